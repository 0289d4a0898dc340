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
     * Form values pass as Strings except duty, which is an int.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * 获取标签列表
         */
        void loadLabels();

        void loadSubjects(String parentId);

        /**
         * 上传图片
         */
        void uploadImage(File file);

        /**
         * 上传头像
         */
        void uploadLogo(File file);

        /**
         * 提交医生认证信息
         *
         * @param userName  用户名
         * @param workUnit  工作单位
         * @param clms      标签
         * @param subjectId 学科id
         * @param academic  学术职称
         * @param duty      行政职务
         */
        void submitDoctorInfo(String userName, String workUnit, String clms, String subjectId, String academic, int duty);

        /**
         * Takes no arguments, unlike submitDoctorInfo, which carries the form fields.
         */
        void submitAuth();

        void getMyAuthInfo();

    }

    /**
     * uploadLogoSucceed and uploadImageSucceed each hand back a String url. postSucceed carries no
     * data.
     */
    interface View2 extends MvpContract.BaseView {

        void getLabelDataSucceed(List<SecondLabelBean> result);

        void getSubjectDataSucceed(List<SubjectBean> result);

        void getMyClmListDataSucceed(List<ItemResult> result);

        void getMyAuthInfoSucceed(AuthResult result);

        void postSucceed();

        void uploadLogoSucceed(String url);

        void uploadImageSucceed(String url);
    }

}
