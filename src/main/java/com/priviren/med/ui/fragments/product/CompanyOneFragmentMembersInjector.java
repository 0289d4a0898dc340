/*
 * Hands a CompanyOneFragment its CompanyProPresenter through the shared AsyncFragment presenter
 * setter. The provider given to the constructor or to create is kept, and each injectMembers call
 * asks it for a presenter and passes it on.
 */
package com.priviren.med.ui.fragments.product;

import com.priviren.med.presenter.product.CompanyProPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class CompanyOneFragmentMembersInjector
    implements MembersInjector<CompanyOneFragment> {
  private final Provider<CompanyProPresenter> presenterProvider;

  public CompanyOneFragmentMembersInjector(Provider<CompanyProPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyOneFragment> create(
      Provider<CompanyProPresenter> presenterProvider) {
    return new CompanyOneFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompanyOneFragment instance) {
    // get is called on every injection, so whether two fragments share one presenter depends on
    // how the provider was bound.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
