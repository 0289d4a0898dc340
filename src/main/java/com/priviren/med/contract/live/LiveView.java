package com.priviren.med.contract.live;

import mvp.MvpContract;

/**
 * The older live screens that show what they are handed; the presenter sends them nothing of its
 * own.
 */
public interface LiveView extends MvpContract.BaseView {
}
