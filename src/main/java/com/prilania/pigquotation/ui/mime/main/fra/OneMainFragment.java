/*
 * Builds the home tab from four separate requests started in initView. The presenter is created
 * first, then the three lists get empty adapters, and only after that are the requests made. This
 * order matters because each result comes back through an update method that writes into those
 * adapters or into the chart. The two article lists share one click handler, which opens
 * HanggqingActivity with the tapped entry. The chart-data link opens the category list.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.LineData;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.FraMainOneBinding;
import com.prilania.pigquotation.entity.ChartData;
import com.prilania.pigquotation.entity.CommonDataInfo;
import com.prilania.pigquotation.entity.HangqingEntity;
import com.prilania.pigquotation.ui.adapter.DataInfoAdapter;
import com.prilania.pigquotation.ui.adapter.HangqingAdapter;
import com.prilania.pigquotation.ui.mime.activity.ChartDataDetailActivity;
import com.prilania.pigquotation.ui.mime.activity.ChartDataListActivity;
import com.prilania.pigquotation.ui.mime.activity.HanggqingActivity;

import java.util.List;

/**
 * Home tab: the hog price trend, the price table, the market analysis and the farming headlines;
 * a tapped article opens in HanggqingActivity.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, OneMainFragmentContract.Presenter>
        implements OneMainFragmentContract.View {
    /** The area whose prices the table shows. */
    private static final int AREA_ID = 0;
    /**
     * Filled by updateCommonInfos with the price table for AREA_ID.
     */
    private DataInfoAdapter dataInfoAdapter;
    private HangqingAdapter hangqingAdapter;
    /**
     * A second HangqingAdapter with the same row layout, used for the headlines, so both article
     * lists look alike.
     */
    private HangqingAdapter newsAdapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        createPresenter(new OneMainFragmentPresenter(this));
        dataInfoAdapter = new DataInfoAdapter(mContext, null, R.layout.item_data_info);
        hangqingAdapter = new HangqingAdapter(mContext, null, R.layout.item_hangqing);
        newsAdapter = new HangqingAdapter(mContext, null, R.layout.item_hangqing);
        binding.rvPrice.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvPrice.setAdapter(dataInfoAdapter);
        binding.rvHangqing.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvHangqing.setAdapter(hangqingAdapter);
        binding.rvNews.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvNews.setAdapter(newsAdapter);
        presenter.getZhujiaWith(this);
        presenter.getZhujiaInfos(this, AREA_ID);
        // Only the first page of the analysis and of the headlines is requested; nothing here
        // loads later pages.
        presenter.getHangqingInfos(this, 1);
        presenter.getYangzhuToutiaoInfos(this, 1);
    }

    @Override
    public void bindEvent() {
        binding.tvChartData.setOnClickListener(this);
        BaseRecylerAdapter.OnItemClickLitener<HangqingEntity> openArticle = (view, position, item) -> {
            Intent intent = new Intent(getActivity(), HanggqingActivity.class);
            // The whole entry goes into the intent under "hangqingEntity", so putExtra needs
            // HangqingEntity to be serializable or parcelable.
            intent.putExtra("hangqingEntity", item);
            startActivity(intent);
        };
        hangqingAdapter.setOnItemClickLitener(openArticle);
        newsAdapter.setOnItemClickLitener(openArticle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs every time the fragment resumes, including after an activity opened on top of
        // it closes.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvChartData) {
            startActivity(new Intent(getActivity(), ChartDataListActivity.class));
        }
    }

    @Override
    public void updateZhujia(List<ChartData> datas) {
        // The label string is used only when the first row has no title; the colour is looked up
        // without a theme.
        binding.lineChart.setData(new LineData(ChartDataDetailActivity.toDataSet(datas,
                getString(R.string.home_trend), getResources().getColor(R.color.colorCommonDataUp, null))));
    }

    @Override
    public void updateCommonInfos(List<CommonDataInfo> infos) {
        dataInfoAdapter.addAllAndClear(infos);
    }

    @Override
    public void updateHangqingInfos(List<HangqingEntity> infos) {
        hangqingAdapter.addAllAndClear(infos);
    }

    @Override
    public void updateYangzhuNews(List<HangqingEntity> infos) {
        newsAdapter.addAllAndClear(infos);
    }

    @Override
    public void hideLoading() {
    }
}
