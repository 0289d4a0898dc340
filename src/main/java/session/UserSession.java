/*
 * Holds the logged-in user as a process-wide cached object backed by JSON in PrefsUtils. getUser()
 * loads the stored JSON on first use. save() makes an instance current and stores it, and delete()
 * clears both. All three lock on the class.
 */
package session;

import com.google.gson.Gson;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.utils.PrefsUtils;

/**
 * The logged-in user. Kept in PrefsUtils, so a login survives a restart; getUser() is null while
 * nobody is logged in.
 */
public class UserSession {
    private static final String KEY = "user_session";
    private static UserSession current;

    public String usrId;
    public String token;
    public String userName;
    public String nickname;
    public String mobile;
    public String address;
    public String birthday;
    public String sex;
    public String faceIcon;
    public int liveStatus;

    /**
     * liveStatus is not in the login data, so it stays 0 until savePersonData() sets it.
     */
    public UserSession(LoginResult data) {
        usrId = data.usr_id;
        token = data.token;
        userName = data.usr_realname;
        nickname = data.usr_nickname;
        mobile = data.usr_mobile;
        address = data.usr_address;
        birthday = data.usr_birthday;
        sex = data.usr_sex;
        faceIcon = data.usr_faceicon;
    }

    public static synchronized UserSession getUser() {
        if (current == null) {
            // Gson returns null for a null string, so with nothing stored the cache stays null and
            // the load is tried again on the next call.
            current = new Gson().fromJson(PrefsUtils.getString(KEY, null), UserSession.class);
        }
        return current;
    }

    public static String getUserId() {
        UserSession user = getUser();
        return user == null ? null : user.usrId;
    }

    public static String getToken() {
        UserSession user = getUser();
        return user == null ? null : user.token;
    }

    /** Copies an updated profile into the logged-in user and saves it. */
    public static void savePersonData(PersonDataResult result) {
        UserSession user = getUser();
        // Profile data without a logged-in user is dropped.
        if (user == null || result == null) {
            return;
        }
        user.userName = result.usr_realname;
        user.nickname = result.usr_nickname;
        user.mobile = result.usr_mobile;
        user.address = result.usr_address;
        user.birthday = result.usr_birthday;
        user.sex = result.usr_sex;
        user.faceIcon = result.usr_faceicon;
        user.liveStatus = result.isHsPtLv;
        user.save();
    }

    public void save() {
        synchronized (UserSession.class) {
            // Updating the cache with this object means later getUser() calls return the same
            // instance without reading storage.
            current = this;
            PrefsUtils.putString(KEY, new Gson().toJson(this));
        }
    }

    public void delete() {
        synchronized (UserSession.class) {
            current = null;
            // Storing null makes the next load after a restart find nothing.
            PrefsUtils.putString(KEY, null);
        }
    }
}
