/*
 * Provides a NewLiveFragment with a LiveManagePresenter. The provider kept by create or the
 * constructor is queried whenever injectMembers runs, and the presenter is assigned through
 * AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.newversion.LiveManagePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewLiveFragment_MembersInjector implements MembersInjector<NewLiveFragment> {
  private final Provider<LiveManagePresenter> presenterProvider;

  public NewLiveFragment_MembersInjector(Provider<LiveManagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewLiveFragment> create(
      Provider<LiveManagePresenter> presenterProvider) {
    return new NewLiveFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewLiveFragment instance) {
    // Sharing of presenters between injections depends only on the provider's scope.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
