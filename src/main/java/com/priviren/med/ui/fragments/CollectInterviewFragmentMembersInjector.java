/*
 * Gives a CollectInterviewFragment its InterviewCollectPresenter during dependency injection. The
 * provider is kept from construction, and each injectMembers call takes one presenter from it and
 * passes fragment and presenter to the shared AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.InterviewCollectPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectInterviewFragmentMembersInjector implements MembersInjector<CollectInterviewFragment> {
  private final Provider<InterviewCollectPresenter> presenterProvider;

  public CollectInterviewFragmentMembersInjector(Provider<InterviewCollectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<CollectInterviewFragment> create(Provider<InterviewCollectPresenter> presenterProvider) {
      return new CollectInterviewFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectInterviewFragment instance) {
    // get() runs on every call, so injecting the same fragment again passes it whatever the
    // provider returns at that moment.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
