/*
 * Hands a MyFollowCompanyFragment its MyCompanyPresenter through the shared AsyncFragment
 * presenter setter. The provider given at construction, directly or through create, is stored, and
 * each injectMembers call pulls one presenter from it and passes it on.
 */
package com.priviren.med.ui.fragments.product;

import com.priviren.med.presenter.product.MyCompanyPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class MyFollowCompanyFragmentMembersInjector
    implements MembersInjector<MyFollowCompanyFragment> {
  private final Provider<MyCompanyPresenter> presenterProvider;

  public MyFollowCompanyFragmentMembersInjector(Provider<MyCompanyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyFollowCompanyFragment> create(
      Provider<MyCompanyPresenter> presenterProvider) {
    return new MyFollowCompanyFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyFollowCompanyFragment instance) {
    // get runs per injection, so reuse of a presenter across fragments depends on the provider's
    // binding.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
