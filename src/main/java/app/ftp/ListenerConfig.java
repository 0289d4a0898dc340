package app.ftp;

import java.net.InetAddress;
import java.util.List;
import java.util.Set;

import org.apache.ftpserver.impl.k_2;
import org.apache.ftpserver.impl.l_2;
import org.apache.mina.filter.firewall.c_2;

public interface ListenerConfig {

    boolean isActive();

    int getPort();

    dataconnection.DataConnectionConfig getDataConnectionConfig();

    void suspend();

    void resume();

    boolean isSslEnabled();

    String getServerAddress();

    boolean isImplicitSsl();

    int getIdleTimeout();

    void setSessionManager(l_2 sessionManager);

    org.apache.ftpserver.ipfilter.a_2 getIpFilter();

    /**
     * Deprecated; getIpFilter is the other address-filtering accessor declared here.
     */
    @Deprecated
    List<InetAddress> getAllowedAddresses();

    /**
     * Returned as a Set, so each session appears at most once.
     */
    Set<k_2> getSessions();

    List<c_2> getSessionFilters();

    connection.ConnectionConfig getConnectionConfig();

    void stop();
}
