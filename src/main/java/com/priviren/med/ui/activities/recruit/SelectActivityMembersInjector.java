/*
 * Gives SelectActivity a PositionSelectPresenter. The constructor or create keeps a Provider, and
 * injectMembers takes one presenter from it and passes it to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.PositionSelectPresenter;

import javax.inject.Provider;

public final class SelectActivityMembersInjector implements dagger.MembersInjector<SelectActivity> {
  private final Provider<PositionSelectPresenter> provider;

  public SelectActivityMembersInjector(Provider<PositionSelectPresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<SelectActivity> create(Provider<PositionSelectPresenter> provider) {
    return new SelectActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(SelectActivity instance) {
    // provider.get() is asked per injection, so presenter sharing depends on the provider's
    // scoping.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
