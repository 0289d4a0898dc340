/*
 * Pages messages of one kind, named by a String, with an int index. Each page goes to View's
 * getSucceed as MessageListResult items.
 */
package app.contract;

import com.priviren.med.bean.result.communicate.MessageListResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 各类消息接口
 */
public interface MessageListContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadMessageList(String request, int index);

    }

    interface View extends MvpContract.BaseView {

        void getSucceed(List<MessageListResult> result);

    }

}
