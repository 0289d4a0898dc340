/*
 * Gives a NewCommentLiveFragment its presenter: the injector keeps a Provider of CommentPresenter,
 * and each injectMembers call passes a new get() result to the shared AsyncFragment injection
 * helper.
 */
package com.priviren.med.ui.fragments.meeting;

import dagger.MembersInjector;

import com.priviren.med.presenter.CommentPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class NewCommentLiveFragmentInjector implements MembersInjector<NewCommentLiveFragment> {
  private final Provider<CommentPresenter> presenterProvider;

  public NewCommentLiveFragmentInjector(Provider<CommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewCommentLiveFragment> create(Provider<CommentPresenter> presenterProvider) {
    return new NewCommentLiveFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewCommentLiveFragment instance) {
    // The presenter is fetched when injection runs, not when the injector is built, so the
    // provider's scope decides whether fragments share one instance.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
