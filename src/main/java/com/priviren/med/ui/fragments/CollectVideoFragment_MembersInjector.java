/*
 * Dagger members injector for CollectVideoFragment. It keeps a provider of CollectVideoPresenter.
 * On each injectMembers call it takes a presenter from that provider and passes it to the shared
 * AsyncFragment injector, which sets it as the fragment's presenter.
 */
package com.priviren.med.ui.fragments;


import com.priviren.med.presenter.CollectVideoPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CollectVideoFragment_MembersInjector
    implements MembersInjector<CollectVideoFragment> {
  private final Provider<CollectVideoPresenter> provider;

  public CollectVideoFragment_MembersInjector(Provider<CollectVideoPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<CollectVideoFragment> create(
      Provider<CollectVideoPresenter> provider) {
    return new CollectVideoFragment_MembersInjector(provider);
  }

  @Override
  public void injectMembers(CollectVideoFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, provider.get());
  }
}
