/*
 * Hands a ProductHomeFragment its MedHomePresenter through the shared AsyncFragment presenter
 * setter. The provider given to the constructor or to create is kept, and each injectMembers call
 * asks it for one presenter and passes it on.
 */
package com.priviren.med.ui.fragments.product;

import com.priviren.med.presenter.product.MedHomePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class ProductHomeFragmentMembersInjector
    implements MembersInjector<ProductHomeFragment> {
  private final Provider<MedHomePresenter> presenterProvider;

  public ProductHomeFragmentMembersInjector(Provider<MedHomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductHomeFragment> create(
      Provider<MedHomePresenter> presenterProvider) {
    return new ProductHomeFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductHomeFragment instance) {
    // get is called on every injection, so presenter reuse depends on the provider's binding.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
