// Stand-in for cn.addapp.pickers (not served): told which item of a SinglePicker was picked.
package cn.addapp.pickers.listeners;

public interface ItemSelectListener<T> {
    void onItemSelected(int index, T item);
}
