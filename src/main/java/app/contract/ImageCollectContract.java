package app.contract;

import com.priviren.med.bean.result.ImageBean;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 图谱收藏列表
 */
public interface ImageCollectContract {

    /**
     * The only action is loading a page of collected images.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 加载收藏列表
         *
         * @param pageNo 页码
         */
        void loadInterviewCollect(int pageNo);

    }

    /**
     * Only the list load reports back here.
     */
    interface View2 extends MvpContract.BaseView {

        void getCollectDataSucceed(List<ImageBean> result);

    }
}
