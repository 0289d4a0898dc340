/*
 * Gives a NewCloudHallActivity its CloudHallPresenter. The stored provider is asked for a
 * presenter in injectMembers, which then passes the activity and that presenter to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.CloudHallPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCloudHallActivity_MembersInjector implements MembersInjector<NewCloudHallActivity> {
  private final Provider<CloudHallPresenter> provider;

  public NewCloudHallActivity_MembersInjector(Provider<CloudHallPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewCloudHallActivity> create(
      Provider<CloudHallPresenter> provider) {
    return new NewCloudHallActivity_MembersInjector(provider);
  }

  /**
   * Nothing is cached between calls; a repeat injection fetches from the provider again.
   */
  @Override
  public void injectMembers(NewCloudHallActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
