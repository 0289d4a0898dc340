package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.newversion.AcademicTopicPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Injects the AcademicTopicPresenter that TopicFragment calls for labels and topics. The
 * provider's get runs on every injection, so its scope decides which instance is used.
 */
public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
  private final Provider<AcademicTopicPresenter> presenterProvider;

  public TopicFragment_MembersInjector(Provider<AcademicTopicPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TopicFragment> create(
      Provider<AcademicTopicPresenter> presenterProvider) {
    return new TopicFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TopicFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
