/*
 * Contract for video search: searchVideo takes page first and keyword second, the same order as
 * GuideListContract's loader, and results arrive as VideoData entries.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.VideoData;

import java.util.List;

public interface VideoSearchContract {
    //desc：暴露给Fragment和Activity的接口
    interface VideoSearchView extends MvpContract.BaseView {
        void getDataSucceed(List<VideoData> data);

    }

    //desc：暴露给Presenter实现类的接口
    interface VideoSearchPresenter<T> extends MvpContract.BasePresenter<T> {
        void searchVideo(int page, String keyword);

    }
}
