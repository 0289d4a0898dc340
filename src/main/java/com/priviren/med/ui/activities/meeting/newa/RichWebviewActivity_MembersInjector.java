/*
 * Gives a RichWebviewActivity its RichTextPresenter. Only the provider is stored; injectMembers
 * reads a presenter from it on each call and passes it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.RichTextPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RichWebviewActivity_MembersInjector implements MembersInjector<RichWebviewActivity> {
  private final Provider<RichTextPresenter> provider;

  public RichWebviewActivity_MembersInjector(Provider<RichTextPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<RichWebviewActivity> create(
      Provider<RichTextPresenter> provider) {
    return new RichWebviewActivity_MembersInjector(provider);
  }

  /**
   * The presenter is fetched per injection, so reuse across activities depends on how the provider
   * is bound.
   */
  @Override
  public void injectMembers(RichWebviewActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
