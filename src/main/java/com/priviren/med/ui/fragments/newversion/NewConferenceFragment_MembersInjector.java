/*
 * Gives a NewConferenceFragment its LiveListPresenter. The provider stored at construction is
 * asked for a presenter on each injectMembers call, and the result goes to
 * AsyncFragment_MembersInjector.injectPresenter together with the fragment.
 */
package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.newversion.LiveListPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewConferenceFragment_MembersInjector implements MembersInjector<NewConferenceFragment> {
  private final Provider<LiveListPresenter> presenterProvider;

  public NewConferenceFragment_MembersInjector(Provider<LiveListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewConferenceFragment> create(
      Provider<LiveListPresenter> presenterProvider) {
    return new NewConferenceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewConferenceFragment instance) {
    // Nothing is cached here, so each call makes a fresh request to the provider.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
