/*
 * Dagger members injector for CompanyArticleFragment. It keeps a provider of
 * CompanyArticlePresenter. On each injectMembers call it takes a presenter from that provider and
 * passes it to AsyncFragment_MembersInjector.injectPresenter, which sets the fragment's presenter.
 */
package com.priviren.med.ui.fragments.product;

import com.priviren.med.presenter.product.CompanyArticlePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyArticleFragment_MembersInjector implements MembersInjector<CompanyArticleFragment> {
  private final Provider<CompanyArticlePresenter> companyArticlePresenterProvider;

  public CompanyArticleFragment_MembersInjector(
      Provider<CompanyArticlePresenter> companyArticlePresenterProvider) {
    this.companyArticlePresenterProvider = companyArticlePresenterProvider;
  }

  public static MembersInjector<CompanyArticleFragment> create(
    Provider<CompanyArticlePresenter> companyArticlePresenterProvider) {
    return new CompanyArticleFragment_MembersInjector(companyArticlePresenterProvider);
  }

  @Override
  public void injectMembers(CompanyArticleFragment instance) {
    // Provider.get runs on every injection, so whether the fragment gets a shared or a fresh
    // presenter depends on how the provider is scoped.
    AsyncFragment_MembersInjector.injectPresenter(instance, companyArticlePresenterProvider.get());
  }
}
