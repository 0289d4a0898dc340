/*
 * Dagger members injector that sets AsyncActivity's presenter to a value taken from the provider
 * on each injectMembers call. Its static injectPresenter does the field write, and the Progress,
 * Title and WhiteTitle injectors reuse it because the field is declared on AsyncActivity.
 */
package com.priviren.med.ui.activities.base;


import javax.inject.Provider;

import mvp.MvpContract;
import dagger.MembersInjector;

/**
 * 异步
 */
public final class AsyncActivityMembersInjector<P extends MvpContract.BasePresenter>
  implements MembersInjector<AsyncActivity<P>> {
  private final Provider<P> presenterProvider;

  public AsyncActivityMembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends MvpContract.BasePresenter> MembersInjector<AsyncActivity<P>> create(

      Provider<P> presenterProvider) {
    return new AsyncActivityMembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(AsyncActivity<P> instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends MvpContract.BasePresenter> void injectPresenter(

      AsyncActivity<P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
