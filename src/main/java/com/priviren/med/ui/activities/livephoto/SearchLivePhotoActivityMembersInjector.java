/*
 * Injects a SearchLvPresenterImpl into a SearchLivePhotoActivity. The provider kept by the
 * injector is resolved in injectMembers, and AsyncActivityMembersInjector.injectPresenter performs
 * the assignment on the instance.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.SearchLvPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于进行依赖注入的 搜索现场照活动的依赖注入类型
 */
public final class SearchLivePhotoActivityMembersInjector implements MembersInjector<SearchLivePhotoActivity> {
  private final Provider<SearchLvPresenterImpl> presenterProvider;

  public SearchLivePhotoActivityMembersInjector(
      Provider<SearchLvPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchLivePhotoActivity> create(
      Provider<SearchLvPresenterImpl> presenterProvider) {
    return new SearchLivePhotoActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchLivePhotoActivity instance) {
    // Presenter resolution is deferred until injection time. Constructing the injector therefore
    // creates no presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
