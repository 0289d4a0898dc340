package app.contract;

import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.doctor.ItemResult;

import java.io.InputStream;
import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 上传认证资料
 */
public interface AuthUploadContract {

    /**
     * Unlike DoctorAuthContract, there is no int duty field here.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * 获取标签列表
         */
        void loadAuthLabels();

        void loadAuthSubjects(String parentId);

        /**
         * Takes the image as an InputStream with an image type, plus every form field that
         * submitDoctorAuth also takes.
         */
        void uploadAuthStream(InputStream stream, String imgType, String userName,
                              String workUnit, String clms, String subjectId, String academic);

        /**
         * 提交医生认证信息
         * @param userName  用户名
         * @param workUnit  工作单位
         * @param clms      标签
         * @param subjectId 学科id
         * @param academic  学术职称
         */
        void submitDoctorAuth(String userName, String workUnit, String clms,
                              String subjectId, String academic);

        /**
         * Takes no arguments, unlike the upload and submit calls.
         */
        void submitAuthFile();

        void getMyAuthInfo();

    }

    interface View2 extends MvpContract.BaseView {

        void getLabelDataSucceed(List<SecondLabelBean> result);

        void getSubjectDataSucceed(List<SubjectBean> result);

        void getMyClmListDataSucceed(List<ItemResult> result);

        void getMyAuthInfoSucceed(AuthResult result);

        void postSucceed();

    }

}
