/*
 * Gives a NewRecruitHomeFragment its ResumePresenter. The provider saved at construction is asked
 * for a presenter each time injectMembers runs, and AsyncFragment_MembersInjector.injectPresenter
 * places that presenter on the fragment.
 */
package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.recruit.ResumePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewRecruitHomeFragment_MembersInjector implements MembersInjector<NewRecruitHomeFragment> {
  private final Provider<ResumePresenter> presenterProvider;

  public NewRecruitHomeFragment_MembersInjector(Provider<ResumePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewRecruitHomeFragment> create(
      Provider<ResumePresenter> presenterProvider) {
    return new NewRecruitHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewRecruitHomeFragment instance) {
    // The provider is queried again on each injection, not once at construction.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
