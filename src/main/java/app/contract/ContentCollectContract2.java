package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.ContentData;

import java.util.List;

/**
 * Content collect contract. Loading takes the data id then the page, and collect updates take a
 * content id and an int status.
 */
public interface ContentCollectContract2 {
    //desc：暴露给Fragment和Activity的接口
    interface ContentCollectView extends MvpContract.BaseView {
       void getDataSucceed(List<ContentData> data);
        void updateCollectSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface ContentCollectPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadBigDetailArticles(int dataId, int page);
        void updateCollect(int contentId, int status);
    }
}
