/*
 * Injects a MeetingSignActivity's presenter through Dagger. The presenter here is the general
 * SimplePresenter; a fresh get() on the stored provider feeds
 * AsyncActivityMembersInjector.injectPresenter at each injection.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingSignActivity_MembersInjector
    implements MembersInjector<MeetingSignActivity> {
  private final Provider<SimplePresenter> presenter;

  public MeetingSignActivity_MembersInjector(Provider<SimplePresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<MeetingSignActivity> create(
      Provider<SimplePresenter> presenter) {
    return new MeetingSignActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(MeetingSignActivity instance) {
    // The field itself is set in the shared base injector; this class only chooses which provider
    // feeds it.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
