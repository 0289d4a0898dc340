package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.newversion.AcademicTopicPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the AcademicTopicPresenter that TopicFragment calls for labels and topics. The
 * provider's get runs on every injection, so its scope decides which instance is used.
 */
public final class TopicFragment_MembersInjector implements G1.g_2<TopicFragment> {
  private final Provider<AcademicTopicPresenter> presenterProvider;

  public TopicFragment_MembersInjector(Provider<AcademicTopicPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static G1.g_2<TopicFragment> create(
      Provider<AcademicTopicPresenter> presenterProvider) {
    return new TopicFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void a(TopicFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
