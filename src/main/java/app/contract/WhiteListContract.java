/*
 * Pages a conference's whitelist with a CFIDPageRequest into a single WhiteListResult. It changes
 * the whitelist through two request types: setWhiteOff takes a WhiteOffRequest, and removing a
 * user takes a WhiteUserRequest. Both report only success.
 */
package app.contract;

import com.priviren.med.bean.request.manage.CFIDPageRequest;
import com.priviren.med.bean.request.manage.WhiteOffRequest;
import com.priviren.med.bean.request.manage.WhiteUserRequest;
import com.priviren.med.bean.result.manage.WhiteListResult;

import mvp.MvpContract;

public interface WhiteListContract {

    interface WhiteListView extends MvpContract.BaseView {
        void getDataSucceed(WhiteListResult result);
        void setWhiteOffSucceed();
        void deleteSucceed();
    }

    interface WhiteListPresenter<T> extends MvpContract.BasePresenter<T> {
        void getConferenceWhitelist(CFIDPageRequest request);
        void setWhiteOff(WhiteOffRequest request);
        void deleteWhiteUser(WhiteUserRequest request);
    }
}
