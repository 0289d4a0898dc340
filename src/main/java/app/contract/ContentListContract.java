/*
 * Contract whose view, View2, declares one callback taking a List of ContentData; the presenter
 * has two paged loaders, one for content and one for like history.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.ContentData;

import java.util.List;

public interface ContentListContract {
    //desc：暴露给Fragment和Activity的接口
    interface View2 extends MvpContract.BaseView {
       void getDataSucceed(List<ContentData> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface Presenter<T> extends MvpContract.BasePresenter<T>{
        void loadContentList(int page);
        void loadLikeHistory(int page);
    }
}
