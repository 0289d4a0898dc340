package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.product.ProductLabelPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a ProductLabelPresenter into the product home fragment. The provider's get is called on
 * every injection, so its scope decides which instance is used.
 */
public final class NewProductHomeFragment_MembersInjector implements G1.g_2<NewProductHomeFragment> {
  private final Provider<ProductLabelPresenter> presenterProvider;

  public NewProductHomeFragment_MembersInjector(Provider<ProductLabelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static G1.g_2<NewProductHomeFragment> create(
      Provider<ProductLabelPresenter> presenterProvider) {
    return new NewProductHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void a(NewProductHomeFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
