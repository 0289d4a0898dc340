/*
 * Supplies MazuiActivity with its presenter. On each call, injectMembers takes a SimplePresenter
 * from the provider and hands it to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MazuiActivity_MembersInjector implements MembersInjector<MazuiActivity> {
  private final Provider<SimplePresenter> provider;

  public MazuiActivity_MembersInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MazuiActivity> create(Provider<SimplePresenter> provider) {
    return new MazuiActivity_MembersInjector(provider);
  }

  @Override
  public void injectMembers(MazuiActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
