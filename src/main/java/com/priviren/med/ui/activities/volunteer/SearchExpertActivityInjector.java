/*
 * Gives the component a way to wire SearchExpertActivity. The static create wraps the provider,
 * and injectMembers resolves it on demand, so the VolunteerExceptionPresenter is not built until
 * an activity is being injected.
 */
package com.priviren.med.ui.activities.volunteer;

import dagger.MembersInjector;

import com.priviren.med.presenter.volunteer.VolunteerExceptionPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. It supplies the search screen with a VolunteerExceptionPresenter
 * through AsyncActivityMembersInjector.
 */
public final class SearchExpertActivityInjector implements MembersInjector<SearchExpertActivity> {
    /**
     * Stored once and read on each injection.
     */
    private final Provider<VolunteerExceptionPresenter> presenterProvider;

    public SearchExpertActivityInjector(Provider<VolunteerExceptionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SearchExpertActivity> create(Provider<VolunteerExceptionPresenter> presenter) {
        return new SearchExpertActivityInjector(presenter);
    }

    @Override
    public void injectMembers(SearchExpertActivity searchExpertActivity) {
        // A second injection queries the provider again, and whether it gets the same presenter
        // depends on that provider's scoping.
        AsyncActivityMembersInjector.injectPresenter(searchExpertActivity, presenterProvider.get());
    }
}
