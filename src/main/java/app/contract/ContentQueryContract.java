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
         * Takes one int id, yet the result arrives as a list.
         */
        void loadContent(int id);
    }

    interface View2 extends MvpContract.BaseView {

        void getSucceed(List<ContentData> result);

    }

}
