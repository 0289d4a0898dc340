/*
 * Contract for a paged guide list filtered by keyword; the view receives GuideData entries, the
 * same type GuideContract's detail callback uses.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.GuideData;

import java.util.List;

public interface GuideListContract {
    //desc：暴露给Fragment和Activity的接口
    interface GuideListView extends MvpContract.BaseView {
       void getListSucceed(List<GuideData> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface GuideListPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadGuideList(int page, String keyword);
    }
}
