/*
 * Supplies FtpServer UserManager instances; the properties-backed factory implements it.
 */
package app.ftp.user;

import org.apache.ftpserver.ftplet.UserManager;

public interface UserManagerFactory {
    UserManager createUserManager();
}
