/*
 * Pairs the home tab's four requests with the four view callbacks that fill it: the chart, the
 * price table and the two article lists, as OneMainFragment calls and implements them. Every
 * request takes a LifecycleOwner, and the fragment passes itself.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.pigquotation.entity.ChartData;
import com.prilania.pigquotation.entity.CommonDataInfo;
import com.prilania.pigquotation.entity.HangqingEntity;

import java.util.List;

/**
 * The home tab: the price trend, the price table, the market analysis and the farming headlines.
 */
public interface OneMainFragmentContract {
    interface View extends BaseView {
        void updateZhujia(List<ChartData> datas);

        void updateCommonInfos(List<CommonDataInfo> infos);

        void updateHangqingInfos(List<HangqingEntity> infos);

        void updateYangzhuNews(List<HangqingEntity> infos);
    }

    interface Presenter extends BasePresenter {
        void getZhujiaWith(LifecycleOwner lifecycleOwner);

        void getZhujiaInfos(LifecycleOwner lifecycleOwner, int id);

        void getHangqingInfos(LifecycleOwner lifecycleOwner, int page);

        void getYangzhuToutiaoInfos(LifecycleOwner lifecycleOwner, int page);
    }
}
