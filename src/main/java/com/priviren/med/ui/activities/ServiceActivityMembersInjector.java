/*
 * Dagger members injector for ServiceActivity. create wraps a SimplePresenter provider, and
 * injectMembers pulls a presenter from it and passes that presenter, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ServiceActivityMembersInjector implements dagger.MembersInjector<ServiceActivity> {
    private final Provider<SimplePresenter> presenterProvider;

    public ServiceActivityMembersInjector(Provider<SimplePresenter> provider) {
        // 将服务提供器对象赋值给成员变量
        this.presenterProvider = provider;
    }

    // 该类的实例提供方法
    public static dagger.MembersInjector<ServiceActivity> create(Provider<SimplePresenter> provider) {
        return new ServiceActivityMembersInjector(provider);
    }

    /**
     * get() runs once per injection, and its result goes straight to injectPresenter; nothing is
     * cached in this class.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(ServiceActivity serviceActivity) {
        // 注入ServiceActivity的presenter对象
        AsyncActivityMembersInjector.injectPresenter(serviceActivity, this.presenterProvider.get());
    }
}
