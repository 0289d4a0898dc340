/*
 * Implements PasswordEncoder with no transformation: encrypt returns its input unchanged and
 * matches compares the two strings directly.
 */
package app.ftp.user;

public class PlainPasswordEncoder implements PasswordEncoder {
    @Override
    public String encrypt(String password) {
        return password;
    }

    @Override
    public boolean matches(String passwordToCheck, String storedPassword) {
        // Nulls are rejected first, stored value before candidate; otherwise the comparison is a
        // case-sensitive String.equals.
        if (storedPassword == null) {
            throw new NullPointerException("storedPassword can not be null");
        } else if (passwordToCheck == null) {
            throw new NullPointerException("passwordToCheck can not be null");
        } else {
            return passwordToCheck.equals(storedPassword);
        }
    }
}
