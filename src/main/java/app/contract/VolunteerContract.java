/*
 * Declares a presenter that loads volunteer info from a request object, the user's auth info and
 * personal data, and performs a scan login from a token and a uuid. The view has one callback for
 * each of these, and only scanloginSucceed carries no data.
 */
package app.contract;

import com.priviren.med.bean.request.volunteer.GetVolunteerInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.volunteer.VolunteerInfoResult;

import mvp.MvpContract;

public interface VolunteerContract {
    interface VolunteerView extends MvpContract.BaseView{
        void getVolunteerData(VolunteerInfoResult data);

        void getMyAuthInfoSucceed(AuthResult data);

        void getUserInfoSucceed(PersonDataResult data);

        void scanloginSucceed();
    }

    interface VolunteerPresenter<T> extends MvpContract.BasePresenter<T> {

        void loadVolunteerInfo(GetVolunteerInfoRequest getVolunteerInfoRequest);

        void getMyAuthInfo();

        void loadPersonData();

        void scanLogin(String token,String uuid);

    }
}
