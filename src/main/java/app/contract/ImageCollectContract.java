package app.contract;

import com.priviren.med.bean.result.ImageBean;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 图谱收藏列表
 */
public interface ImageCollectContract {

    /**
     * The only action is cancelling a collected image by its int id.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 取消收藏
         *
         * @param newsId 新闻 id
         */
        void cancelImageCollect(int newsId);

    }

    /**
     * Only the list load reports back here. cancelImageCollect has no matching callback.
     */
    interface View2 extends MvpContract.BaseView {

        void getCollectDataSucceed(List<ImageBean> result);

    }
}
