/*
 * Dagger members injector for ForumFragment. Each injectMembers call takes one SimplePresenter
 * from the provider and hands it to the base fragment's presenter injection.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class ForumFragmentInjector implements MembersInjector<ForumFragment> {
  private final Provider<SimplePresenter> presenterProvider;

  public ForumFragmentInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory used in place of the constructor.
   */
  public static MembersInjector<ForumFragment> create(Provider<SimplePresenter> presenterProvider) {
    return new ForumFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForumFragment instance) {
    // Calls the provider once for each injection.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
