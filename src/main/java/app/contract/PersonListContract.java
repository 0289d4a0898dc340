/*
 * Contract for paged fan and follow lists of the user given by a String usrId; the view declares a
 * single PersonData list callback for both.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.PersonData;

import java.util.List;

public interface PersonListContract {
    //desc：暴露给Fragment和Activity的接口
    interface PersonListView extends MvpContract.BaseView {
       void getDataSucceed(List<PersonData> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface PersonListPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadFansList(String usrId,int page);
        void loadFollowList(String usrId,int page);
    }
}
