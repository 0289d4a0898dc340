/*
 * Gives BrandListActivity its presenter: injectMembers takes a BrandPresenter from the stored
 * provider and passes it, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.BrandPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandListActivityMembersInjector implements MembersInjector<BrandListActivity> {
  private final Provider<BrandPresenter> presenterProvider;

  public BrandListActivityMembersInjector(Provider<BrandPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BrandListActivity> create(
      Provider<BrandPresenter> presenterProvider) {
    return new BrandListActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BrandListActivity instance) {
    // The provider is asked on every injection, so whether two activities share a presenter
    // depends only on how the provider is scoped.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
