/*
 * Dagger members injector for PersonalVideoFragment: each injectMembers call takes a
 * UserContentPresenter from the provider and hands it to
 * AsyncFragment_MembersInjector.injectPresenter, which sets it on the fragment. Whether the
 * provider returns a new or shared presenter depends on how that binding is scoped.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.UserContentPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalVideoFragment_MembersInjector implements MembersInjector<PersonalVideoFragment> {
    private final Provider<UserContentPresenter> presenterProvider;

    public PersonalVideoFragment_MembersInjector(Provider<UserContentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that wraps the provider in a new injector.
     */
    public static MembersInjector<PersonalVideoFragment> create(Provider<UserContentPresenter> presenterProvider) {
        return new PersonalVideoFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PersonalVideoFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

}
