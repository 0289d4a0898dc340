/*
 * Gives SearchArticleActivity an AcademicArticlePresenter using Dagger's MembersInjector contract.
 * The constructor or the static create factory stores the provider, and injectMembers hands the
 * presenter to AsyncActivityMembersInjector.injectPresenter, the same helper the other activity
 * injectors use.
 */
package com.priviren.med.ui.activities.academic;

import com.priviren.med.presenter.academic.AcademicArticlePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchArticleActivityMembersInjector implements MembersInjector<SearchArticleActivity> {
  private final Provider<AcademicArticlePresenter> presenter;

  public SearchArticleActivityMembersInjector(Provider<AcademicArticlePresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<SearchArticleActivity> create(
      Provider<AcademicArticlePresenter> presenter) {
    return new SearchArticleActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(SearchArticleActivity instance) {
    // A new get() happens for each activity injected, so two search screens receive whatever the
    // provider's scope yields.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
