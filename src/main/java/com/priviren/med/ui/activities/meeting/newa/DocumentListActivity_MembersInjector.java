/*
 * Hands a DocumentListActivity its DocumentPresenter. The constructor or the static create factory
 * keeps a provider, and injectMembers passes the activity and one presenter from it to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.DocumentPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentListActivity_MembersInjector implements MembersInjector<DocumentListActivity> {
  private final Provider<DocumentPresenter> provider;

  public DocumentListActivity_MembersInjector(Provider<DocumentPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<DocumentListActivity> create(
      Provider<DocumentPresenter> provider) {
    return new DocumentListActivity_MembersInjector(provider);
  }

  /**
   * provider.get() runs on every injection, so the binding's scope decides whether two activities
   * get the same presenter.
   */
  @Override
  public void injectMembers(DocumentListActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
