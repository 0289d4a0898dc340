/*
 * Pairs a view and a presenter for a live list: the presenter fetches lives from a
 * GetMeetingListRequest, changes an item's collect flag, sets a state on an appointed live and
 * loads the filter dictionary, and the view has a success callback matching each of the four
 * requests.
 */
package app.contract4;

import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.newversion.FilterResult;
import java.util.List;

import mvp.MvpContract;

public interface LiveManageContract {

    interface LiveManageView extends MvpContract.BaseView {
        void getLiveListDataSucceed(List<LiveListData> data);
        void updateCollectSucceed();
        void updateSucceed();
        void getDictDataSucceed(FilterResult data);
    }

    interface LiveManagePresenterApi<T> extends MvpContract.BasePresenter<T> {
        void getLiveListData(GetMeetingListRequest request);
        void updateCollect(int itemId, int itemType, int flag);
        void updateAppointLive(int itemId, int state);
        void loadHomeLiveFilter();
    }
}
