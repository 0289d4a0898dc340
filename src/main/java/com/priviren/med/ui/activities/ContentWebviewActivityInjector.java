/*
 * Supplies the presenter for a ContentWebviewActivity. The constructor or create stores a Provider
 * of SimplePresenter, and each injectMembers call takes one presenter from it and passes it to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentWebviewActivityInjector implements MembersInjector<ContentWebviewActivity> {
  private final Provider<SimplePresenter> provider;

  public ContentWebviewActivityInjector(Provider<SimplePresenter> provider) {     this.provider = provider;  }

  public static MembersInjector<ContentWebviewActivity> create(Provider<SimplePresenter> provider) {
    return new ContentWebviewActivityInjector(provider);
  }

  @Override
  public void injectMembers(ContentWebviewActivity instance) {
    // provider.get() runs on every injection, so whether two activities share a presenter depends
    // on how the Provider is scoped.
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
