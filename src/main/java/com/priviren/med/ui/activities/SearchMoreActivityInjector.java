/*
 * Supplies the presenter for a SearchMoreActivity. The constructor or create stores a Provider of
 * SearchPresenter, and each injectMembers call takes one presenter from it and hands it to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.SearchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMoreActivityInjector implements MembersInjector<SearchMoreActivity> {
  private final Provider<SearchPresenter> provider;

  public SearchMoreActivityInjector(Provider<SearchPresenter> provider) {     this.provider = provider;  }

  public static MembersInjector<SearchMoreActivity> create(Provider<SearchPresenter> provider) {
    return new SearchMoreActivityInjector(provider);
  }

  @Override
  public void injectMembers(SearchMoreActivity instance) {
    // provider.get() is called on every injection, so the Provider's scoping decides whether
    // presenters are shared.
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
