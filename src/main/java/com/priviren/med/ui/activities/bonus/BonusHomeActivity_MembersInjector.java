/*
 * Gives a BonusHomeActivity its RewardPresenter. The injector keeps a Provider, and on each
 * injectMembers call it takes a presenter from the Provider and passes it to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.bonus;


import com.priviren.med.presenter.RewardPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BonusHomeActivity_MembersInjector implements MembersInjector<BonusHomeActivity> {
  private final Provider<RewardPresenter> presenterProvider;

  public BonusHomeActivity_MembersInjector(Provider<RewardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BonusHomeActivity> create(
      Provider<RewardPresenter> presenterProvider) {
    return new BonusHomeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BonusHomeActivity instance) {
    // get() is called on every injection, so the provider's scope decides whether activities share
    // one presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
