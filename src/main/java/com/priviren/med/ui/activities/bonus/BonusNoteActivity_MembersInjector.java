/*
 * Gives BonusNoteActivity its SimplePresenter. On each injectMembers call it takes a presenter
 * from the held Provider and hands it to AsyncActivityMembersInjector.injectPresenter. The static
 * create method builds the injector from that provider.
 */
package com.priviren.med.ui.activities.bonus;


import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BonusNoteActivity_MembersInjector implements MembersInjector<BonusNoteActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public BonusNoteActivity_MembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BonusNoteActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new BonusNoteActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BonusNoteActivity instance) {
    // A presenter is requested from the provider on each call, so the provider's scope decides
    // whether it is shared.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
