/*
 * Lets Dagger fill in a XueshuYunFragment's presenter. An AcademicCloudPresenter is obtained from
 * the provider on every injectMembers call. It is assigned through the AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.priviren.med.presenter.AcademicCloudPresenter;

public final class XueshuYunFragment_MembersInjector implements MembersInjector<XueshuYunFragment> {
  private final Provider<AcademicCloudPresenter> presenterProvider;

  public XueshuYunFragment_MembersInjector(Provider<AcademicCloudPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<XueshuYunFragment> create(
      Provider<AcademicCloudPresenter> presenterProvider) {
    return new XueshuYunFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(XueshuYunFragment instance) {
    // The provider's scope decides whether each injection gets a shared presenter or a new one.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
