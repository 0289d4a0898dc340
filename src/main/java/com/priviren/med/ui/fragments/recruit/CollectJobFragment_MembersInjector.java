/*
 * Supplies CollectJobFragment with a CollectJobPresenter. The provider given to create or the
 * constructor is stored, and every injectMembers call pulls one presenter from it and passes it on
 * through AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.recruit;

import dagger.MembersInjector;

import com.priviren.med.presenter.recruit.CollectJobPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class CollectJobFragment_MembersInjector implements MembersInjector<CollectJobFragment> {
  private final Provider<CollectJobPresenter> presenterProvider;

  public CollectJobFragment_MembersInjector(Provider<CollectJobPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectJobFragment> create(
      Provider<CollectJobPresenter> presenterProvider) {
    return new CollectJobFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectJobFragment instance) {
    // The provider is asked for a presenter per call, so injecting two fragments makes two get()
    // calls.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
