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
         * @param dataType   数据类型
         * @param status     1 收藏, 0 取消收藏
         */
        void updateNewsCollect(int newsId, int dataType, int status);

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(NewsBean newsBean);

        void updateCollectSucceed();

    }
}
