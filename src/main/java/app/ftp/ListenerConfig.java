/*
 * Declares what an FTP listener exposes to the server through Apache FtpServer and MINA types.
 * This covers whether it is active, its port and server address, implicit or plain SSL, idle
 * timeout, data-connection and connection settings, open sessions, and IP and subnet filtering.
 * Its lifecycle is controlled through suspend, resume and stop, and the server context is handed
 * in through setSessionManager.
 */
package app.ftp;

import java.net.InetAddress;
import java.util.List;
import java.util.Set;
import org.apache.ftpserver.impl.FtpIoSession;
import org.apache.ftpserver.impl.FtpServerContext;
import org.apache.ftpserver.ipfilter.SessionFilter;
import org.apache.mina.filter.firewall.Subnet;


public interface ListenerConfig {

    boolean isActive();

    int getPort();

    org.apache.ftpserver.DataConnectionConfiguration getDataConnectionConfig();

    void suspend();

    void resume();

    boolean isSslEnabled();

    String getServerAddress();

    boolean isImplicitSsl();

    int getIdleTimeout();

    void setSessionManager(FtpServerContext sessionManager);

    SessionFilter getIpFilter();

    /**
     * Marked deprecated; getIpFilter and getSessionFilters are the other filtering accessors
     * declared alongside it.
     */
    @Deprecated
    List<InetAddress> getAllowedAddresses();

    Set<FtpIoSession> getSessions();

    List<Subnet> getSessionFilters();

    org.apache.ftpserver.ConnectionConfig getConnectionConfig();

    void stop();
}
