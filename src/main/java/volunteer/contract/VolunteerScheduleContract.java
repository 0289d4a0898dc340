/*
 * Declares the presenter and view interfaces for scheduling a volunteer: choosing date, venue,
 * node and role, loading content through a CFidContentRequest, loading expert data, sending
 * exception feedback and confirming the schedule. SchedulePresenter has ten request methods and
 * ScheduleView has ten success callbacks; nothing here ties a request to its callback, so
 * implementations decide that.
 */
package volunteer.contract;

import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.request.volunteer.CFidContentRequest;
import com.priviren.med.bean.request.volunteer.ExpertIdRequest;
import com.priviren.med.bean.request.volunteer.VolConfirmRequest;
import com.priviren.med.bean.request.volunteer.VolSelectRequest;
import com.priviren.med.bean.result.volunteer.VolExceptionResult;
import com.priviren.med.bean.result.volunteer.VolExpertResult;
import mvp.MvpContract;

import java.util.List;

public interface VolunteerScheduleContract {
    interface SchedulePresenter<T> extends MvpContract.BasePresenter<T> {
        void loadSelectDate(VolSelectRequest request);

        void loadSelectVenue(VolSelectRequest request);

        void loadSelectNode(VolSelectRequest request);

        void loadNewDate(VolSelectRequest request);

        void loadNewVenue(VolSelectRequest request);

        void loadSelectRole(VolSelectRequest request);

        /**
         * This is the only request that takes a CFidContentRequest, and no callback carries a
         * matching name, so its result path is left to the implementation.
         */
        void loadFidContent(CFidContentRequest request);

        void loadExpertData(ExpertIdRequest request);

        void addVolExceptionFeedback(VolExceptionResult request);

        void confirmationVolSchedule(VolConfirmRequest request);
    }

    interface ScheduleView extends MvpContract.BaseView {
        void getSelectDateSucceed(List<LevelModel> list);

        void getSelectVenueSucceed(List<LevelModel> list);

        void getSelectNodeSucceed(List<LevelModel> list);

        void getNewDateSucceed(List<LevelModel> list);

        void getNewVenueSucceed(List<LevelModel> list);

        void getSelectRoleSucceed(List<LevelModel> list);

        /**
         * Receives a list of VolExpertResult, whereas getExpertDataSucceed below receives a single
         * one.
         */
        void getDataSucceed(List<VolExpertResult> list);

        void getExpertDataSucceed(VolExpertResult result);

        void confirmaSucceed();

        void addVolExceptionSucceed();
    }
}
