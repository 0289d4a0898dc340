/*
 * Dagger members injector for CollectForumFragment: each injectMembers call pulls a
 * CollectForumPresenter from the stored provider and passes it to the shared AsyncFragment
 * injector, which sets the fragment's presenter field.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.CollectForumPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectForumFragment_MembersInjector implements MembersInjector<CollectForumFragment> {
  private final Provider<CollectForumPresenter> provider;

  public CollectForumFragment_MembersInjector(Provider<CollectForumPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<CollectForumFragment> create(Provider<CollectForumPresenter> provider) {
    return new CollectForumFragment_MembersInjector(provider);
  }

  @Override
  public void injectMembers(CollectForumFragment instance) {
    // provider.get() runs on every injection, so each fragment gets whatever instance the
    // provider's scope gives at that moment.
    AsyncFragment_MembersInjector.injectPresenter(instance, provider.get());
  }
}
