/*
 * Gives a NewSignSubmitActivity a SignPresenter. The stored provider is read inside injectMembers,
 * and the presenter it returns is forwarded with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.SignPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSignSubmitActivity_MembersInjector implements MembersInjector<NewSignSubmitActivity> {
  private final Provider<SignPresenter> provider;

  public NewSignSubmitActivity_MembersInjector(Provider<SignPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewSignSubmitActivity> create(
      Provider<SignPresenter> provider) {
    return new NewSignSubmitActivity_MembersInjector(provider);
  }

  /**
   * One provider.get() per injection; this class caches nothing, so sharing depends on the
   * binding's scope.
   */
  @Override
  public void injectMembers(NewSignSubmitActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
