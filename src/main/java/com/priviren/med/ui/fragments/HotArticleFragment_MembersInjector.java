/*
 * Dagger members injector for HotArticleFragment. It keeps a presenter provider, and each
 * injectMembers call takes one presenter from that provider and passes it to the shared
 * AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;


import com.priviren.med.presenter.HotArticlePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class HotArticleFragment_MembersInjector implements MembersInjector<HotArticleFragment> {
  private final Provider<HotArticlePresenter> presenterProvider;

  public HotArticleFragment_MembersInjector(Provider<HotArticlePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HotArticleFragment> create(
      Provider<HotArticlePresenter> presenterProvider) {
    return new HotArticleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HotArticleFragment instance) {
    // get() is called once per injection, so the provider's binding decides whether each fragment
    // gets a fresh presenter or a shared one.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
