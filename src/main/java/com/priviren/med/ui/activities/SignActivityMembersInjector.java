/*
 * Wires a FileUploadPresenter into SignActivity: create or the constructor captures the provider,
 * and injectMembers fetches one presenter and passes it to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.FileUploadPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SignActivityMembersInjector implements MembersInjector<SignActivity> {
  private final Provider<FileUploadPresenter> presenterProvider;

  /**
   * The provider is stored without a check, so a null one only shows up as an exception when
   * injectMembers calls get().
   */
  public SignActivityMembersInjector(Provider<FileUploadPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignActivity> create(
      Provider<FileUploadPresenter> presenterProvider) {
    return new SignActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
