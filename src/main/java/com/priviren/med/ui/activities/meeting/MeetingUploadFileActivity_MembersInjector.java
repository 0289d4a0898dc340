/*
 * Injects a MeetingUploadFileActivity's MeetingFilePresenter through Dagger. The provider is kept
 * from construction, and injectMembers asks it for a presenter and passes the result to
 * AsyncActivityMembersInjector.injectPresenter, which sets the activity's field.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.MeetingFilePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingUploadFileActivity_MembersInjector implements MembersInjector<MeetingUploadFileActivity> {
  private final Provider<MeetingFilePresenter> presenter;

  public MeetingUploadFileActivity_MembersInjector(Provider<MeetingFilePresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<MeetingUploadFileActivity> create(
      Provider<MeetingFilePresenter> presenter) {
    return new MeetingUploadFileActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(MeetingUploadFileActivity instance) {
    // Each call pulls a new value from the provider, so injecting twice may replace the presenter
    // unless the binding is scoped.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
