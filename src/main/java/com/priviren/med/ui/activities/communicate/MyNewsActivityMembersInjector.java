/*
 * Implements Dagger's MembersInjector for MyNewsActivity. A SimplePresenter provider is held;
 * injectMembers takes one presenter from it and hands it with the activity to
 * AsyncActivityMembersInjector.injectPresenter, and create builds the same injector as the
 * constructor.
 */
package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MyNewsActivityMembersInjector implements MembersInjector<MyNewsActivity>  {

    private final Provider<SimplePresenter> presenterProvider;

    public MyNewsActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MyNewsActivity> create(Provider<SimplePresenter> presenterProvider) {
        return new MyNewsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MyNewsActivity instance) {
        // The provider is asked for a presenter on each injection call.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
