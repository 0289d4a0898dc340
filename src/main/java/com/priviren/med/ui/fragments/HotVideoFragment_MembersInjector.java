/*
 * Supplies a HotVideoFragment with a SubjectVideoPresenter in the same way. The provider given to
 * the constructor or to create is kept, and injectMembers pulls one presenter from it and leaves
 * the field assignment to AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.SubjectVideoPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotVideoFragment_MembersInjector implements MembersInjector<HotVideoFragment> {
  private final Provider<SubjectVideoPresenter> presenterProvider;

  public HotVideoFragment_MembersInjector(Provider<SubjectVideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HotVideoFragment> create(
      Provider<SubjectVideoPresenter> presenterProvider) {
    return new HotVideoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HotVideoFragment instance) {
    // A new get call happens per injected fragment; the provider's scope decides whether that
    // yields a fresh or a shared presenter.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
