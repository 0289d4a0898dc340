/*
 * Gives a NewAttendActivity an ExpertPresenter. The provider stored at construction is queried in
 * injectMembers, and the result is forwarded with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.ExpertPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAttendActivity_MembersInjector implements MembersInjector<NewAttendActivity> {
  private final Provider<ExpertPresenter> provider;

  public NewAttendActivity_MembersInjector(Provider<ExpertPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewAttendActivity> create(
      Provider<ExpertPresenter> provider) {
    return new NewAttendActivity_MembersInjector(provider);
  }

  /**
   * The presenter is fetched on every injection, so its sharing across activities follows the
   * provider's binding.
   */
  @Override
  public void injectMembers(NewAttendActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
