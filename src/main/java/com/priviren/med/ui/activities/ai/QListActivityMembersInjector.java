/*
 * Gives QListActivity its AiTopicListPresenter through Dagger's MembersInjector. The constructor
 * or create stores the provider, and injectMembers passes the presenter to the shared
 * AsyncActivityMembersInjector.injectPresenter helper.
 */
package com.priviren.med.ui.activities.ai;

import com.priviren.med.presenter.ai.AiTopicListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QListActivityMembersInjector implements MembersInjector<QListActivity> {
  private final Provider<AiTopicListPresenter> presenter;

  public QListActivityMembersInjector(Provider<AiTopicListPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<QListActivity> create(Provider<AiTopicListPresenter> presenter) {
    return new QListActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(QListActivity instance) {
    // QListActivity's loadData uses presenter, so this must run before that call.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
