package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 文章查询
 */
public interface ContentQueryContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * Takes a page number, and the page arrives as a list.
         */
        void loadLikeNotices(int page);
    }

    interface View2 extends MvpContract.BaseView {

        void getSucceed(List<ContentData> result);

    }

}
