/*
 * The presenter loads one attachment page by an int session code and an int type, and the view
 * receives the result as a list of AttachResult.
 */
package app.contract3;

import com.priviren.med.bean.result.AttachResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 会议资料Contract
 */
public interface AttachContract {
    interface AttachView extends MvpContract.BaseView {
        void getDataSucceed(List<AttachResult> data);
    }

    interface AttachPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadAttachPage(int sessionCode, int type);
    }
}
