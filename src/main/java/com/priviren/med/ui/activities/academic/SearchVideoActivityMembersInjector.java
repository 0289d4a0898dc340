/*
 * Gives SearchVideoActivity an AcademicVideoPresenter through Dagger's MembersInjector. The
 * provider is saved by the constructor or by create, and each injectMembers call passes the
 * presenter to the shared AsyncActivityMembersInjector.injectPresenter helper.
 */
package com.priviren.med.ui.activities.academic;

import com.priviren.med.presenter.academic.AcademicVideoPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchVideoActivityMembersInjector implements MembersInjector<SearchVideoActivity> {
  private final Provider<AcademicVideoPresenter> presenter;

  public SearchVideoActivityMembersInjector(Provider<AcademicVideoPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<SearchVideoActivity> create(
      Provider<AcademicVideoPresenter> presenter) {
    return new SearchVideoActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(SearchVideoActivity instance) {
    // get() is called per injection, not once at construction, so the presenter is fetched fresh
    // for each instance.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
