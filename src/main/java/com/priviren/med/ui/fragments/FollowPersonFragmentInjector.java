/*
 * Dagger members injector for FollowPersonFragment. Each injectMembers call takes one presenter
 * from the provider and passes it to the base fragment's presenter injection.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.FollowPresenter2;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class FollowPersonFragmentInjector implements MembersInjector<FollowPersonFragment> {
  private final Provider<FollowPresenter2> presenterProvider;

  public FollowPersonFragmentInjector(Provider<FollowPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory used in place of the constructor.
   */
  public static MembersInjector<FollowPersonFragment> create(Provider<FollowPresenter2> presenterProvider) {
    return new FollowPersonFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FollowPersonFragment instance) {
    // The presenter is placed through the base class's injector.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
