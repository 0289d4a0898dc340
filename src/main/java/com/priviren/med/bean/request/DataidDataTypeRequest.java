/*
 * Mutable pair of a data id and a data type, set by the constructor and then readable and
 * replaceable through plain getters and setters that check no range.
 */
package com.priviren.med.bean.request;

public class DataidDataTypeRequest {
    private int data_id;
    private int data_type;

    public DataidDataTypeRequest(int data_id, int data_type) {
        this.data_id = data_id;
        this.data_type = data_type;
    }

    public int getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }
}
