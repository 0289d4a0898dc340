/*
 * Gives a NewSelectModelFragment its presenter: the injector keeps a Provider of
 * MeetingHomePresenter, and each injectMembers call passes a new get() result to the shared
 * AsyncFragment injection helper.
 */
package com.priviren.med.ui.fragments.meeting;

import dagger.MembersInjector;

import com.priviren.med.presenter.meeting.MeetingHomePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class NewSelectModelFragmentInjector implements MembersInjector<NewSelectModelFragment> {
  private final Provider<MeetingHomePresenter> presenterProvider;

  public NewSelectModelFragmentInjector(Provider<MeetingHomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewSelectModelFragment> create(Provider<MeetingHomePresenter> presenterProvider) {
    return new NewSelectModelFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewSelectModelFragment instance) {
    // The presenter is fetched when injection runs, not when the injector is built, so the
    // provider's scope decides whether fragments share one instance.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
