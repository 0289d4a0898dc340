/*
 * Dagger MembersInjector that wires a LiveEditPresenterImpl into AddEditLiveActivity. create is a
 * static factory over the constructor, and injectMembers fetches the presenter from the stored
 * provider and leaves the assignment to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.manage.LiveEditPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class AddEditLiveActivityMembersInjector implements MembersInjector<AddEditLiveActivity> {
    /**
     * The provider is not resolved until injection time, so a presenter is obtained only when
     * injectMembers runs.
     */
    private final Provider<LiveEditPresenterImpl> presenterProvider;

    public AddEditLiveActivityMembersInjector(Provider<LiveEditPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddEditLiveActivity> create(Provider<LiveEditPresenterImpl> presenterProvider) {
        return new AddEditLiveActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddEditLiveActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
