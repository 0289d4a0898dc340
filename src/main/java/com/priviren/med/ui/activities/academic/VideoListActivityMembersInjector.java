/*
 * Gives VideoListActivity an AcademicVideoPresenter through Dagger's MembersInjector. The
 * constructor or the create factory keeps the provider, and injectMembers passes one presenter per
 * activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.academic;

import com.priviren.med.presenter.academic.AcademicVideoPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListActivityMembersInjector implements MembersInjector<VideoListActivity> {
  private final Provider<AcademicVideoPresenter> presenter;

  public VideoListActivityMembersInjector(Provider<AcademicVideoPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<VideoListActivity> create(
      Provider<AcademicVideoPresenter> presenter) {
    return new VideoListActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(VideoListActivity instance) {
    // The presenter is pulled from the provider at injection time, so it is only available after
    // injectMembers runs.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
