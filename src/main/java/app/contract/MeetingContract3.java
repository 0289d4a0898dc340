/*
 * Declares a meeting presenter that loads members, changes a member's int role and loads one
 * user's detail, each keyed by a meeting id string. The view has one callback per action, and only
 * the detail callback carries data.
 */
package app.contract;

import com.priviren.med.bean.result.MeetingUserInfo;

import mvp.MvpContract;

public interface MeetingContract3 {
    interface MeetingView extends MvpContract.BaseView{
        void getMeetingMemberSucceed();

        void updateRoleSucceed();

        void getUserinfoDetailSucceed(MeetingUserInfo data);

    }

    interface MeetingPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadMeetingMembers(String meetingId);

        void updateMemberRole(String meetingId, String userId, int role);

        void loadUserInfoDetail(String meetingId, String userId);

    }
}
