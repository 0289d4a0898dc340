package app.contract;

import com.priviren.med.bean.model.NewsBean;

import mvp.MvpContract;

/**
 * 功    能： 新闻详情
 */
public interface NewsDetailContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * Takes only an int type. Which news item it loads is not passed through this call.
         */
        void loadNewsDetail(int type);

        /**
         * 更新收藏
         *
         * @param newsId     新闻id
         * @param isCollect  是否已经收藏
         * @param departId   科室id
         */
        void updateNewsCollect(int newsId, int isCollect, int departId);

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(NewsBean newsBean);

        void updateCollectSucceed();

    }
}
