/*
 * Gives a SearchPhotographerActivity a PhotoGrapherPresenterImpl. The injector wraps the provider
 * handed to create, and each injectMembers call resolves a presenter and delegates storing it to
 * the shared base-activity injector.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.PhotoGrapherPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于进行依赖注入的 搜索摄影师 的依赖注入类型
 */
public final class SearchPhotographerActivityMembersInjector implements MembersInjector<SearchPhotographerActivity> {
  private final Provider<PhotoGrapherPresenterImpl> presenterProvider;

  public SearchPhotographerActivityMembersInjector(
      Provider<PhotoGrapherPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchPhotographerActivity> create(
      Provider<PhotoGrapherPresenterImpl> presenterProvider) {
    return new SearchPhotographerActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchPhotographerActivity instance) {
    // get is invoked on every injection. Repeated calls for the same activity would pass a newly
    // resolved presenter to the base helper.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
