package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

public interface ContentListContract2 {
    interface ContentListView extends MvpContract.BaseView{
        void getDataSucceed(List<ContentData> data);

        void updateCollectSucceed();
    }

    interface ContentListPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadContentList(String type,int page,int flg);

        /**
         * status is an int flag, not a boolean. Success is reported without any data.
         */
        void collectContent(int dataId, int status);
    }
}
