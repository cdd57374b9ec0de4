/*
 * Plain stand-in for MPAndroidChart's LineChart (the library is not served by any registry here).
 * A simple View that draws each data set as a polyline with a legend and min / max labels,
 * or a "暂无数据" message when there is nothing to draw. No touch, animation or axes.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Draws only in onDraw. When no set has entries it shows the grey no-data text. Otherwise it finds
 * the x and y extremes over all sets, writes the legend and the max and min y labels, and maps
 * each entry into the area below the legend and right of the labels. A flat range counts as 1, so
 * ys that all equal 3 lie on the bottom edge. If that area has no width or height, only the legend
 * and labels show. Whole numbers lose their fraction, so 5.0 prints as 5.
 */
public class LineChart extends View {
    private static final String NO_DATA_TEXT = "暂无数据";

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private LineData data;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(2));
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextSize(dp(10));
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float pad = dp(8);
        float left = getPaddingLeft() + pad;
        float top = getPaddingTop() + pad;
        float right = getWidth() - getPaddingRight() - pad;
        float bottom = getHeight() - getPaddingBottom() - pad;

        if (!hasEntries()) {
            textPaint.setColor(Color.GRAY);
            textPaint.setTextSize(dp(14));
            textPaint.setTextAlign(Paint.Align.CENTER);
            float textY = (top + bottom) / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(NO_DATA_TEXT, (left + right) / 2f, textY, textPaint);
            return;
        }

        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = data.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        float rangeX = maxX - minX == 0f ? 1f : maxX - minX;
        float rangeY = maxY - minY == 0f ? 1f : maxY - minY;

        // Legend: the set labels in their colours, one line at the top-left.
        textPaint.setTextSize(dp(10));
        textPaint.setTextAlign(Paint.Align.LEFT);
        float legendBaseline = top - textPaint.ascent();
        float legendX = left;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = data.getDataSetByIndex(i);
            String label = set.getLabel() == null ? "" : set.getLabel();
            textPaint.setColor(set.getColor());
            canvas.drawText(label, legendX, legendBaseline, textPaint);
            legendX += textPaint.measureText(label) + dp(12);
        }

        // Min / max y values as small grey text at the left edge.
        String maxText = format(maxY);
        String minText = format(minY);
        textPaint.setColor(Color.GRAY);
        float labelWidth = Math.max(textPaint.measureText(maxText), textPaint.measureText(minText));
        float plotTop = legendBaseline + textPaint.descent() + dp(6);
        canvas.drawText(maxText, left, plotTop - textPaint.ascent(), textPaint);
        canvas.drawText(minText, left, bottom - textPaint.descent(), textPaint);

        float plotLeft = left + labelWidth + dp(4);
        float plotWidth = right - plotLeft;
        float plotHeight = bottom - plotTop;
        if (plotWidth <= 0f || plotHeight <= 0f) {
            return;
        }

        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = data.getDataSetByIndex(i);
            if (set.getEntryCount() == 0) {
                continue;
            }
            path.reset();
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float px = plotLeft + (e.getX() - minX) / rangeX * plotWidth;
                float py = bottom - (e.getY() - minY) / rangeY * plotHeight;
                if (j == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
            }
            linePaint.setColor(set.getColor());
            canvas.drawPath(path, linePaint);
        }
    }

    private boolean hasEntries() {
        if (data == null) {
            return false;
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            if (data.getDataSetByIndex(i).getEntryCount() > 0) {
                return true;
            }
        }
        return false;
    }

    private static String format(float value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
