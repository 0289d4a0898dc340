/*
 * Loads the full followed list with no paging argument and returns it as MyWatchedBean items
 * through getListSucceed.
 */
package app.contract;

import com.priviren.med.bean.model.MyWatchedBean;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 我的关注
 */
public interface WatchedListContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadWatched();

    }

    interface View2 extends MvpContract.BaseView {

        void getListSucceed(List<MyWatchedBean> result);

    }

}
