/*
 * The view has one callback taking a list of AnnounceData, and the presenter has one method keyed
 * by an int tab id.
 */
package app.contract3;

import com.priviren.med.bean.result.AnnounceData;

import java.util.List;

import mvp.MvpContract;

/**
 * 会议新闻Contract
 */
public interface AnnounceDataContract {
    interface AnnounceDataView extends MvpContract.BaseView {
        void getDataSucceed(List<AnnounceData> data);
    }

    interface AnnounceDataPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadAnnounceData(int tabid);
    }
}
