/*
 * Pages the user's sign-ups by int index alone and delivers each page as a MySignResult list
 * through getDataSucceed.
 */
package app.contract;

import com.priviren.med.bean.result.MySignResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 我的报名
 */
public interface MySignContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadMySign(int index);
    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<MySignResult> result);

    }
}
