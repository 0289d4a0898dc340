/*
 * Gives SelectCityActivity a CityPresenter. The constructor or create stores a Provider, and
 * injectMembers takes one presenter from it and hands it to
 * AsyncActivityMembersInjector.injectPresenter along with the activity.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.meeting.CityPresenter;

import javax.inject.Provider;

public final class SelectCityActivityMembersInjector implements dagger.MembersInjector<SelectCityActivity> {
  private final Provider<CityPresenter> provider;

  public SelectCityActivityMembersInjector(Provider<CityPresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<SelectCityActivity> create(Provider<CityPresenter> provider) {
    return new SelectCityActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(SelectCityActivity instance) {
    // Each call fetches again, so reuse depends on how the provider is scoped.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
