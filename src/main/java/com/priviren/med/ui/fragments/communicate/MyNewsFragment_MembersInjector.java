/*
 * Dagger members injector for MyNewsFragment: each injectMembers call takes a
 * GetMessageListPresenter from the provider and stores it, through AsyncFragment_MembersInjector,
 * in the inherited presenter field.
 */
package com.priviren.med.ui.fragments.communicate;

import dagger.MembersInjector;

import com.priviren.med.presenter.communicate.GetMessageListPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class MyNewsFragment_MembersInjector implements MembersInjector<MyNewsFragment> {
  private final Provider<GetMessageListPresenter> provider;

  public MyNewsFragment_MembersInjector(Provider<GetMessageListPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyNewsFragment> create(Provider<GetMessageListPresenter> provider) {
    return new MyNewsFragment_MembersInjector(provider);
  }

  @Override
  public void injectMembers(MyNewsFragment instance) {
    // The fragment declares no injected fields of its own, so only the inherited presenter is set.
    AsyncFragment_MembersInjector.injectPresenter(instance, provider.get());
  }
}
