/*
 * The presenter loads attachments by a String node code rather than an int, and the view receives
 * one NewAttachResult.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.NewAttachResult;

import mvp.MvpContract;

/**
 * 新会议资料Contract
 */
public interface NewAttachContract {
    interface NewAttachView extends MvpContract.BaseView {
        void getDataSucceed(NewAttachResult data);
    }

    interface NewAttachPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadAttach(String nodeCode);
    }
}
