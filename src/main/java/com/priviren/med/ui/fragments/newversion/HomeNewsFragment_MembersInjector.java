/*
 * Supplies a HomeNewsFragment with its presenter. The Provider passed to create or the constructor
 * is stored, and each injectMembers call takes a HomeNewsPresenter from it and passes that, with
 * the fragment, to AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.newversion.HomeNewsPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class HomeNewsFragment_MembersInjector implements MembersInjector<HomeNewsFragment> {
  private final Provider<HomeNewsPresenter> presenterProvider;

  public HomeNewsFragment_MembersInjector(Provider<HomeNewsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeNewsFragment> create(
      Provider<HomeNewsPresenter> presenterProvider) {
    return new HomeNewsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeNewsFragment instance) {
    // get() runs on every injection, so the provider's scope decides whether fragments share one
    // presenter.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
