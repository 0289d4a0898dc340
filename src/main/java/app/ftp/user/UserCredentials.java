package app.ftp.user;

/**
 * 用户凭证
 */
public class UserCredentials implements ftpapi.Authentication {

    private String username;
    private String password;
    private org.apache.ftpserver.usermanager.impl.i_2 userManager;

    public UserCredentials(String username, String password) {
        super();
        this.username = username;
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public org.apache.ftpserver.usermanager.impl.i_2 getUserManager() {
        return userManager;
    }

    public String getUsername() {
        return username;
    }

    public UserCredentials(String username, String password,
                           org.apache.ftpserver.usermanager.impl.i_2 userManager) {
        this(username, password);
        this.userManager = userManager;
    }
}
