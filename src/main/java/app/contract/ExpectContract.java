/*
 * Contract for loading Expect entries by a String user_id; the view receives them as a List.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.Expect;

import java.util.List;

public interface ExpectContract {
    //desc：暴露给Fragment和Activity的接口
    interface ExpectView extends MvpContract.BaseView {
       void getDataSucceed(List<Expect> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface ExpectPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadExpects(String user_id);
    }
}
