/*
 * Gives a ServiceHomeActivity its HelpPresenter. injectMembers takes a presenter from the stored
 * provider and passes it with the activity to the shared AsyncActivityMembersInjector helper, the
 * same path the other activity injectors use.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.HelpPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceHomeActivity_MembersInjector
    implements MembersInjector<ServiceHomeActivity> {
  private final Provider<HelpPresenter> presenterProvider;

  public ServiceHomeActivity_MembersInjector(Provider<HelpPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same result as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ServiceHomeActivity> create(
      Provider<HelpPresenter> presenterProvider) {
    return new ServiceHomeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServiceHomeActivity instance) {
    // get() is called per injection, so whether a repeated injection gets the same presenter
    // depends on the provider's binding.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
