/*
 * A presenter with no methods of its own; it has only the view field and the disposal logic from
 * BasePresenter.
 */
package com.priviren.med.presenter.base;

import javax.inject.Inject;

import mvp.BonusNoteContract;

public class SimplePresenter extends BasePresenter<BonusNoteContract.ActivityView> implements BonusNoteContract.Presenter<BonusNoteContract.ActivityView> {

    @Inject
    public SimplePresenter() {
    }

}
