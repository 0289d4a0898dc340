/*
 * Implements Dagger's MembersInjector for CommunicateSettingActivity: it stores a
 * CommunicateSettingPresenter provider, and injectMembers fetches a presenter from it and hands
 * the activity and that presenter to AsyncActivityMembersInjector.injectPresenter. The static
 * create method is a factory equivalent to the constructor.
 */
package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.communicate.CommunicateSettingPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CommunicateSettingActivityMembersInjector implements MembersInjector<CommunicateSettingActivity> {
private final Provider<CommunicateSettingPresenter> provider;

public CommunicateSettingActivityMembersInjector(Provider<CommunicateSettingPresenter> provider) {
    this.provider = provider;
}

public static MembersInjector<CommunicateSettingActivity> create(Provider<CommunicateSettingPresenter> provider) {
    return new CommunicateSettingActivityMembersInjector(provider);
}

@Override
public void injectMembers(CommunicateSettingActivity instance) {
    // One get() request is made per injection call.
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
}
}
