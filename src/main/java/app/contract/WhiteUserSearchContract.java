/*
 * Searches users with a ContentPageRequest, yielding WhiteUserBean items, and adds one to a
 * whitelist with an AddWhiteUserRequest; adding reports only success, not the added user.
 */
package app.contract;

import com.priviren.med.bean.request.ContentPageRequest;
import com.priviren.med.bean.request.manage.AddWhiteUserRequest;
import com.priviren.med.bean.result.manage.WhiteUserBean;
import java.util.List;

import mvp.MvpContract;

public interface WhiteUserSearchContract {

    interface WhiteUserSearchView extends MvpContract.BaseView {
        void addSucceed();
        void getDataSucceed(List<WhiteUserBean> list);
    }

    interface WhiteUserSearchPresenter<T> extends MvpContract.BasePresenter<T> {
        void addWhiteUser(AddWhiteUserRequest request);
        void getSearchWhitelist(ContentPageRequest request);
    }
}
