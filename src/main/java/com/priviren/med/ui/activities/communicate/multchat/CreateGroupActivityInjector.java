/*
 * Dagger members injector for CreateGroupActivity. The static create factory and the constructor
 * both just store a Provider of GroupCreatePresenter. injectMembers later pulls one presenter from
 * it and hands it, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import com.priviren.med.presenter.communicate.group.GroupCreatePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CreateGroupActivityInjector implements MembersInjector<CreateGroupActivity> {
  private final Provider<GroupCreatePresenter> presenterProvider;

  public CreateGroupActivityInjector(Provider<GroupCreatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateGroupActivity> create(
      Provider<GroupCreatePresenter> presenterProvider) {
    return new CreateGroupActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreateGroupActivity instance) {
    // The provider is asked at injection time, not at construction, so a presenter is only built
    // once an activity exists to receive it.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
