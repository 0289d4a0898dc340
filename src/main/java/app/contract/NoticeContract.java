package app.contract;

import com.priviren.med.bean.model.NoticeData;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.bean.result.communicate.NoticeChatResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 消息主页
 */
public interface NoticeContract {

    /**
     * updateBlock and updateShield take the same request type, so the difference lies only in the
     * method called.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void deleteAllMessages();

        /**
         * 清空全部未读消息
         */
        void updateRead();

        /**
         * Takes an int id, while deleteMessage takes a long.
         */
        void updateTop(int id);

        /**
         * 拉黑/屏蔽某个用户（群）
         *
         * @param request 参数对象
         */
        void updateBlock(UpdateShieldStateRequest request);

        /**
         * 设置拉黑/屏蔽的状态
         *
         * @param request UpdateShieldStateRequest 对象
         */
        void updateShield(UpdateShieldStateRequest request);

        /**
         * 获取招聘信息
         *
         * @param type 类型
         */
        void loadRecruit(String type);

        /**
         * 获取最新聊天
         */
        void loadChat();

        /**
         * 删除消息
         *
         * @param id 消息的id
         */
        void deleteMessage(long id);

    }

    /**
     * updateShield and deleteMessage have no success callback of their own here.
     */
    interface View extends MvpContract.BaseView {
        void updateReadSucceed();

        void updateTopSucceed();

        void updateBlockSucceed();

        void getSucceed(NoticeData result);

        void getRecruitSucceed(List<MessageListResult> result);

        void getChatSucceed(List<NoticeChatResult> result);

        void deleteAllSucceed();

    }

}
