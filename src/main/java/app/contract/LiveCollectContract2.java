/*
 * Declares a presenter that loads one page of collected live items by page number, and a view
 * whose single callback takes that list.
 */
package app.contract;

import com.priviren.med.bean.model.LiveListData;

import java.util.List;

import mvp.MvpContract;

public interface LiveCollectContract2 {
    interface LiveCollectView extends MvpContract.BaseView{
        void getCollectDataSucceed(List<LiveListData> data);
    }

    interface LiveCollectPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadLiveCollect(int pageNo);
    }
}
