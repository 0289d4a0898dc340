/*
 * Defines the presenter and view interfaces for volunteer date, venue, node and role selection,
 * venue and expert lookups, exception feedback and schedule confirmation. VenuePresenter has ten
 * request methods and VenueView has ten success callbacks with matching names; nothing here links
 * a request to its callback, so implementations decide that.
 */
package volunteer.contract;

import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.request.volunteer.ExpertIdRequest;
import com.priviren.med.bean.request.volunteer.VenueIdRequest;
import com.priviren.med.bean.request.volunteer.VolConfirmRequest;
import com.priviren.med.bean.request.volunteer.VolSelectRequest;
import com.priviren.med.bean.result.volunteer.VolDateVenueNodeResult;
import com.priviren.med.bean.result.volunteer.VolExceptionResult;
import com.priviren.med.bean.result.volunteer.VolExpertResult;
import mvp.MvpContract;

import java.util.List;

public interface VenueContract {
    interface VenuePresenter<T> extends MvpContract.BasePresenter<T> {
        void loadSelectDate(VolSelectRequest request);

        void loadSelectVenue(VolSelectRequest request);

        void loadSelectNode(VolSelectRequest request);

        void loadNewDate(VolSelectRequest request);

        void loadNewVenue(VolSelectRequest request);

        void loadSelectRole(VolSelectRequest request);

        void loadVenueData(VenueIdRequest request);

        void loadExpertData(ExpertIdRequest request);

        /**
         * Its argument is a VolExceptionResult from the result package, not a request bean.
         */
        void addVolExceptionFeedback(VolExceptionResult request);

        void confirmationVolSchedule(VolConfirmRequest request);
    }

    interface VenueView extends MvpContract.BaseView {
        /**
         * All six selection callbacks receive List<LevelModel>, so date, venue, node and role
         * options share one element type.
         */
        void getSelectDateSucceed(List<LevelModel> list);

        void getSelectVenueSucceed(List<LevelModel> list);

        void getSelectNodeSucceed(List<LevelModel> list);

        void getNewDateSucceed(List<LevelModel> list);

        void getNewVenueSucceed(List<LevelModel> list);

        void getSelectRoleSucceed(List<LevelModel> list);

        void getDataSucceed(VolDateVenueNodeResult result);

        void getExpertDataSucceed(VolExpertResult result);

        void confirmaSucceed();

        void addVolExceptionSucceed();
    }
}
