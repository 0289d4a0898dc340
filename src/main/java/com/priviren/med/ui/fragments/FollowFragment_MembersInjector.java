/*
 * Dagger injector for the fragment: each injectMembers call takes a presenter from the provider
 * and hands it to the base fragment's presenter injection.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowFragment_MembersInjector implements MembersInjector<FollowFragment> {
  private final Provider<SimplePresenter> provider;

  public FollowFragment_MembersInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<FollowFragment> create(
      Provider<SimplePresenter> provider) {
    return new FollowFragment_MembersInjector(provider);
  }

  @Override
  public void injectMembers(FollowFragment instance) {
    // provider.get runs on each call, so whether instances are shared depends on the provider's
    // scope.
    AsyncFragment_MembersInjector.injectPresenter(instance, provider.get());
  }
}
