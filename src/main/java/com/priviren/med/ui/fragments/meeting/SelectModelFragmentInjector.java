/*
 * Gives a SelectModelFragment its presenter: the injector keeps a Provider of SimplePresenter, and
 * each injectMembers call passes a new get() result to the shared AsyncFragment injection helper.
 */
package com.priviren.med.ui.fragments.meeting;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectModelFragmentInjector implements MembersInjector<SelectModelFragment> {
  private final Provider<SimplePresenter> presenterProvider;

  public SelectModelFragmentInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectModelFragment> create(Provider<SimplePresenter> presenterProvider) {
    return new SelectModelFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectModelFragment instance) {
    // The presenter is fetched when injection runs, not when the injector is built, so the
    // provider's scope decides whether fragments share one instance.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
