package com.priviren.med.presenter.live;

import com.priviren.med.contract.live.LiveView;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter of the older live screens, which load nothing through it.
 */
public class LivePresenter extends BasePresenter<LiveView> {

    @Inject
    public LivePresenter() {
    }
}
