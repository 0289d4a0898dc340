/*
 * Injects the presenter of any MeetingTitleActivity through Dagger, generic over its presenter
 * type P. The provider of P is stored once, and each injection hands one get() result to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import mvp.MvpContract;

public final class MeetingTitleActivity_MembersInjector<P extends MvpContract.BasePresenter>
    implements MembersInjector<MeetingTitleActivity<P>> {
  private final Provider<P> presenter;

  public MeetingTitleActivity_MembersInjector(Provider<P> presenter) {
    this.presenter = presenter;
  }

  /**
   * The static factory carries its own P so callers can build an injector for one concrete
   * presenter type without naming the class's type argument.
   */
  public static <P extends MvpContract.BasePresenter> MembersInjector<MeetingTitleActivity<P>> create(
      Provider<P> presenter) {
    return new MeetingTitleActivity_MembersInjector<P>(presenter);
  }

  @Override
  public void injectMembers(MeetingTitleActivity<P> instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
