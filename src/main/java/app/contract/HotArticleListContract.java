/*
 * Same shape as HotArticleContract under different interface names: the presenter takes an int
 * page and the view receives a List of HotArticle.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.HotArticle;

import java.util.List;

public interface HotArticleListContract {
    //desc：暴露给Fragment和Activity的接口
    interface HotArticleListView extends MvpContract.BaseView {
       void getDataSucceed(List<HotArticle> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface HotArticleListPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadHotArticleList(int page);
    }
}
