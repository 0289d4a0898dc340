// Stand-in for com.chinalwb.are (not served): a toolbar item that makes the selected paragraphs a list, each line
// starting with a marker, or takes the markers off when every line has one.
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ARE_ToolItem_List extends ARE_ToolItem_Button {
    private final Pattern marker;

    protected ARE_ToolItem_List(String label, String markerRegex) {
        super(label);
        marker = Pattern.compile(markerRegex);
    }

    /** The marker of the line at index (from 0) of the list. */
    protected abstract String marker(int index);

    @Override
    protected void apply(Editable text, int start, int end) {
        int ps = paragraphStart(text, start), pe = paragraphEnd(text, end);
        String[] lines = text.subSequence(ps, pe).toString().split("\n", -1);
        boolean all = true;
        for (String line : lines) all &= marker.matcher(line).lookingAt();
        int at = pe;
        for (int i = lines.length - 1; i >= 0; i--) {
            at -= lines[i].length();
            Matcher m = marker.matcher(lines[i]);
            if (all) text.delete(at, at + (m.lookingAt() ? m.end() : 0));
            else if (!m.lookingAt()) text.insert(at, marker(i));
            at--;
        }
    }
}
