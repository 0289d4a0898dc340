/*
 * Contract for a special list: loading takes topicId as a String, while updateSpecial takes it as
 * an int together with an int status, so callers must convert between the two.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.SpecialListResult;

public interface SpecialListContract {
    //desc：暴露给Fragment和Activity的接口
    interface SpecialListView extends MvpContract.BaseView {
       void getDataSucceed(SpecialListResult data);
        void updateSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface SpecialListPresenter<T> extends MvpContract.BasePresenter<T>{
        void updateSpecial(int topicId,int status);
        void loadSpecialList(String topicId);
    }
}
