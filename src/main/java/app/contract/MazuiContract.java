/*
 * Declares a presenter that loads data by hospital and department id strings, and a view whose
 * single callback takes the whole result object.
 */
package app.contract;

import com.priviren.med.bean.result.MazuiResult;

import mvp.MvpContract;

public interface MazuiContract {
    interface MazuiView extends MvpContract.BaseView{
        void getDataSucceed(MazuiResult data);
    }

    interface MazuiPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadMazuiList(String hospitalId,String deptId);
    }
}
