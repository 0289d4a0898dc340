package app.contract;

import com.priviren.med.bean.model.LiveListData;

import java.util.List;

import mvp.MvpContract;

public interface LiveListContract3 {
    interface LiveListView extends MvpContract.BaseView{
        void getLiveListDataSucceed(List<LiveListData> data);

    }

    interface LiveListPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadLiveList(int pageNo,String tagIds);

        /**
         * queryType is an int code. In both loads, tagIds is a single string.
         */
        void loadLiveStatus(int queryType,String tagIds);

    }
}
