/*
 * Injects a ThirdExpertDetailPresenter into a PeopleThreeActivity. The provider stored at
 * construction is asked for one presenter in injectMembers, and that presenter is passed with the
 * activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.ThirdExpertDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeopleThreeActivity_MembersInjector implements MembersInjector<PeopleThreeActivity> {
  private final Provider<ThirdExpertDetailPresenter> provider;

  public PeopleThreeActivity_MembersInjector(Provider<ThirdExpertDetailPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<PeopleThreeActivity> create(
      Provider<ThirdExpertDetailPresenter> provider) {
    return new PeopleThreeActivity_MembersInjector(provider);
  }

  /**
   * Each injection calls provider.get() again, so whether activities share a presenter is decided
   * by the binding.
   */
  @Override
  public void injectMembers(PeopleThreeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
