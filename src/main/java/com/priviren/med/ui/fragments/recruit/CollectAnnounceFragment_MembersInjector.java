/*
 * Supplies CollectAnnounceFragment with an AnnouncePresenter. create or the constructor keeps the
 * provider, and each injectMembers call takes one presenter from it and hands it, with the
 * fragment, to AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.recruit;

import dagger.MembersInjector;

import com.priviren.med.presenter.meeting.AnnouncePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class CollectAnnounceFragment_MembersInjector implements MembersInjector<CollectAnnounceFragment> {
  private final Provider<AnnouncePresenter> presenterProvider;

  public CollectAnnounceFragment_MembersInjector(Provider<AnnouncePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectAnnounceFragment> create(
      Provider<AnnouncePresenter> presenterProvider) {
    return new CollectAnnounceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectAnnounceFragment instance) {
    // get() runs on each injection, not at construction, so a presenter is obtained only when a
    // fragment is injected.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
