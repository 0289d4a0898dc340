/*
 * Pairs a presenter that loads a column's detail by kind_id, updates a follow and fetches the
 * current user's auth info with a view that has a success callback for each of these three.
 */
package app.contract2;

import com.priviren.med.bean.request.doctor.UpdateDoctorClmRequest;
import com.priviren.med.bean.result.ColumnDetailResult;
import com.priviren.med.bean.result.dept.AuthResult;
import mvp.MvpContract;

public interface ColumnDetailContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadColumnDetail(int kind_id);

        /**
         * Follow takes a request object, and its result reaches the view through
         * updateFollowSucceed.
         */
        void updateDoctorFollow(UpdateDoctorClmRequest request);

        void getMyAuthInfo();
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(ColumnDetailResult data);

        void updateFollowSucceed();

        /**
         * AuthResult comes from the dept result package, unlike the other result types here.
         */
        void getMyAuthInfoSucceed(AuthResult data);
    }
}
