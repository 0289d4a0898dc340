/*
 * Collects the calls behind a certification form: subject and label lists, image and logo uploads
 * from File objects, a column list, the current certification info and the final article post.
 * Each upload answers with a String url through its own callback. postArticle takes only text and
 * id Strings plus one int, and no File.
 */
package app.contract;

import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.doctor.ItemResult;

import java.io.File;
import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 认证接口
 */
public interface DoctorAuthContract {

    /**
     * Form values pass as Strings except subject_isshow, which is an int.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * 获取学科列表
         */
        void loadSubjects();

        void loadLabels(String labelId);

        /**
         * 上传图片
         */
        void uploadImage(File file);

        /**
         * 上传头像
         */
        void uploadLogo(File file);

        /**
         * 发表文章
         */
        void postArticle(String subject_title, String content, String select_id, String subject_id, String labels_id, int subject_isshow);

        /**
         * Takes no arguments, unlike postArticle, which carries the form fields.
         */
        void loadMyClmList();

        void getMyAuthInfo();

    }

    interface View2 extends MvpContract.BaseView {

        void getLabelDataSucceed(List<SecondLabelBean> result);

        void getSubjectDataSucceed(List<SubjectBean> result);

        void getMyClmListDataSucceed(List<ItemResult> result);

        void getMyAuthInfoSucceed(AuthResult result);

        void postSucceed();

        /**
         * Receives the uploaded logo as a String url. It is kept apart from uploadImageSucceed so
         * the view can tell the two uploads apart.
         */
        void uploadLogoSucceed(String url);

        void uploadImageSucceed(String url);
    }

}
