package app.ftp.user;

public class HashedPasswordEncoder implements PasswordEncoder {
    @Override
    public String encode(String password) {
        return org.apache.ftpserver.util.c_2.c(password);
    }

    @Override
    public boolean matches(String passwordToCheck, String storedPassword) {
        if (storedPassword == null) {
            throw new NullPointerException("storedPassword can not be null");
        } else if (passwordToCheck == null) {
            throw new NullPointerException("passwordToCheck can not be null");
        } else {
            return this.encode(passwordToCheck).equalsIgnoreCase(storedPassword);
        }
    }
}
