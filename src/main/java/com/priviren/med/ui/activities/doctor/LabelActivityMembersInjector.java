/*
 * Dagger members injector for LabelActivity that draws a LabelPresenter from its provider on each
 * injectMembers call and leaves the assignment to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.LabelPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class LabelActivityMembersInjector implements MembersInjector<LabelActivity> {
    private final Provider<LabelPresenter> presenterProvider;

    public LabelActivityMembersInjector(Provider<LabelPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(LabelActivity instance) {
        // The activity and the presenter go to the shared helper as a pair; this class holds no
        // other state.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<LabelActivity> create(Provider<LabelPresenter> presenterProvider) {
        return new LabelActivityMembersInjector(presenterProvider);
    }
}
