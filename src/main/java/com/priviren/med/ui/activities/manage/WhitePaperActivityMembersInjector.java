/*
 * Dagger injector for WhitePaperActivity that keeps a WhiteListPresenter provider. When
 * injectMembers is called, it retrieves a presenter and passes it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.manage.WhiteListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class WhitePaperActivityMembersInjector implements MembersInjector<WhitePaperActivity> {
    private final Provider<WhiteListPresenter> presenterProvider;

    public WhitePaperActivityMembersInjector(Provider<WhiteListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that only forwards to the constructor, so it gives the same result as calling
     * new directly.
     */
    public static MembersInjector<WhitePaperActivity> create(Provider<WhiteListPresenter> presenterProvider) {
        return new WhitePaperActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(WhitePaperActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
