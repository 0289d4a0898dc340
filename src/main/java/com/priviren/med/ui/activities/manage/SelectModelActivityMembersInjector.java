/*
 * Injects SelectModelActivity with a SimplePresenter taken from the provider supplied at
 * construction. injectMembers does the lookup and leaves storing the presenter on the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class SelectModelActivityMembersInjector implements MembersInjector<SelectModelActivity> {
    private final Provider<SimplePresenter> presenterProvider;

    public SelectModelActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SelectModelActivity> create(Provider<SimplePresenter> presenterProvider) {
        return new SelectModelActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SelectModelActivity instance) {
        // Each injection asks the provider again, so repeated calls may give different presenter
        // instances depending on its scope.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
