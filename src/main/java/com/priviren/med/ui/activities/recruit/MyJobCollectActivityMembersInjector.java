/*
 * Gives MyJobCollectActivity a SimplePresenter. The constructor or create holds a Provider, and
 * injectMembers takes one presenter from it and hands it to the common
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.base.SimplePresenter;

import javax.inject.Provider;

public final class MyJobCollectActivityMembersInjector implements dagger.MembersInjector<MyJobCollectActivity> {
  private final Provider<SimplePresenter> provider;

  public MyJobCollectActivityMembersInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<MyJobCollectActivity> create(Provider<SimplePresenter> provider) {
    return new MyJobCollectActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(MyJobCollectActivity instance) {
    // A new provider.get() happens per injection, so sharing depends on how the provider is
    // scoped.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
