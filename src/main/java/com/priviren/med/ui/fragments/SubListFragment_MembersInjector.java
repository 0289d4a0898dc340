/*
 * Dagger members injector for SubListFragment: it keeps a provider of SimplePresenter. Each
 * injectMembers call takes one presenter from it and sets it on the fragment through the
 * AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class SubListFragment_MembersInjector implements MembersInjector<SubListFragment> {
  private final Provider<SimplePresenter> provider;

  public SubListFragment_MembersInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<SubListFragment> create(Provider<SimplePresenter> provider) {
    return new SubListFragment_MembersInjector(provider);
  }

  @Override
  public void injectMembers(SubListFragment instance) {
    // Each injection calls get() again, so the provider's scope decides whether presenters are
    // shared.
    AsyncFragment_MembersInjector.injectPresenter(instance, provider.get());
  }
}
