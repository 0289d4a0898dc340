/*
 * Holds an attached CV file's id, name, address, type, size and creation date as text. Only
 * file_name has a setter, so the shown name can be changed locally while the other fields keep
 * whatever values they were filled with.
 */
package com.priviren.med.bean.result.recruit;

/**
 * An attached CV file.
 */
public class JobAttachResult {
    private int file_id;
    private String file_name;
    private String file_url;
    private String file_type;
    private String file_size;
    private String create_date;

    public int getFile_id() {
        return file_id;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getFile_url() {
        return file_url;
    }

    public String getFile_type() {
        return file_type;
    }

    public String getFile_size() {
        return file_size;
    }

    public String getCreate_date() {
        return create_date;
    }
}
