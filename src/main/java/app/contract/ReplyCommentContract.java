/*
 * Contract for a paged list of replies: the presenter takes only an int page and the view receives
 * a List of ReplyCommentData.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.ReplyCommentData;

import java.util.List;

public interface ReplyCommentContract {
    //desc：暴露给Fragment和Activity的接口
    interface ReplyCommentView extends MvpContract.BaseView {
       void getDataSucceed(List<ReplyCommentData> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface ReplyCommentPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadReplies(int page);
    }
}
