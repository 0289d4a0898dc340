package app.ftp.user;

import org.apache.ftpserver.util.EncryptUtils;

public class HashedPasswordEncoder implements PasswordEncoder {
    @Override
    public String encrypt(String password) {
        return EncryptUtils.encryptMD5(password);
    }

    @Override
    public boolean matches(String passwordToCheck, String storedPassword) {
        if (storedPassword == null) {
            throw new NullPointerException("storedPassword can not be null");
        } else if (passwordToCheck == null) {
            throw new NullPointerException("passwordToCheck can not be null");
        } else {
            return this.encrypt(passwordToCheck).equalsIgnoreCase(storedPassword);
        }
    }
}
