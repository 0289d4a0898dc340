/*
 * Implements PasswordEncoder by handing both hashing and checking to Apache FtpServer's
 * SaltedPasswordEncryptor, so stored passwords are salted hashes rather than plain text.
 */
package app.ftp.user;

import org.apache.ftpserver.usermanager.SaltedPasswordEncryptor;

public class HashedPasswordEncoder implements PasswordEncoder {
    private final SaltedPasswordEncryptor encryptor = new SaltedPasswordEncryptor();

    @Override
    public String encrypt(String password) {
        return this.encryptor.encrypt(password);
    }

    @Override
    public boolean matches(String passwordToCheck, String storedPassword) {
        // The stored value is checked for null before the candidate; either null throws a
        // NullPointerException naming that argument.
        if (storedPassword == null) {
            throw new NullPointerException("storedPassword can not be null");
        } else if (passwordToCheck == null) {
            throw new NullPointerException("passwordToCheck can not be null");
        } else {
            return this.encryptor.matches(passwordToCheck, storedPassword);
        }
    }
}
