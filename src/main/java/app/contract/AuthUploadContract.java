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
         * 获取学科列表
         */
        void loadSubjects();

        void loadLabels(String sId);

        /**
         * Takes the video as an InputStream with its media type and file name, plus every form
         * field that uploadVideo also takes.
         */
        void uploadVideoStream(InputStream inputStream, String mediaType, String fileName, String vType, String vTitle, String toDocName, String itemId);

        /**
         * 上传视频
         * @param path 视频文件路径
         */
        void uploadVideo(String path, String vType, String vTitle, String toDocName, String itemId);

        /**
         * Takes no arguments, unlike the upload and submit calls.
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

    }

}
