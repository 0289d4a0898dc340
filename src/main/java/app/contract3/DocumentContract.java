/*
 * The presenter loads a document library by String node code, and the view gets one DocumentResult
 * back.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.DocumentResult;

import mvp.MvpContract;

/**
 * 文档库Contract
 */
public interface DocumentContract {
    interface DocumentView extends MvpContract.BaseView {
        void getDataSucceed(DocumentResult data);
    }

    interface DocumentPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadDocument(String nodeCode);
    }
}
