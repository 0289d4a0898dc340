/*
 * Pairs one presenter request, which loads volunteer info from a GetVolunteerInfoRequest, with one
 * view callback that receives a list of VolDateVenueResult.
 */
package volunteer.contract;

import com.priviren.med.bean.request.volunteer.GetVolunteerInfoRequest;
import com.priviren.med.bean.result.volunteer.VolDateVenueResult;
import mvp.MvpContract;

import java.util.List;

public interface VolunteerInfoContract {

    interface InfoPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadVolunteerInfo(GetVolunteerInfoRequest request);
    }

    interface InfoView extends MvpContract.BaseView{
        void getDataSucceed(List<VolDateVenueResult> list);
    }
}
