/*
 * Lets Dagger fill in a HotForumFragment's presenter. The HotForumPresenter provider given at
 * construction is queried once per injectMembers call. Its result is stored through the
 * AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.priviren.med.presenter.HotForumPresenter;

public final class HotForumFragment_MembersInjector implements MembersInjector<HotForumFragment> {
  private final Provider<HotForumPresenter> presenterProvider;

  public HotForumFragment_MembersInjector(Provider<HotForumPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HotForumFragment> create(
      Provider<HotForumPresenter> presenterProvider) {
    return new HotForumFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HotForumFragment instance) {
    // The base-class injector does the assignment, and the provider's scope decides whether the
    // presenter is shared or newly built.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
