/*
 * Gives a NewPeopleActivity an ExpertDetailPresenter. The provider kept at construction is queried
 * in injectMembers, and the presenter is forwarded with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.ExpertDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPeopleActivity_MembersInjector implements MembersInjector<NewPeopleActivity> {
  private final Provider<ExpertDetailPresenter> provider;

  public NewPeopleActivity_MembersInjector(Provider<ExpertDetailPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewPeopleActivity> create(
      Provider<ExpertDetailPresenter> provider) {
    return new NewPeopleActivity_MembersInjector(provider);
  }

  /**
   * The provider is asked on every injection; whether the same presenter comes back depends on its
   * binding.
   */
  @Override
  public void injectMembers(NewPeopleActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
