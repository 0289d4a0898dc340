/*
 * Gives an AttachActivity its AttachListPresenter. The factory or constructor stores the provider,
 * and each injectMembers call takes one presenter from it and hands it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.AttachListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AttachActivityMembersInjector implements MembersInjector<AttachActivity> {
  private final Provider<AttachListPresenter> presenterProvider;

  public AttachActivityMembersInjector(Provider<AttachListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttachActivity> create(Provider<AttachListPresenter> presenterProvider) {
    return new AttachActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttachActivity instance) {
    // The provider is only asked at injection time, so each activity gets whatever the provider
    // returns when it is injected.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
