/*
 * Fetches one page of CultureBean items by String type, page number and page size, and delivers it
 * as a list through getDataSucceed.
 */
package app.contract;

import com.priviren.med.bean.model.CultureBean;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 精彩文章（主题文章列表）
 */
public interface CultureContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadCulture(String type, int page, int limit);
        
    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<CultureBean> result);

    }

}
