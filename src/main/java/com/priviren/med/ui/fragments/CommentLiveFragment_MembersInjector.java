/*
 * Lets Dagger fill in a CommentLiveFragment's presenter. The same kind of CommentPresenter
 * provider is asked for an instance on each injectMembers call. The AsyncFragment injector then
 * stores that instance on the fragment.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.priviren.med.presenter.CommentPresenter;

public final class CommentLiveFragment_MembersInjector implements MembersInjector<CommentLiveFragment> {
  private final Provider<CommentPresenter> presenterProvider;

  public CommentLiveFragment_MembersInjector(Provider<CommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommentLiveFragment> create(
      Provider<CommentPresenter> presenterProvider) {
    return new CommentLiveFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommentLiveFragment instance) {
    // A fresh get() is made per call, so the provider's scope decides whether a shared or a new
    // presenter lands here.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
