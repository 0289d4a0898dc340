/*
 * Dagger members injector for CollectConferenceFragment. Each injectMembers call takes a presenter
 * from presenterProvider and passes it, with the fragment, to
 * AsyncFragment_MembersInjector.injectPresenter. Whether each call yields a new presenter depends
 * on how the provider is bound.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import com.priviren.med.presenter.CollectConferencePresenter;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class CollectConferenceFragment_MembersInjector implements MembersInjector<CollectConferenceFragment> {
    private final Provider<CollectConferencePresenter> presenterProvider;
    public CollectConferenceFragment_MembersInjector(Provider<CollectConferencePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
    public static MembersInjector<CollectConferenceFragment> create(Provider<CollectConferencePresenter> presenterProvider) {
        return new CollectConferenceFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CollectConferenceFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
