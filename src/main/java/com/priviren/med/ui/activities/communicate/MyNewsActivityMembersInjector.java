package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * MyNewsActivity receives a SimplePresenter, matching its TitleActivity type argument.
 */
public final class MyNewsActivityMembersInjector implements G1.g_2<MyNewsActivity>  {

    private final Provider<SimplePresenter> presenterProvider;

    public MyNewsActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static G1.g_2<MyNewsActivity> create(Provider<SimplePresenter> presenterProvider) {
        return new MyNewsActivityMembersInjector(presenterProvider);
    }

    /**
     * Fetches from the provider on each call before injecting.
     */
    @Override
    public void a(MyNewsActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
