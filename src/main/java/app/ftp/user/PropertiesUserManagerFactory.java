/*
 * Builds an FtpServer PropertiesUserManager from settable fields: the admin user name, a password
 * encoder and a user-data source given as either a File or a URL. The defaults are the name admin
 * and a HashedPasswordEncoder, so only the source must be set before createUserManager is called.
 */
package app.ftp.user;

import java.io.File;
import java.net.URL;

import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.usermanager.impl.PropertiesUserManager;

public class PropertiesUserManagerFactory implements UserManagerFactory {
    private String username = "admin";
    private File file;
    private PasswordEncoder passwordEncoder = new HashedPasswordEncoder();
    private URL url;

    @Override
    public UserManager createUserManager() {
        // When a URL is set it takes precedence and the file is ignored; with neither set, the
        // file branch runs with a null file.
        return this.url != null ? new PropertiesUserManager(this.passwordEncoder, this.url, this.username) : new PropertiesUserManager(this.passwordEncoder, this.file, this.username);
    }

    public String getUsername() {
        return this.username;
    }

    public File getFile() {
        return this.file;
    }

    public PasswordEncoder getPasswordEncoder() {
        return this.passwordEncoder;
    }

    public URL getUrl() {
        return this.url;
    }

    public void setUsername(String adminName) {
        this.username = adminName;
    }

    public void setFile(File userDataFile) {
        this.file = userDataFile;
    }

    public void setPasswordEncoder(PasswordEncoder passwordEncoder) {
        this.passwordEncoder = passwordEncoder;
    }

    public void setUrl(URL userProperties) {
        this.url = userProperties;
    }
}
