// Stand-in for cn.addapp.pickers (not served): a picker of two or three wheels whose items a DataProvider gives; when
// linked, the later wheels are given again as the earlier ones turn.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Collections;
import java.util.List;

import cn.addapp.pickers.entity.BaseData;
import cn.addapp.pickers.listeners.OnMoreItemPickListener;

public class LinkagePicker extends WheelPicker {
    public interface DataProvider {
        BaseData provideFirstData();

        BaseData provideSecondData(int firstIndex);

        BaseData provideThirdData(int firstIndex, int secondIndex);

        boolean isOnlyTwo();
    }

    private final DataProvider provider;
    private boolean canLinkage;
    private int firstIndex, secondIndex, thirdIndex;
    private NumberPicker first, second, third;
    private OnMoreItemPickListener listener;

    public LinkagePicker(Activity activity, DataProvider provider) {
        super(activity);
        this.provider = provider;
    }

    public void setCanLinkage(boolean canLinkage) {
        this.canLinkage = canLinkage;
    }

    public void setSelectedIndex(int firstIndex, int secondIndex) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    public void setOnMoreItemPickListener(OnMoreItemPickListener listener) {
        this.listener = listener;
    }

    public int getSelectedFirstIndex() {
        return firstIndex;
    }

    public int getSelectedSecondIndex() {
        return secondIndex;
    }

    private static List<String> items(BaseData data) {
        return data == null || data.getShowContents() == null ? Collections.emptyList() : data.getShowContents();
    }

    private static String[] labels(BaseData data) {
        return items(data).toArray(new String[0]);
    }

    @Override
    protected View makeWheels() {
        LinearLayout row = new LinearLayout(activity);
        first = wheel(labels(provider.provideFirstData()), firstIndex);
        second = wheel(labels(provider.provideSecondData(first.getValue())), secondIndex);
        row.addView(first, new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(second, new LinearLayout.LayoutParams(0, -2, 1));
        if (!provider.isOnlyTwo()) {
            third = wheel(labels(provider.provideThirdData(first.getValue(), second.getValue())), thirdIndex);
            row.addView(third, new LinearLayout.LayoutParams(0, -2, 1));
        }
        if (canLinkage) {
            first.setOnValueChangedListener((p, o, n) -> {
                relabel(second, labels(provider.provideSecondData(n)), second.getValue());
                if (third != null) relabel(third, labels(provider.provideThirdData(n, second.getValue())), third.getValue());
            });
            if (third != null) second.setOnValueChangedListener((p, o, n) ->
                    relabel(third, labels(provider.provideThirdData(first.getValue(), n)), third.getValue()));
        }
        return row;
    }

    private static Object item(BaseData data, int index) {
        List<String> items = items(data);
        return index < items.size() ? items.get(index) : null;
    }

    @Override
    protected void onSubmit() {
        firstIndex = first.getValue();
        secondIndex = second.getValue();
        thirdIndex = third == null ? 0 : third.getValue();
        if (listener != null) listener.onItemPicked(item(provider.provideFirstData(), firstIndex),
                item(provider.provideSecondData(firstIndex), secondIndex),
                third == null ? null : item(provider.provideThirdData(firstIndex, secondIndex), thirdIndex));
    }
}
