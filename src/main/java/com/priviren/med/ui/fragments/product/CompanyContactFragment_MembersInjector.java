/*
 * Dagger members injector for CompanyContactFragment. It keeps a provider of
 * CompanyContactPresenter. On each injectMembers call it takes a presenter from that provider and
 * passes it to AsyncFragment_MembersInjector.injectPresenter, which sets the fragment's presenter.
 */
package com.priviren.med.ui.fragments.product;

import com.priviren.med.presenter.product.CompanyContactPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyContactFragment_MembersInjector implements MembersInjector<CompanyContactFragment> {
  private final Provider<CompanyContactPresenter> companyContactPresenterProvider;

  public CompanyContactFragment_MembersInjector(
      Provider<CompanyContactPresenter> companyContactPresenterProvider) {
    this.companyContactPresenterProvider = companyContactPresenterProvider;
  }

  public static MembersInjector<CompanyContactFragment> create(
    Provider<CompanyContactPresenter> companyContactPresenterProvider) {
    return new CompanyContactFragment_MembersInjector(companyContactPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyContactFragment instance) {
    // Provider.get runs on every injection, so whether the fragment gets a shared or a fresh
    // presenter depends on how the provider is scoped.
    AsyncFragment_MembersInjector.injectPresenter(instance, companyContactPresenterProvider.get());
  }
}
