package app.ftp.user;

import ftpapi.UserManager;

public interface UserManagerFactory {
    UserManager createUserManager();
}
