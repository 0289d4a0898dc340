/*
 * The view has four callbacks: conference data, a list of NaviResult, a list of PopupModel, and a
 * bare signal after collecting. Each of the presenter's four calls takes only int arguments: a
 * code, an id, or an id with an item id.
 */
package app.contract3;

import com.priviren.med.bean.model.PopupModel;
import com.priviren.med.bean.result.ConferenceData;
import com.priviren.med.bean.result.meeting.NaviResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 会议明细Contract
 */
public interface ConferenceContract {
    interface ConferenceView extends MvpContract.BaseView {
        void getConferenceDataSucceed(ConferenceData data);

        void getNaviDataSucceed(List<NaviResult> data);

        void getPopuDataSucceed(List<PopupModel> data);

        void updateCollectSucceed();
    }

    interface ConferencePresenter<V> extends MvpContract.BasePresenter<V> {
        void loadConference(int code);

        /**
         * Takes the id and item id that loadPopup takes, plus an int type.
         */
        void collectConference(int id, int itemId, int type);

        void loadPopup(int id, int itemId);

        /**
         * loadNavi takes only the id, without the item id that loadPopup and collectConference
         * also need.
         */
        void loadNavi(int id);
    }
}
