/*
 * Offers three searches that share one signature of text, page and int type. All of them report
 * through getDataSucceed with a ContentData list, so the view must track which search it started.
 */
package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 新闻资讯搜索
 */
public interface ContentSearchContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadArticles(String content, int page, int type);

        /**
         * 筛选文章
         */
        void loadSpecials(String content, int page, int type);

        /**
         * 排序文章
         */
        void loadVideos(String content, int page, int type);
    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<ContentData> result);

    }

}
