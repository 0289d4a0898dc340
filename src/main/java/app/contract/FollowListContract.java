/*
 * Contract for a follow list loaded by int flg, keyword and page, with a status update taking int
 * status then String followUid, the reverse of FansContract's uid-then-status order.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.PersonData;

import java.util.List;

public interface FollowListContract {
    //desc：暴露给Fragment和Activity的接口
    interface FollowListView extends MvpContract.BaseView {
       void getFollowDataSucceed(List<PersonData> data);
        void updateSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface FollowListPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadFollowList(int flg,String keyword, int page);
        void updateFollowStatus(int status, String followUid);
    }
}
