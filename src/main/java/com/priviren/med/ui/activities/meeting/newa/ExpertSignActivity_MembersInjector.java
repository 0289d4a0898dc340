/*
 * Hands an ExpertSignActivity its ExpertSignPresenter. create or the constructor stores a
 * provider, and each injectMembers call pulls one presenter from it and forwards it, with the
 * activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.ExpertSignPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertSignActivity_MembersInjector implements MembersInjector<ExpertSignActivity> {
  private final Provider<ExpertSignPresenter> provider;

  public ExpertSignActivity_MembersInjector(Provider<ExpertSignPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<ExpertSignActivity> create(
      Provider<ExpertSignPresenter> provider) {
    return new ExpertSignActivity_MembersInjector(provider);
  }

  /**
   * No presenter is cached here; each call asks the provider again.
   */
  @Override
  public void injectMembers(ExpertSignActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
