/*
 * Contract for a paged hot-video list: the presenter takes an int page and the view receives a
 * List of HotVideo.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.HotVideo;

import java.util.List;

public interface HotVideoContract {
    //desc：暴露给Fragment和Activity的接口
    interface HotVideoView extends MvpContract.BaseView {
       void getDataSucceed(List<HotVideo> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface HotVideoPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadHotVideo(int page);
    }
}
