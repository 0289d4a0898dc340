/*
 * Loads upcoming and ended live lists, each with an int id, an int button label and a String
 * label, and changes one item's status. Both list loads share getLiveListDataSucceed, so the view
 * must track which one it requested.
 */
package app.contract;

import com.priviren.med.bean.model.LiveListData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 直播修改接口
 */
public interface LiveUpdateContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 获取直播预告列表
         */
        void loadPreLiveList(int start_id, int buttonLabel, String label);

        /**
         * 获取已结束直播列表
         */
        void loadEndLiveList(int taday_id, int buttonLabel, String label);

        /**
         * 更新直播状态
         */
        void updateLiveStatus(int id, int status);

    }

    interface View2 extends MvpContract.BaseView {
        void getLiveListDataSucceed(List<LiveListData> result);

        void updateSucceed();

    }

}
