/*
 * Implements Dagger's MembersInjector for AddItemActivity. It holds a provider of
 * JobItemPresenter, and each injectMembers call asks that provider for a presenter and passes it,
 * with the activity, to AsyncActivityMembersInjector.injectPresenter; create builds the same
 * injector as the constructor.
 */
package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.communicate.JobItemPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AddItemActivityMembersInjector
        implements MembersInjector<AddItemActivity>  {

    private final Provider<JobItemPresenter> presenterProvider;

    public AddItemActivityMembersInjector(Provider<JobItemPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddItemActivity> create(Provider<JobItemPresenter> presenterProvider) {
        return new AddItemActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddItemActivity instance) {
        // The provider is queried here, at injection time, not when the injector is built.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
