/*
 * Plain stand-in for MPAndroidChart's LineData (the library is not served by any registry here).
 * Holds the data sets that a LineChart draws.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    private final List<LineDataSet> dataSets = new ArrayList<>();

    public LineData(LineDataSet... dataSets) {
        if (dataSets != null) {
            for (LineDataSet set : dataSets) {
                if (set != null) {
                    this.dataSets.add(set);
                }
            }
        }
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public LineDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }
}
