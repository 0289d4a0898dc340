/*
 * Contract for a paged live list: loading takes an int page, updateLiveStatus takes the liveId
 * together with the page, and the update callback carries no data.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.LiveData;

import java.util.List;

public interface LiveListContract2 {
    //desc：暴露给Fragment和Activity的接口
    interface LiveListView extends MvpContract.BaseView {
       void getDataSucceed(List<LiveData> data);
        void updateSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface LiveListPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadLive(int page);
        void updateLiveStatus(int liveId,int page);
    }
}
