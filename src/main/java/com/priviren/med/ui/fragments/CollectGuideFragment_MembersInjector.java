/*
 * Dagger members injector for CollectGuideFragment: it holds a provider of GuideCollectPresenter.
 * On each injectMembers call it takes one presenter from that provider and hands it to the
 * AsyncFragment injector, which sets it on the fragment.
 */
package com.priviren.med.ui.fragments;

import dagger.MembersInjector;

import com.priviren.med.presenter.GuideCollectPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class CollectGuideFragment_MembersInjector implements MembersInjector<CollectGuideFragment> {
  private final Provider<GuideCollectPresenter> provider;

  public CollectGuideFragment_MembersInjector(Provider<GuideCollectPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<CollectGuideFragment> create(
      Provider<GuideCollectPresenter> provider) {
    return new CollectGuideFragment_MembersInjector(provider);
  }

  @Override
  public void injectMembers(CollectGuideFragment instance) {
    // provider.get() runs on every call, so whether two fragments share a presenter depends on the
    // provider's scope.
    AsyncFragment_MembersInjector.injectPresenter(instance, provider.get());
  }
}
