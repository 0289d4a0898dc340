/*
 * Collects FtpServer user settings through setters and turns them into a BaseUser with build.
 * Defaults are a null name, password and home directory, a max idle time of 0, enabled set to
 * true, and an empty authority list. Each build call creates a new BaseUser from the field values
 * current at that moment.
 */
package app.ftp.user;

import java.util.ArrayList;
import java.util.List;

import org.apache.ftpserver.ftplet.User;
import org.apache.ftpserver.usermanager.impl.BaseUser;

public class UserManagerConfig {
   private String userName = null;
   private String password = null;
   private int maxIdleTime = 0;
   private String homeDirectory = null;
   private boolean enabled = true;
   /**
    * The same list instance is passed to every built user and returned by getAuthorities.
    */
   private List<org.apache.ftpserver.ftplet.Authority> authorities = new ArrayList<>();

   /**
    * Nothing is validated here, so any field never set reaches the BaseUser as null, 0, true or an
    * empty list.
    */
   public User build() {
      BaseUser user = new BaseUser();
      user.setName(this.userName);
      user.setPassword(this.password);
      user.setHomeDirectory(this.homeDirectory);
      user.setEnabled(this.enabled);
      user.setAuthorities(this.authorities);
      user.setMaxIdleTime(this.maxIdleTime);
      return user;
   }

   public List<? extends org.apache.ftpserver.ftplet.Authority> getAuthorities() {
      return this.authorities;
   }

   public String getHomeDirectory() {
      return this.homeDirectory;
   }

   public int getMaxIdleTime() {
      return this.maxIdleTime;
   }

   public String getUserName() {
      return this.userName;
   }

   public String getPassword() {
      return this.password;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Stores the caller's list as given, replacing the default empty one; a null passed here
    * reaches build unchanged.
    */
   public void setAuthorities(List<org.apache.ftpserver.ftplet.Authority> authorities) {
      this.authorities = authorities;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void setHomeDirectory(String homeDirectory) {
      this.homeDirectory = homeDirectory;
   }

   public void setMaxIdleTime(int maxIdleTime) {
      this.maxIdleTime = maxIdleTime;
   }

   public void setUserName(String userName) {
      this.userName = userName;
   }

   public void setPassword(String password) {
      this.password = password;
   }
}
