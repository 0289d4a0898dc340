/*
 * Handles two JPush callbacks. Results of alias and tag operations are stored as preference flags,
 * chosen by the request's sequence number and error code. A tap on a notification parses its
 * extras as a JSON object, picks a screen from the "type" field and copies selected payload fields
 * into the launch extras. Every launch goes through the receiver's context, so each intent carries
 * FLAG_ACTIVITY_NEW_TASK. Any failure while parsing or launching is swallowed, so a malformed
 * payload opens nothing.
 */
package com.priviren.med.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.utils.PrefsUtils;

import org.json.JSONObject;

import session.UserSession;

public class MyJpushReceiver extends JPushMessageReceiver {
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        // A zero error code counts as success. Any failure sets push_alias to false whatever the
        // sequence was, and leaves push_tag untouched.
        if (jPushMessage.getErrorCode() == 0) {
            // The sequence number tells which call produced this result: 100 stores push_alias as
            // true, 101 stores it as false, and 102 stores push_tag as true. A successful result
            // with any other sequence writes nothing.
            if (jPushMessage.getSequence() == 101) {
                PrefsUtils.putBoolean("push_alias", false);
            } else if (jPushMessage.getSequence() == 100) {
                PrefsUtils.putBoolean("push_alias", true);
            } else if (jPushMessage.getSequence() == 102) {
                PrefsUtils.putBoolean("push_tag", true);
            }
        } else {
            PrefsUtils.putBoolean("push_alias", false);
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        // Everything below runs inside a catch of Throwable, so JSON errors, number parsing errors
        // and failed activity starts all end silently.
        try {
            String contentStr = message.notificationExtras;
            JSONObject object = new JSONObject(contentStr);
            // optString returns an empty string for a missing key, so an absent data_id or
            // data_type only fails later, when Integer.valueOf parses it and throws. A missing or
            // unknown type matches no case below and nothing is started.
            String content = object.optString("data_id");
            String dataType = object.optString("data_type");
            switch (object.optString("type")) {
                case "104":
                    Bundle bundle = new Bundle();
                    // isComment picks the target: 0 opens WebActivity with url, title and logo, 1
                    // opens OriginalLiveActivity and 2 opens MeetingHomeActivity. optInt yields 0
                    // for a missing key, so a payload without isComment goes to WebActivity.
                    int id = object.optInt("isComment");
                    String url = object.optString("url");
                    String logo = object.optString("logo");
                    String title = object.optString("title");
                    Intent intent = new Intent();
                    // data_id is parsed before the branch, so a non-numeric value such as "abc"
                    // aborts this case for every isComment value.
                    bundle.putInt("data_id", Integer.valueOf(content));
                    if (id == 0) {
                        bundle.putString("url", url);
                        bundle.putString("title", title);
                        bundle.putString("logo", logo);
                        intent.setClass(context, WebActivity.class);
                    } else if (id == 1) {
                        intent.setClass(context, OriginalLiveActivity.class);
                    } else if (id == 2) {
                        intent.setClass(context, MeetingHomeActivity.class);
                    }

                    intent.putExtras(bundle);
                    // NEW_TASK is needed because the context is not an Activity. CLEAR_TOP closes
                    // any activities above an existing instance of the target.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;
                case "105":
                    Intent intent1;
                    Bundle bundle1 = new Bundle();
                    // data_type selects the screen: 0 or 2 open ArticleDetailActivity, 3 opens
                    // LongVideoActivity, and 1 or 9 open VideoActivity. Any other number opens
                    // nothing. For example, data_type "3" with data_id "57" starts
                    // LongVideoActivity with vid_id 57 and an empty vid_url.
                    if (Integer.valueOf(dataType) == 0 || Integer.valueOf(dataType) == 2) {
                        intent1 = new Intent(context, ArticleDetailActivity.class);
                        bundle1.putInt("data_id", Integer.valueOf(content));
                        bundle1.putInt("data_type", Integer.valueOf(dataType));
                        intent1.putExtras(bundle1);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    } else if (Integer.valueOf(dataType) == 3) {
                        intent1 = new Intent(context, LongVideoActivity.class);
                        bundle1.putInt("vid_id", Integer.valueOf(content));
                        bundle1.putString("vid_url", "");
                        intent1.putExtras(bundle1);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    } else if (Integer.valueOf(dataType) == 1 || Integer.valueOf(dataType) == 9) {
                        intent1 = new Intent(context, VideoActivity.class);
                        bundle1.putInt("data_id", Integer.valueOf(content));
                        intent1.putExtras(bundle1);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }
                    break;
                case "106":
                    // Unlike the other cases, this one adds only NEW_TASK, without CLEAR_TOP.
                    // sender_id is passed as a string usr_id, and position_id becomes 0 when it is
                    // absent.
                    Intent jobIntent = new Intent(context, JobCommunicateActivity.class);
                    Bundle jobBundle = new Bundle();
                    jobBundle.putString("usr_id", object.optString("sender_id"));
                    jobBundle.putString("title", object.optString("hospital_title"));
                    jobBundle.putInt("position_id", object.optInt("position_id"));
                    jobIntent.putExtras(jobBundle);
                    jobIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(jobIntent);
                    break;
                case "107":
                    Intent jobChatIntent = new Intent(context, ChatActivity.class);
                    Bundle jobChatBundle = new Bundle();
                    jobChatBundle.putString("usr_id", object.optString("sender_id"));
                    // The chat screen gets the sender's name as its title, where the job screen
                    // above gets hospital_title.
                    jobChatBundle.putString("title", object.optString("sender_name"));
                    jobChatIntent.putExtras(jobChatBundle);
                    jobChatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(jobChatIntent);
                    break;
                case "100":
                case "101":
                case "102":
                case "103":
                    // Types 100 to 103 share one branch. When UserSession holds a user, the notice
                    // screen opens; otherwise MainActivity opens.
                    if (UserSession.getUser() != null) {
                        Intent intent2 = new Intent(context, NewNoticeActivity.class);
                        intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                    } else {
                        Intent noticeIntent = new Intent(context, MainActivity.class);
                        noticeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(noticeIntent);
                    }
                    break;
            }
        } catch (Throwable e) {

        }
    }

}
