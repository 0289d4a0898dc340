/*
 * Dagger members injector that connects ClmContentPresenter to EditIntroduceActivity:
 * injectMembers asks the stored provider for a presenter and relies on
 * AsyncActivityMembersInjector.injectPresenter to assign it.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.ClmContentPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class EditIntroduceActivityMembersInjector implements MembersInjector<EditIntroduceActivity> {
    private final Provider<ClmContentPresenter> presenterProvider;

    public EditIntroduceActivityMembersInjector(Provider<ClmContentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(EditIntroduceActivity instance) {
        // The provider is consulted here, at injection time, so constructing this injector never
        // creates a presenter.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<EditIntroduceActivity> create(Provider<ClmContentPresenter> presenterProvider) {
        return new EditIntroduceActivityMembersInjector(presenterProvider);
    }
}
