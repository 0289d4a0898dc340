/*
 * Hands a CompanyTwoFragment its CompanyVideoPresenter through the shared AsyncFragment presenter
 * setter. The provider passed to the constructor or to create is stored, and each injectMembers
 * call takes one presenter from it.
 */
package com.priviren.med.ui.fragments.product;

import com.priviren.med.presenter.product.CompanyVideoPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class CompanyTwoFragmentMembersInjector
    implements MembersInjector<CompanyTwoFragment> {
  private final Provider<CompanyVideoPresenter> presenterProvider;

  public CompanyTwoFragmentMembersInjector(Provider<CompanyVideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyTwoFragment> create(
      Provider<CompanyVideoPresenter> presenterProvider) {
    return new CompanyTwoFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompanyTwoFragment instance) {
    // A new get happens on each call; sharing of presenters between fragments depends on the
    // provider's binding.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
