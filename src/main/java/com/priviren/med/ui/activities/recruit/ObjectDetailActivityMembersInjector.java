/*
 * Gives ObjectDetailActivity a HospitalPresenter. The Provider kept by the constructor or create
 * is asked for one presenter on each injectMembers call, and that presenter goes to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.meeting.HospitalPresenter;

import javax.inject.Provider;

public final class ObjectDetailActivityMembersInjector implements dagger.MembersInjector<ObjectDetailActivity> {
  private final Provider<HospitalPresenter> provider;

  public ObjectDetailActivityMembersInjector(Provider<HospitalPresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<ObjectDetailActivity> create(Provider<HospitalPresenter> provider) {
    return new ObjectDetailActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(ObjectDetailActivity instance) {
    // The activity and the fetched presenter are passed together, so the activity must already
    // exist when injection runs.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
