/*
 * Supplies CompanyDetailActivity with a CompanyDetailPresenter: the constructor only stores the
 * provider, and each injectMembers call pulls one presenter from it and hands it over through
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.CompanyDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailActivityMembersInjector implements MembersInjector<CompanyDetailActivity> {
  private final Provider<CompanyDetailPresenter> presenterProvider;

  public CompanyDetailActivityMembersInjector(Provider<CompanyDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyDetailActivity> create(
      Provider<CompanyDetailPresenter> presenterProvider) {
    return new CompanyDetailActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompanyDetailActivity instance) {
    // The presenter is looked up here rather than in the constructor, so a failing provider
    // surfaces only when an activity is injected.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
