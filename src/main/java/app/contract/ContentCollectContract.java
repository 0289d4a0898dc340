package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 文章收藏
 */
public interface ContentCollectContract {

    /**
     * The only action is loading a page of collected videos.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {

         void loadVideoCollect(int pageNo);

    }

    interface View2 extends MvpContract.BaseView {

        void getCollectDataSucceed(List<ContentData> result);

    }

}
