/*
 * Injects a HistoryCommentFragment with a HistoryCommentPresenter. The provider given to the
 * constructor or to create is held, and each injectMembers call takes a presenter from it and
 * hands both objects to the base AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.HistoryCommentPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryCommentFragmentMembersInjector implements MembersInjector<HistoryCommentFragment> {
  private final Provider<HistoryCommentPresenter> presenterProvider;

  public HistoryCommentFragmentMembersInjector(Provider<HistoryCommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryCommentFragment> create(Provider<HistoryCommentPresenter> presenterProvider) {
      return new HistoryCommentFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HistoryCommentFragment instance) {
    // One provider lookup per call; the fragment instance must be the one that should receive the
    // presenter.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
