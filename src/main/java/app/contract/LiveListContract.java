/*
 * Loads live items for a String title id, paged by an int index, and returns them through
 * getDataSucceed as LiveListData.
 */
package app.contract;

import com.priviren.med.bean.model.LiveListData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 直播列表
 */
public interface LiveListContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadLiveData(String titleId, int index);
    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<LiveListData> result);

    }

}
