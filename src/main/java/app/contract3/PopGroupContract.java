/*
 * The presenter loads one popup group by a String group code, and the view receives it as a
 * PopGroupResult.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.PopGroupResult;

import mvp.MvpContract;

/**
 * 新弹窗Contract
 */
public interface PopGroupContract {
    interface PopGroupView extends MvpContract.BaseView {
        void getDataSucceed(PopGroupResult data);
    }

    interface PopGroupPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadPopGroup(String groupCode);
    }
}
