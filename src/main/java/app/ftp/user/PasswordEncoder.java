/*
 * Restates FtpServer's PasswordEncryptor methods as this package's own encoder type.
 */
package app.ftp.user;

import org.apache.ftpserver.usermanager.PasswordEncryptor;

public interface PasswordEncoder extends PasswordEncryptor {
    String encrypt(String password);

    boolean matches(String passwordToCheck, String storedPassword);
}
