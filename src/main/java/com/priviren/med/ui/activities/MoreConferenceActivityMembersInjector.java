/*
 * Dagger members injector for MoreConferenceActivity. Each injectMembers call takes a
 * ConferenceListPresenter from the provider and hands it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter. The static create is a factory equivalent to the
 * constructor.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.ConferenceListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreConferenceActivityMembersInjector implements MembersInjector<MoreConferenceActivity> {
  private final Provider<ConferenceListPresenter> presenterProvider;

  public MoreConferenceActivityMembersInjector(Provider<ConferenceListPresenter> presenterProvider) {
    
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MoreConferenceActivity> create(Provider<ConferenceListPresenter> presenterProvider) {
    return new MoreConferenceActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MoreConferenceActivity instance) {
    // One provider lookup per injection, so whether activities share a presenter depends on the
    // provider.
    AsyncActivityMembersInjector.<ConferenceListPresenter>injectPresenter(instance, presenterProvider.get());

  }
}
