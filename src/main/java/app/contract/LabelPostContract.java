/*
 * Loads a subject list and, for a given String subjectType, a label list. It also posts a new item
 * with a title, an id, tag Strings, logo Files, content and a department id. postSucceed reports
 * only that the post went through.
 */
package app.contract;

import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;

import java.io.File;
import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 发布新的科室内容
 */
public interface LabelPostContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadSubjectList();

        void loadLabelList(String subjectType);

        /**
         * 发布标签
         */
        void postLabel(String title, String id, List<String> tagList, List<File> logoUrlList, String content, String departId);

    }

    interface View2 extends MvpContract.BaseView {

        void getLabelDataSucceed(List<SecondLabelBean> result);

        void getSubjectDataSucceed(List<SubjectBean> result);

        void postSucceed();

    }

}
