/*
 * Injects AddEditLiveChildActivity with a SubLivePresenterImpl drawn from the provider it was
 * built with, and hands both to AsyncActivityMembersInjector.injectPresenter. The activity must
 * already exist, because this fills members on an existing instance rather than constructing one.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.manage.SubLivePresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class AddEditLiveChildActivityMembersInjector implements MembersInjector<AddEditLiveChildActivity> {
    private final Provider<SubLivePresenterImpl> presenterProvider;

    public AddEditLiveChildActivityMembersInjector(Provider<SubLivePresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddEditLiveChildActivity> create(Provider<SubLivePresenterImpl> presenterProvider) {
        return new AddEditLiveChildActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddEditLiveChildActivity instance) {
        // Each call makes exactly one provider lookup.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
