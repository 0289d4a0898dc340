/*
 * Pages collected live items by page number and changes one live item's int status. A page arrives
 * as LiveListData items, while a status change reports only updateSucceed.
 */
package app.contract;

import com.priviren.med.bean.model.LiveListData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 直播收藏
 */
public interface LiveCollectContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 加载直播收藏列表
         */
        void loadLiveCollect(int pageNo);

        /**
         * 更新直播状态
         */
        void updateLiveStatus(int id, int status);

    }

    interface View2 extends MvpContract.BaseView {
        void getCollectDataSucceed(List<LiveListData> result);

        void updateSucceed();

    }

}
