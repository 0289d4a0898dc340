/*
 * The presenter loads conferences by an int type and an int hospital id. The view's list element
 * type, ConferenceListResult, is imported from bean.request.
 */
package app.contract3;

import com.priviren.med.bean.request.ConferenceListResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 会议列表Contract
 */
public interface ConferenceListContract {
    interface ConferenceListView extends MvpContract.BaseView {
        void getDataSucceed(List<ConferenceListResult> data);
    }

    interface ConferenceListPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadConferenceList(int type, int hospitalId);
    }
}
