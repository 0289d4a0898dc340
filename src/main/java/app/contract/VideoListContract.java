/*
 * Contract for a paged video list: the presenter takes an int page and the view receives a List of
 * VideoData.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.VideoData;

import java.util.List;

public interface VideoListContract {
    //desc：暴露给Fragment和Activity的接口
    interface VideoListView extends MvpContract.BaseView {
       void getDataSucceed(List<VideoData> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface VideoListPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadVideoPage(int page);
    }
}
