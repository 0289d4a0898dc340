/*
 * Supplies a FansPresenter to a NoticeFansActivity through Dagger's MembersInjector contract:
 * create and the constructor only store the provider, and injectMembers asks it for a presenter
 * and hands that presenter to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.notice;


import com.priviren.med.presenter.FansPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NoticeFansActivityInjector implements MembersInjector<NoticeFansActivity> {
  private final Provider<FansPresenter> presenterProvider;

  public NoticeFansActivityInjector(Provider<FansPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeFansActivity> create(
      Provider<FansPresenter> presenterProvider) {
    return new NoticeFansActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoticeFansActivity instance) {
    // Nothing is cached; each call reads the provider again.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
