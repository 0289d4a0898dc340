// Stand-in for cn.addapp.pickers (not served): the divider line settings of a picker.
package cn.addapp.pickers.common;

public class LineConfig {
    private int color = 0xFFDDDDDD;

    public void setColor(int color) {
        this.color = color;
    }
}
