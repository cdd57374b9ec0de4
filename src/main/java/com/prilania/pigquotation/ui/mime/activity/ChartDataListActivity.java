/*
 * Shows the fixed list of chart categories and opens the detail chart for the one tapped. The
 * adapter gets CATEGORIES in order, and its click callback hands back the tapped string. That
 * string goes into the "classes" extra, which ChartDataDetailActivity reads both as its title and
 * as the key for loading data.
 */
package com.prilania.pigquotation.ui.mime.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.ActivityChartDataListBinding;
import com.prilania.pigquotation.ui.adapter.ChartDataItemAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * Lists the chart categories; a tap opens ChartDataDetailActivity with that one under "classes".
 */
public class ChartDataListActivity extends BaseActivity<ActivityChartDataListBinding, BasePresenter> {
    /**
     * The categories that ChartDataDetailActivityPresenter.getDataWith knows, in the same form.
     */
    static final List<String> CATEGORIES = Arrays.asList(
            "\u732a\u8089\u6279\u53d1\u4ef7",
            "\u4ed4\u732a\u4ef7\u683c",
            "\u4e8c\u5143\u6bcd\u732a\u4ef7\u683c",
            "\u751f\u732a\u4ea7\u80fd\u6570\u636e",
            "\u9972\u6599\u539f\u6599\u6570\u636e",
            "\u4e2d\u592e\u50a8\u5907\u51bb\u732a\u8089",
            "\u732a\u7cae\u6bd4\u4ef7",
            "\u80b2\u80a5\u732a\u914d\u5408\u9972\u6599",
            "\u8089\u7c7b\u4ef7\u683c\u6307\u6570");
    private ChartDataItemAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chart_data_list);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText(R.string.chart_data_list);
        // The rows show CATEGORIES in list order, and ChartDataTest expects the same nine strings
        // in the same order.
        adapter = new ChartDataItemAdapter(this, CATEGORIES, R.layout.item_chart_data);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.ivTitleBack.setOnClickListener(this);
        // The string given to the listener is the row's category and is sent unchanged, so it must
        // match what getDataWith expects character for character.
        adapter.setOnItemClickLitener((view, position, classes) -> {
            Intent intent = new Intent(this, ChartDataDetailActivity.class);
            intent.putExtra("classes", classes);
            startActivity(intent);
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivTitleBack) {
            finish();
        }
    }
}
