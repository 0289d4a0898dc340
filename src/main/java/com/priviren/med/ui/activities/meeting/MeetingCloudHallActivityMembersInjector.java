/*
 * Gives a MeetingCloudHallActivity its CloudHallDetailPresenter. The provider is kept from
 * construction, and each injectMembers call takes one presenter from it and passes it, together
 * with the activity, to the shared AsyncActivityMembersInjector.injectPresenter step.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.CloudHallDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MeetingCloudHallActivityMembersInjector
    implements MembersInjector<MeetingCloudHallActivity> {
  private final Provider<CloudHallDetailPresenter> presenterProvider;

  public MeetingCloudHallActivityMembersInjector(
      Provider<CloudHallDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeetingCloudHallActivity> create(
      Provider<CloudHallDetailPresenter> presenterProvider) {
    return new MeetingCloudHallActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MeetingCloudHallActivity instance) {
    // The provider is asked once per call, so injecting two activities makes two provider
    // requests.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
