/*
 * Contract for a paged fan list: the view receives PersonData entries, and the presenter can also
 * change one fan's status by int uid and String status, confirmed by a callback with no data.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.PersonData;

import java.util.List;

public interface FansContract {
    //desc：暴露给Fragment和Activity的接口
    interface FansView extends MvpContract.BaseView {
        void getFansSucceed(List<PersonData> data);
        void updateSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface FansPresenter<T> extends MvpContract.BasePresenter<T>{
        void updateFanStatus(int uid, String status);
        void loadFans(int page);
    }
}
