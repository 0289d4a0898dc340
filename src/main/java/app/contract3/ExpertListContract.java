/*
 * The view has separate callbacks for expert groups and for experts, and the presenter has one
 * call for each. Groups load by a String item id, and experts load by an ExpertListRequest.
 */
package app.contract3;

import com.priviren.med.bean.request.meeting.ExpertListRequest;
import com.priviren.med.bean.result.meeting.ExpertGroupResult;
import com.priviren.med.bean.result.meeting.ExpertResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 专家分组Contract
 */
public interface ExpertListContract {
    interface ExpertListView extends MvpContract.BaseView {
        void getExpertGroupListSucceed(List<ExpertGroupResult> data);

        /**
         * Experts arrive as ExpertResult, an element type different from the ExpertGroupResult
         * used for groups.
         */
        void getExpertListSucceed(List<ExpertResult> data);
    }

    interface ExpertListPresenter<V> extends MvpContract.BasePresenter<V> {
        /**
         * The full filters go in ExpertListRequest, while getExpertGroupList takes only an item id
         * string.
         */
        void getExpertList(ExpertListRequest request);

        void getExpertGroupList(String itmId);
    }
}
