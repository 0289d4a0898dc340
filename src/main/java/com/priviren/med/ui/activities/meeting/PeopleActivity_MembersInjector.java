/*
 * Injects a PeopleActivity's GuestDetailPresenter through Dagger. The provider is stored when the
 * injector is built, and each injection passes one presenter from it to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.GuestDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeopleActivity_MembersInjector implements MembersInjector<PeopleActivity> {
  private final Provider<GuestDetailPresenter> presenter;

  public PeopleActivity_MembersInjector(Provider<GuestDetailPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<PeopleActivity> create(
      Provider<GuestDetailPresenter> presenter) {
    return new PeopleActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(PeopleActivity instance) {
    // Only the presenter field is injected, so any other dependency the activity needs has to be
    // obtained another way.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
