package app.ftp.user;

public interface PasswordEncoder {
    String encode(String password);

    boolean matches(String passwordToCheck, String storedPassword);
}
