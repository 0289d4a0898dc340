/*
 * Dagger members injector that supplies UserSignActivity with a UserSignPresenter taken from the
 * provider given at construction or through create.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.UserSignPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSignActivityInjector implements MembersInjector<UserSignActivity> {
  private final Provider<UserSignPresenter> presenterProvider;

  public UserSignActivityInjector(Provider<UserSignPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserSignActivity> create(
      Provider<UserSignPresenter> presenterProvider) {
    return new UserSignActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserSignActivity instance) {
    // The provider is read once per injection, and the result goes to
    // AsyncActivityMembersInjector.injectPresenter along with the activity.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
