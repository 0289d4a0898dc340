/*
 * Pairs a presenter that pages live data by user and class and toggles a topic subscription with a
 * view that receives MedLiveBean lists and a no-data update callback.
 */
package app.contract4;

import com.priviren.med.bean.model.med.MedLiveBean;

import java.util.List;

import mvp.MvpContract;

public interface LiveContract {

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<MedLiveBean> medLiveBeans);

        void updateSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void requestLiveData(int userId, int page, int classId);

        void toggleSubscribe(int topicId, int status);
    }
}
