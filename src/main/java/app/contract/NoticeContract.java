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
     * updateBlock and updateTop take the same request type, so the difference lies only in the
     * method called.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadNotice();

        /**
         * 获取最新聊天
         */
        void loadChat();

        /**
         * Takes an int id, while deleteGroupMessages takes a long.
         */
        void updateRead(int id);

        /**
         * 拉黑/屏蔽某个用户（群）
         *
         * @param request 参数对象
         */
        void updateBlock(UpdateShieldStateRequest request);

        /**
         * 设置置顶的状态
         *
         * @param request UpdateShieldStateRequest 对象
         */
        void updateTop(UpdateShieldStateRequest request);

        /**
         * 删除与某个用户的消息
         *
         * @param usrTel 对方的用户id
         */
        void deleteUserMessages(String usrTel);

        /**
         * 获取招聘信息
         */
        void loadRecruit();

        /**
         * 删除群消息
         *
         * @param id 群的id
         */
        void deleteGroupMessages(long id);

    }

    /**
     * The two delete calls share deleteAllSucceed.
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
