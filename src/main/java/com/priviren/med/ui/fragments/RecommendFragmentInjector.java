/*
 * Dagger members injector for RecommendFragment. Each injectMembers call takes one
 * SubjectHomePresenter from the provider and passes it to the base fragment's presenter injection.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.SubjectHomePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class RecommendFragmentInjector implements MembersInjector<RecommendFragment> {
  private final Provider<SubjectHomePresenter> presenterProvider;

  public RecommendFragmentInjector(Provider<SubjectHomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory used in place of the constructor.
   */
  public static MembersInjector<RecommendFragment> create(
      Provider<SubjectHomePresenter> presenterProvider) {
    return new RecommendFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RecommendFragment instance) {
    // The presenter is placed through the base class's injector.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
