/*
 * Serves an academic meeting screen. Meeting and live lists are both built from one
 * GetMeetingListRequest, appointment and collect toggles act on an int id, and subject,
 * zone-province and dictionary lists are loaded too. Each presenter call returns void, and its
 * outcome comes back through the View2 callbacks.
 */
package app.contract;

import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.common.AreaResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 学术
 */
public interface MeetingContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadMeetingList(GetMeetingListRequest request);

        void getLiveList(GetMeetingListRequest request);

        /**
         * subColumn is an int flag passed along with the id, and its allowed values are not fixed
         * here.
         */
        void updateAppointLive(int id, int subColumn);

        /**
         * Takes a type flag that updateAppointLive does not.
         */
        void updateMeetingCollect(int id, int isCollect, int type);

        /**
         * 加载学科数据
         */
        void loadSubjects();

        /**
         * 查询大区省份
         */
        void getZoneProvinceList();

        /**
         * Takes no arguments and reports a LevelModel list through getDictDataSucceed.
         */
        void loadDictData();
    }

    interface View2 extends MvpContract.BaseView {

        void updateSucceed();

        void getDictDataSucceed(List<LevelModel> result);

        void updateCollectSucceed();

        void getSubjectDataSucceed(List<SubjectBean> result);

        void getZoneProvinceListSucceed(List<AreaResult> result);

        void getLiveListDataSucceed(List<LiveListData> result);

    }

}
