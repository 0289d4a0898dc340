/*
 * A Dagger members injector for ProNewsListActivity. It keeps a provider of
 * CompanyArticlePresenter, and on each injectMembers call it passes a freshly obtained presenter
 * to AsyncActivityMembersInjector.injectPresenter, which sets it on the activity.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.CompanyArticlePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProNewsListActivityMembersInjector implements MembersInjector<ProNewsListActivity> {
    private final Provider<CompanyArticlePresenter> presenterProvider;

    public ProNewsListActivityMembersInjector(Provider<CompanyArticlePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProNewsListActivity> create(Provider<CompanyArticlePresenter> presenterProvider) {
        return new ProNewsListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProNewsListActivity instance) {
        // get() runs once per injection, so the provider's scope decides whether activities share
        // a presenter.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
