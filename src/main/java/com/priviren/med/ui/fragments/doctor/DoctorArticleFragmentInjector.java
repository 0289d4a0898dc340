/*
 * Gives a DoctorArticleFragment its DoctorColumnArticlePresenter: the constructor, or create,
 * stores a provider, and each injectMembers call draws one presenter and passes it through
 * AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.doctor.DoctorColumnArticlePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class DoctorArticleFragmentInjector
    implements MembersInjector<DoctorArticleFragment> {
  /**
   * Final and set once, so every injection done by this object draws from the same provider.
   */
  private final Provider<DoctorColumnArticlePresenter> presenterProvider;

  public DoctorArticleFragmentInjector(
      Provider<DoctorColumnArticlePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoctorArticleFragment> create(
      Provider<DoctorColumnArticlePresenter> presenterProvider) {
    return new DoctorArticleFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoctorArticleFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
