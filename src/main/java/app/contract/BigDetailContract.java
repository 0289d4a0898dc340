/*
 * Contract for a detail screen loaded by int id; the view receives the whole BigDetailResult in
 * one callback.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.BigDetailResult;

public interface BigDetailContract {
    //desc：暴露给Fragment和Activity的接口
    interface BigDetailView extends MvpContract.BaseView {
       void getDataSucceed(BigDetailResult data);
    }

    //desc：暴露给Presenter实现类的接口
    interface BigDetailPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadBigDetail(int id);
    }
}
