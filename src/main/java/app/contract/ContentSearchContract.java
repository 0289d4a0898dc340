package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 新闻资讯搜索
 */
public interface ContentSearchContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * All three calls share the signature (keyword, page, limit), so they are told apart only
         * by name.
         */
        void searchContent(String keyword, int page, int limit);

        /**
         * 筛选文章
         */
        void filterContent(String keyword, int page, int limit);

        /**
         * 排序文章
         */
        void sortContent(String keyword, int page, int limit);
    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<ContentData> result);

    }

}
