/*
 * Contract named for search whose only presenter request is loadBigDetailVideos by data id and
 * page; the view receives a List of ContentData.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.ContentData;

import java.util.List;

public interface ContentSearchContract2 {
    //desc：暴露给Fragment和Activity的接口
    interface ContentSearchView extends MvpContract.BaseView {
        void getDataSucceed(List<ContentData> data);

    }

    //desc：暴露给Presenter实现类的接口
    interface ContentSearchPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadBigDetailVideos(int dataId, int page);

    }
}
