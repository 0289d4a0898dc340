/*
 * Injects a presenter of type P, bounded by MvpContract.BasePresenter, into a
 * NewMeetingTitleActivity<P>. That lets one injector class serve any presenter type. injectMembers
 * passes the provider's result to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import mvp.MvpContract;

public final class NewMeetingTitleActivity_MembersInjector<P extends MvpContract.BasePresenter> implements MembersInjector<NewMeetingTitleActivity<P>> {
  private final Provider<P> provider;

  public NewMeetingTitleActivity_MembersInjector(Provider<P> provider) {
    this.provider = provider;
  }

  /**
   * The type parameter is inferred from the provider passed in, so callers get an injector matched
   * to their presenter type.
   */
  public static <P extends MvpContract.BasePresenter> MembersInjector<NewMeetingTitleActivity<P>> create(
      Provider<P> provider) {
    return new NewMeetingTitleActivity_MembersInjector<>(provider);
  }

  @Override
  public void injectMembers(NewMeetingTitleActivity<P> instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
