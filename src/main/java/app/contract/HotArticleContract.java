/*
 * Contract for a paged hot-article list, the same shape as HotArticleListContract: an int page
 * goes in and a List of HotArticle reaches the view.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.HotArticle;

import java.util.List;

public interface HotArticleContract {
    //desc：暴露给Fragment和Activity的接口
    interface HotArticleView extends MvpContract.BaseView {
       void getDataSucceed(List<HotArticle> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface HotArticlePresenter<T> extends MvpContract.BasePresenter<T>{
        void loadHotArticle(int page);
    }
}
