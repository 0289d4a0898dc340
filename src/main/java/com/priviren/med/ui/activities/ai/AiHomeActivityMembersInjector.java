/*
 * Gives AiHomeActivity its AiTopicDetailPresenter through Dagger's MembersInjector. The
 * constructor or create keeps the provider, and injectMembers passes the presenter to the shared
 * AsyncActivityMembersInjector.injectPresenter helper.
 */
package com.priviren.med.ui.activities.ai;

import com.priviren.med.presenter.ai.AiTopicDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AiHomeActivityMembersInjector implements MembersInjector<AiHomeActivity> {
  private final Provider<AiTopicDetailPresenter> presenter;

  public AiHomeActivityMembersInjector(Provider<AiTopicDetailPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<AiHomeActivity> create(Provider<AiTopicDetailPresenter> presenter) {
    return new AiHomeActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(AiHomeActivity instance) {
    // The presenter is set only here, so AiHomeActivity code that uses presenter must run after
    // injection.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
