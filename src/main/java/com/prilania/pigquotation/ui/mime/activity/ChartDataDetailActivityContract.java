package com.prilania.pigquotation.ui.mime.activity;

import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.pigquotation.entity.ChartData;

import java.util.List;

/**
 * The presenter loads the series of one chart category; the view gets one series, or four for
 * the capacity and feed categories.
 */
public interface ChartDataDetailActivityContract {
    interface View extends BaseView {
        void updateZhujiaPorkInfo(List<ChartData> datas);

        void updateZaiZhuInfo(List<ChartData> datas);

        void updateEryuanPig(List<ChartData> datas);

        void updateShengzhuchanneng(List<List<ChartData>> datas);

        void updatePigFeed(List<List<ChartData>> datas);

        void updateChubeiRou(List<ChartData> datas);

        void updateZhuFeedScale(List<ChartData> datas);

        void updateYufeiInfo(List<ChartData> datas);

        void updateMeatindex(List<ChartData> datas);
    }

    interface Presenter extends BasePresenter {
        void getDataWith(LifecycleOwner owner, String classes);
    }
}
