/*
 * The presenter loads experts by a String expert group code, and the view gets one NewExpertResult
 * back.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.NewExpertResult;

import mvp.MvpContract;

/**
 * 新专家Contract
 */
public interface NewExpertContract {
    interface NewExpertView extends MvpContract.BaseView {
        void getDataSucceed(NewExpertResult data);
    }

    interface NewExpertPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadExpert(String expertGroupCode);
    }
}
