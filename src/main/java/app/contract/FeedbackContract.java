package app.contract;

import java.io.File;
import java.util.List;

import mvp.MvpContract;

/**
 * 功    能：客服反馈
 */
public interface FeedbackContract {

    /**
     * Images come as a list of Files. The type, content and contact arguments are all Strings.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * 提交客服反馈
         *
         * @param files 上传的图片
         * @param name  姓名
         * @param job   工作单位
         * @param phone 手机号
         * @param other 其他
         */
        void submitFeedback(String type, String content, String contact, String name, String job,
                            String phone, String other, List<File> files);
    }

    interface View2 extends MvpContract.BaseView {
        void feedBackSucceed();
    }

}
