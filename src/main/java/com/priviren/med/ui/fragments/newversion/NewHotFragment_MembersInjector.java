/*
 * Fills in the presenter of a NewHotFragment. The SimplePresenter provider given at construction
 * is asked once per injectMembers call, and the presenter it returns goes to
 * AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewHotFragment_MembersInjector implements MembersInjector<NewHotFragment> {
  private final Provider<SimplePresenter> presenterProvider;

  public NewHotFragment_MembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewHotFragment> create(
      Provider<SimplePresenter> presenterProvider) {
    return new NewHotFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewHotFragment instance) {
    // Nothing is cached, so each injection makes a separate provider request.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
