/*
 * Pairs a view and a presenter for a live list: the presenter loads conferences from a
 * GetMeetingListRequest, changes an item's collect flag and loads the filter dictionary, and the
 * view has a matching success callback for each of the three requests.
 */
package app.contract4;

import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.newversion.FilterResult;
import java.util.List;

import mvp.MvpContract;

public interface LiveListContract {

    interface LiveListView extends MvpContract.BaseView {
        void getLiveListDataSucceed(List<LiveListData> data);
        void updateCollectSucceed();
        void getDictDataSucceed(FilterResult result);
    }

    interface LiveListPresenterApi<T> extends MvpContract.BasePresenter<T> {
        void loadConferenceList(GetMeetingListRequest request);
        void updateCollect(int itemId, int itemType, int flag);
        void loadHomeLiveFilter();
    }
}
