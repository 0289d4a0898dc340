/*
 * Gives ProArticleActivity a ProductDetailPresenter2, drawn from the stored provider each time
 * injectMembers runs and handed to AsyncActivityMembersInjector.injectPresenter along with the
 * activity.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.ProductDetailPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProArticleActivityMembersInjector implements MembersInjector<ProArticleActivity> {
  private final Provider<ProductDetailPresenter2> presenterProvider;

  public ProArticleActivityMembersInjector(Provider<ProductDetailPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProArticleActivity> create(
      Provider<ProductDetailPresenter2> presenterProvider) {
    return new ProArticleActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProArticleActivity instance) {
    // The provider field is final and set once, so every injection this object performs draws from
    // the same provider.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
