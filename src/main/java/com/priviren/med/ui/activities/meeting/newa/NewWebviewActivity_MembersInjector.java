/*
 * Supplies a NewWebviewActivity with a SimplePresenter. create or the constructor keeps the
 * provider, and injectMembers fetches a presenter and hands it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewWebviewActivity_MembersInjector implements MembersInjector<NewWebviewActivity> {
  private final Provider<SimplePresenter> provider;

  public NewWebviewActivity_MembersInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewWebviewActivity> create(
      Provider<SimplePresenter> provider) {
    return new NewWebviewActivity_MembersInjector(provider);
  }

  /**
   * The provider is queried on every call; no presenter is held between injections.
   */
  @Override
  public void injectMembers(NewWebviewActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
