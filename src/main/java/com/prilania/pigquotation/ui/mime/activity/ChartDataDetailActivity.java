/*
 * Shows the chart for one category picked in the list. initView reads the category from the
 * "classes" extra, shows it as the title and creates the presenter. bindEvent then asks the
 * presenter for that category's data, using both, so initView has to run first. Results come back
 * through the update methods of the view contract: each either wraps one series in a one-element
 * list or passes four series on. showSeries turns every series into a coloured line and puts the
 * date range of the first series in the header. toDataSet is public and static so the home tab
 * draws its trend line the same way.
 */
package com.prilania.pigquotation.ui.mime.activity;

import android.os.Bundle;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.viterbi.common.base.BaseActivity;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.ActivityChartDataDetailBinding;
import com.prilania.pigquotation.entity.ChartData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Draws the series of the category in the "classes" extra on a line chart.
 */
public class ChartDataDetailActivity extends BaseActivity<ActivityChartDataDetailBinding, ChartDataDetailActivityContract.Presenter>
        implements ChartDataDetailActivityContract.View {
    /**
     * Series i gets colour i modulo 4, so the four capacity or feed series get four different
     * colours and a fifth series would repeat the first.
     */
    private static final int[] SERIES_COLORS = {0xFFD32F2F, 0xFF1976D2, 0xFF388E3C, 0xFFF57C00};
    private String classes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set here, because initView and bindEvent write to views of the
        // binding.
        setDataBindingLayout(R.layout.activity_chart_data_detail);
    }

    @Override
    public void initView() {
        classes = getIntent().getStringExtra("classes");
        binding.tvTitle.setText(classes);
        createPresenter(new ChartDataDetailActivityPresenter(this, this));
    }

    @Override
    public void bindEvent() {
        binding.ivTitleBack.setOnClickListener(this);
        presenter.getDataWith(this, classes);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivTitleBack) {
            finish();
        }
    }

    /**
     * One chart series of the values of datas, in order, labelled with their title or else with
     * label; a row without a value is left out.
     */
    public static LineDataSet toDataSet(List<ChartData> datas, String label, int color) {
        List<Entry> entries = new ArrayList<>();
        for (ChartData data : datas) {
            if (data.data != null) {
                // The x value is the count of points kept so far, not the row index, so skipped
                // rows leave no gap: values 3.1, null, 4.0 give the points (0, 3.1) and (1, 4.0).
                entries.add(new Entry(entries.size(), data.data));
            }
        }
        // Only the first row's title is read; an empty list, or a first row with no title, falls
        // back to label.
        String title = datas.isEmpty() || datas.get(0).title == null ? label : datas.get(0).title;
        LineDataSet dataSet = new LineDataSet(entries, title);
        dataSet.setColor(color);
        return dataSet;
    }

    private void showSeries(List<List<ChartData>> series) {
        LineDataSet[] dataSets = new LineDataSet[series.size()];
        for (int i = 0; i < dataSets.length; i++) {
            dataSets[i] = toDataSet(series.get(i), classes, SERIES_COLORS[i % SERIES_COLORS.length]);
        }
        binding.lineChart.setData(new LineData(dataSets));
        // The header uses the first series only, taking its first and last rows as the ends of the
        // range; with no series, or an empty first one, the header keeps its current text.
        List<ChartData> first = series.isEmpty() ? Collections.emptyList() : series.get(0);
        if (!first.isEmpty()) {
            binding.tvHeadTitle.setText(first.get(0).datetime + " ~ " + first.get(first.size() - 1).datetime);
        }
    }

    @Override
    public void updateZhujiaPorkInfo(List<ChartData> datas) {
        showSeries(Collections.singletonList(datas));
    }

    @Override
    public void updateZaiZhuInfo(List<ChartData> datas) {
        showSeries(Collections.singletonList(datas));
    }

    @Override
    public void updateEryuanPig(List<ChartData> datas) {
        showSeries(Collections.singletonList(datas));
    }

    @Override
    public void updateShengzhuchanneng(List<List<ChartData>> datas) {
        showSeries(datas);
    }

    @Override
    public void updatePigFeed(List<List<ChartData>> datas) {
        showSeries(datas);
    }

    @Override
    public void updateChubeiRou(List<ChartData> datas) {
        showSeries(Collections.singletonList(datas));
    }

    @Override
    public void updateZhuFeedScale(List<ChartData> datas) {
        showSeries(Collections.singletonList(datas));
    }

    @Override
    public void updateYufeiInfo(List<ChartData> datas) {
        showSeries(Collections.singletonList(datas));
    }

    @Override
    public void updateMeatindex(List<ChartData> datas) {
        showSeries(Collections.singletonList(datas));
    }

    @Override
    public void hideLoading() {
    }
}
