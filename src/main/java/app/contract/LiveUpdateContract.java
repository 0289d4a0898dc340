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
         * 更新直播信息
         */
        void updateLiveInfo(int id, int type, String content);

        /**
         * The begin time is a String, so the caller sets its format.
         */
        void updateLiveDetail(int id, int status, String beginTime);

        /**
         * 更新直播状态
         */
        void updateLiveStatus(int id, int status);

    }

    /**
     * Status updates report success only. No updated live data is passed back.
     */
    interface View2 extends MvpContract.BaseView {
        void getLiveListDataSucceed(List<LiveListData> result);

        void updateSucceed();

    }

}
