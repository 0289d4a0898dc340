package app.ftp.user;

public class ManagerHolder implements ftpapi.Authentication {
    private org.apache.ftpserver.usermanager.impl.i_2 manager;

    public ManagerHolder() {
    }

    public org.apache.ftpserver.usermanager.impl.i_2 getManager() {
        return manager;
    }

    public ManagerHolder(org.apache.ftpserver.usermanager.impl.i_2 manager) {
        this.manager = manager;
    }
}
