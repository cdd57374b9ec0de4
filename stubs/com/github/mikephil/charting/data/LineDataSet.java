/*
 * Plain stand-in for MPAndroidChart's LineDataSet (the library is not served by any registry here).
 * A labelled list of entries drawn as one line in one colour.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {
    private static final int DEFAULT_COLOR = Color.rgb(140, 234, 255);

    private final List<Entry> entries;
    private final String label;
    private int color = DEFAULT_COLOR;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
