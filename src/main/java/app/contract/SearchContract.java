/*
 * Contract for content search by keyword, int type and int page; the view receives all results as
 * one SearchResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.SearchResult;

public interface SearchContract {
    //desc：暴露给Fragment和Activity的接口
    interface SearchView extends MvpContract.BaseView {
        void getDataSucceed(SearchResult data);

    }

    //desc：暴露给Presenter实现类的接口
    interface SearchPresenter<T> extends MvpContract.BasePresenter<T> {
        void searchContent(String keyword, int type, int page);

    }
}
