/*
 * Wires a WhiteUserSearchPresenter into SearchWhiteActivity. create and the constructor both just
 * store the provider, and each injectMembers call resolves one presenter and forwards it with the
 * activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.manage.WhiteUserSearchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class SearchWhiteActivityMembersInjector implements MembersInjector<SearchWhiteActivity> {
    /**
     * The provider is resolved lazily, at injection rather than at construction, and it stays
     * fixed for this injector's lifetime.
     */
    private final Provider<WhiteUserSearchPresenter> presenterProvider;

    public SearchWhiteActivityMembersInjector(Provider<WhiteUserSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SearchWhiteActivity> create(Provider<WhiteUserSearchPresenter> presenterProvider) {
        return new SearchWhiteActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SearchWhiteActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
