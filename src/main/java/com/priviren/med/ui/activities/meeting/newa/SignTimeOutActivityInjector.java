/*
 * Dagger members injector that gives SignTimeOutActivity a SimplePresenter. It reads the provider
 * only inside injectMembers, so the provider can be supplied before any presenter exists.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignTimeOutActivityInjector implements MembersInjector<SignTimeOutActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public SignTimeOutActivityInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignTimeOutActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new SignTimeOutActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignTimeOutActivity instance) {
    // Each call pulls a fresh value from the provider and passes it to
    // AsyncActivityMembersInjector.injectPresenter with the target activity.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
