/*
 * Dagger members injector for CollectProductFragment. It keeps a provider of CollectPresenter. On
 * each injectMembers call it takes a presenter from that provider and passes it to
 * AsyncFragment_MembersInjector.injectPresenter, which sets the fragment's presenter.
 */
package com.priviren.med.ui.fragments.product;

import com.priviren.med.presenter.product.CollectPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectProductFragment_MembersInjector implements MembersInjector<CollectProductFragment> {
  private final Provider<CollectPresenter> collectProductPresenterProvider;

  public CollectProductFragment_MembersInjector(
      Provider<CollectPresenter> collectProductPresenterProvider) {
    this.collectProductPresenterProvider = collectProductPresenterProvider;
  }

  public static MembersInjector<CollectProductFragment> create(
    Provider<CollectPresenter> collectProductPresenterProvider) {
    return new CollectProductFragment_MembersInjector(collectProductPresenterProvider);
  }

  @Override
  public void injectMembers(CollectProductFragment instance) {
    // Provider.get runs on every injection, so whether the fragment gets a shared or a fresh
    // presenter depends on how the provider is scoped.
    AsyncFragment_MembersInjector.injectPresenter(instance, collectProductPresenterProvider.get());
  }
}
