/*
 * Pairs a view and a presenter: the presenter loads the subject list, the second-level labels of
 * one subject given its item id, and topics matching a GetAcademicTopicRequest, while the view
 * gets SubjectBean, SecondLabelBean and ContentData lists back through one callback each.
 */
package app.contract4;

import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.newversion.GetAcademicTopicRequest;

import java.util.List;

import mvp.MvpContract;

/**
 * Academic topics of a subject, filtered by label.
 */
public interface TopicListView {

    interface AcademicTopicView extends MvpContract.BaseView {
        void getSubjectDataSucceed(List<SubjectBean> data);

        void getSecondLabelSucceed(List<SecondLabelBean> data);

        void getAcademicTopicListSucceed(List<ContentData> data);
    }

    interface AcademicTopicPresenterApi<T> extends MvpContract.BasePresenter<T> {
        void loadTopicList(GetAcademicTopicRequest request);

        void loadSubjectLabel(String itemId);

        void loadSubjectList();
    }
}
