/*
 * Lets Dagger fill in a CommentFragment's presenter. The provider given at construction is asked
 * for a CommentPresenter on each injectMembers call. The AsyncFragment injector then stores that
 * presenter on the fragment.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.priviren.med.presenter.CommentPresenter;

public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<CommentPresenter> presenterProvider;

  public CommentFragment_MembersInjector(Provider<CommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommentFragment> create(
      Provider<CommentPresenter> presenterProvider) {
    return new CommentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    // The provider is called on every injection, so the provider's scope decides whether fragments
    // share one presenter or each get a new one.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
