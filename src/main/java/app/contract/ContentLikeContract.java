/*
 * Contract for a liked-content list with label filters: the view receives ContentData lists,
 * SecondLabelBean labels and a like confirmation that carries no data.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.SecondLabelBean;

import java.util.List;

public interface ContentLikeContract {
    //desc：暴露给Fragment和Activity的接口
    interface ContentLikeView extends MvpContract.BaseView {
        void getDataSucceed(List<ContentData> data);
        void updateLikeSucceed();
        void getLabelDataSucceed(List<SecondLabelBean> data);

    }

    //desc：暴露给Presenter实现类的接口
    interface ContentLikePresenter<T> extends MvpContract.BasePresenter<T>{
        void loadLabels(String subjectType);
        void likeContent(int articleId,int type);
        /**
         * page and pageSize are both ints and orderBy and id are both Strings, so swapping either
         * pair still compiles.
         */
        void loadForumList(int page, int pageSize, String orderBy, String id);

    }
}
