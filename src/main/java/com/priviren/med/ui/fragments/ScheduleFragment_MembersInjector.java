/*
 * Dagger members injector for ScheduleFragment: it holds a provider of SimplePresenter. On each
 * injectMembers call it takes one presenter from that provider and assigns it through the
 * AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class ScheduleFragment_MembersInjector implements MembersInjector<ScheduleFragment> {
  private final Provider<SimplePresenter> provider;

  public ScheduleFragment_MembersInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<ScheduleFragment> create(Provider<SimplePresenter> provider) {
    return new ScheduleFragment_MembersInjector(provider);
  }

  @Override
  public void injectMembers(ScheduleFragment instance) {
    // A new get() runs for every injection, so sharing between fragments depends on the provider's
    // scope.
    AsyncFragment_MembersInjector.injectPresenter(instance, provider.get());
  }
}
