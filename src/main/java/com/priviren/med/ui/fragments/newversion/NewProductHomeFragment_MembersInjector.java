/*
 * Injects a ProductLabelPresenter into a NewProductHomeFragment. The injector stores only the
 * provider, and injectMembers gets a presenter from it on each call and hands it to the shared
 * AsyncFragment_MembersInjector.injectPresenter helper.
 */
package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.product.ProductLabelPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewProductHomeFragment_MembersInjector implements MembersInjector<NewProductHomeFragment> {
  private final Provider<ProductLabelPresenter> presenterProvider;

  public NewProductHomeFragment_MembersInjector(Provider<ProductLabelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewProductHomeFragment> create(
      Provider<ProductLabelPresenter> presenterProvider) {
    return new NewProductHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewProductHomeFragment instance) {
    // get() runs on every call, so this injector keeps no presenter of its own between injections.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
