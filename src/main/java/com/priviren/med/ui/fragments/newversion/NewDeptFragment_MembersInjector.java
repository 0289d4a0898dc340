/*
 * Sets the presenter of a NewDeptFragment. The stored SimplePresenter provider is queried whenever
 * injectMembers runs, and the shared AsyncFragment_MembersInjector.injectPresenter helper assigns
 * the value it returns.
 */
package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewDeptFragment_MembersInjector implements MembersInjector<NewDeptFragment> {
  /**
   * Held for the injector's lifetime and read only inside injectMembers.
   */
  private final Provider<SimplePresenter> presenterProvider;

  public NewDeptFragment_MembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewDeptFragment> create(
      Provider<SimplePresenter> presenterProvider) {
    return new NewDeptFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewDeptFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
