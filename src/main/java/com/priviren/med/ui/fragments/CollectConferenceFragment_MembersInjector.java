package com.priviren.med.ui.fragments;

import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import com.priviren.med.presenter.CollectConferencePresenter;

import G1.g_2;

import javax.inject.Provider;

/**
 * Sets the AsyncFragment presenter field on a CollectConferenceFragment, in the same way as the
 * other members injectors.
 */
public final class CollectConferenceFragment_MembersInjector implements g_2<CollectConferenceFragment> {
    private final Provider<CollectConferencePresenter> presenterProvider;
    public CollectConferenceFragment_MembersInjector(Provider<CollectConferencePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
    public static g_2<CollectConferenceFragment> create(Provider<CollectConferencePresenter> presenterProvider) {
        return new CollectConferenceFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void a(CollectConferenceFragment instance) {
        // The provider is asked once per injected instance. Its scoping decides whether fragments
        // share a presenter.
        AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
