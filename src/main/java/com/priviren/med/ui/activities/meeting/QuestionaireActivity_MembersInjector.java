/*
 * Injects a QuestionaireActivity's QuestionnairePresenter through Dagger, with the activity and
 * presenter names spelled as shown. Each injection fetches one presenter from the stored provider
 * and hands it to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.QuestionnairePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionaireActivity_MembersInjector implements MembersInjector<QuestionaireActivity> {
  private final Provider<QuestionnairePresenter> presenter;

  public QuestionaireActivity_MembersInjector(Provider<QuestionnairePresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<QuestionaireActivity> create(
      Provider<QuestionnairePresenter> presenter) {
    return new QuestionaireActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(QuestionaireActivity instance) {
    // Nothing is cached in this injector; every call goes back to the provider.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
