/*
 * Hands a NewHomeFragment its FunctionListPresenter. Each injectMembers call draws a presenter
 * from the provider kept at construction and passes it to
 * AsyncFragment_MembersInjector.injectPresenter, which stores it on the fragment.
 */
package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.newversion.FunctionListPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewHomeFragment_MembersInjector implements MembersInjector<NewHomeFragment> {
  private final Provider<FunctionListPresenter> presenterProvider;

  public NewHomeFragment_MembersInjector(Provider<FunctionListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewHomeFragment> create(
      Provider<FunctionListPresenter> presenterProvider) {
    return new NewHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewHomeFragment instance) {
    // A new get() happens per call, so nothing is remembered between injections here.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
