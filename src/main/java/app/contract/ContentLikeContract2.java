/*
 * Declares a presenter that loads a page of content or updates an item's like state with an int
 * flag, and a view with a list callback and a success callback that carries no data.
 */
package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

public interface ContentLikeContract2 {
    interface ContentLikeView extends MvpContract.BaseView{
        void getCollectDataSucceed(List<ContentData> data);

        void updateLikeSucceed();
    }

    interface ContentLikePresenter<T> extends MvpContract.BasePresenter<T> {
        void loadCollectData(int pageNo);

        void updateLike(int contentId,int isCollect);

    }
}
