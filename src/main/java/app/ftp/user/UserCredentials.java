/*
 * Carries a user name and password, and optionally a UserMetadata, as an FtpServer Authentication;
 * all three are set only through the constructors and exposed through getters.
 */
package app.ftp.user;

import org.apache.ftpserver.usermanager.impl.UserMetadata;

/**
 * 用户凭证
 */
public class UserCredentials implements org.apache.ftpserver.ftplet.Authentication {

    private String username;
    private String password;
    private UserMetadata userManager;

    public UserCredentials(String username, String password) {
        super();
        this.username = username;
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public UserMetadata getUserManager() {
        return userManager;
    }

    public String getUsername() {
        return username;
    }

    public UserCredentials(String username, String password,
                           UserMetadata userManager) {
        // Delegates to the two-argument constructor and then adds the metadata; the shorter
        // constructor leaves it null.
        this(username, password);
        this.userManager = userManager;
    }
}
