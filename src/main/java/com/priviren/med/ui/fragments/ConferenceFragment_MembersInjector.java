/*
 * Supplies a ConferenceFragment with its presenter. The Provider of SimplePresenter passed to the
 * constructor or to create is kept, and each injectMembers call takes one presenter from it and
 * hands it, with the fragment, to AsyncFragment_MembersInjector.injectPresenter, which does the
 * assignment.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ConferenceFragment_MembersInjector implements MembersInjector<ConferenceFragment> {
  private final Provider<SimplePresenter> presenterProvider;

  public ConferenceFragment_MembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConferenceFragment> create(
      Provider<SimplePresenter> presenterProvider) {
    return new ConferenceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConferenceFragment instance) {
    // Provider.get runs on every injection, so whether fragments share one presenter depends on
    // how the provider is scoped.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
