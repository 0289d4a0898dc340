package app.contract;

import com.priviren.med.bean.model.LiveListData;

import java.util.List;

import mvp.MvpContract;

public interface LiveListContract3 {
    interface LiveListView extends MvpContract.BaseView{
        void getLiveListDataSucceed(List<LiveListData> data);

    }

    interface LiveListPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadLiveList(int pageNo,String subjectType);

        /**
         * Takes the same page and subject type as loadLiveList. In both loads, subjectType is a
         * single string.
         */
        void loadPreConferenceList(int pageNo,String subjectType);

    }
}
