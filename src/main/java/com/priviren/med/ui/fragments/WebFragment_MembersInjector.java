/*
 * Dagger members injector for WebFragment. Each injectMembers call takes a SimplePresenter from
 * the stored provider and hands it to the shared AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;


import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  private final Provider<SimplePresenter> basePresenterProvider;

  public WebFragment_MembersInjector(Provider<SimplePresenter> basePresenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
  }

  public static MembersInjector<WebFragment> create(Provider<SimplePresenter> basePresenterProvider) {
    return new WebFragment_MembersInjector(basePresenterProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    // One get() per injection, so the provider's binding decides whether the presenter is fresh or
    // shared.
    AsyncFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
  }
}
