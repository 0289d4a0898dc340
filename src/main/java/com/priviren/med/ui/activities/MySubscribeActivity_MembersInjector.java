/*
 * Dagger members injector for MySubscribeActivity. It holds a SubscribePresenter provider, and on
 * each injectMembers call it takes a presenter from that provider and passes it to the shared
 * AsyncActivityMembersInjector.injectPresenter helper.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.SubscribePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MySubscribeActivity_MembersInjector implements MembersInjector<MySubscribeActivity> {
  private final Provider<SubscribePresenter> provider;

  public MySubscribeActivity_MembersInjector(Provider<SubscribePresenter> provider) {
    this.provider = provider;
  }

  /**
   * Static factory for the injector; each call wraps the given provider in a new injector.
   */
  public static MembersInjector<MySubscribeActivity> create(Provider<SubscribePresenter> provider) {
    return new MySubscribeActivity_MembersInjector(provider);
  }

  @Override
  public void injectMembers(MySubscribeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
