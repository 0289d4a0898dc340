// Stand-in for cn.addapp.pickers (not served): one entry of a picker's data: an area's name, or the texts a wheel shows.
package cn.addapp.pickers.entity;

import java.util.List;

public class BaseData {
    private String areaName;
    private List<String> showContents;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<String> getShowContents() {
        return showContents;
    }

    public void setShowContents(List<String> showContents) {
        this.showContents = showContents;
    }
}
