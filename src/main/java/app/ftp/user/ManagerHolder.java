/*
 * Wraps an optional UserMetadata as an FtpServer Authentication; the no-argument constructor
 * leaves it null, so getManager can return null.
 */
package app.ftp.user;

import org.apache.ftpserver.usermanager.impl.UserMetadata;

public class ManagerHolder implements org.apache.ftpserver.ftplet.Authentication {
    private UserMetadata manager;

    public ManagerHolder() {
    }

    public UserMetadata getManager() {
        return manager;
    }

    public ManagerHolder(UserMetadata manager) {
        this.manager = manager;
    }
}
