/*
 * Hands a ProductXueshuFragment its ProductXueshuPresenter through the shared AsyncFragment
 * presenter setter. The provider given at construction, directly or through create, is stored, and
 * each injectMembers call asks it for one presenter and passes it on.
 */
package com.priviren.med.ui.fragments.product;

import com.priviren.med.presenter.product.ProductXueshuPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class ProductXueshuFragmentMembersInjector
    implements MembersInjector<ProductXueshuFragment> {
  private final Provider<ProductXueshuPresenter> presenterProvider;

  public ProductXueshuFragmentMembersInjector(Provider<ProductXueshuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductXueshuFragment> create(
      Provider<ProductXueshuPresenter> presenterProvider) {
    return new ProductXueshuFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductXueshuFragment instance) {
    // Each injection calls get once, so whether presenters are shared depends on the provider's
    // binding.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
