/*
 * Loads the video catalogue once and shows it as tabs, one VideoFragment page per category.
 * initView creates the presenter, the first onResume asks it for data, and updateItem rebuilds the
 * pager. The rebuild clears the old pages, adds a page per map entry and reattaches a
 * TabLayoutMediator. The mediator's tab titles come from the same pass over the map, so tab
 * positions match page positions. The tab listener gives the selected tab white text and
 * unselected tabs black text.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.FraMainThreeBinding;
import com.prilania.pigquotation.entity.VideoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Description: 主页类
 */
public class VideoListMainFragment extends BaseFragment<FraMainThreeBinding, VideoListMainFragmentContract.Presenter> implements VideoListMainFragmentContract.View {
    public static VideoListMainFragment newInstance() {
        return new VideoListMainFragment();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        createPresenter(new VideoListMainFragmentPresenter(getActivity(), this));
    }

    private TabLayoutMediator mMediator;

    private ViewPager2Adapter v2Adapter;
    /**
     * Set after the first request so that later resumes do not reload; it stays true even if that
     * load produced no update.
     */
    private boolean isLoad = false;

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null && !isLoad) {
            // The activity is passed as the LifecycleOwner.
            presenter.getVideoListInfo(getActivity());
            isLoad = true;
        }
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    @Override
    public void onClickCallback(View view) {

    }


    @Override
    public void updateItem(Map<String, List<VideoEntity>> items) {
        initTabs(items);
    }

    private void initTabs(Map<String, List<VideoEntity>> items) {
        // The adapter, page limit and tab listener are set up only on the first update, and later
        // updates reuse them.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(getBaseActivity());
            // Keeps up to three pages on each side of the current one alive.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.white,null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.black,null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Old pages are dropped before new ones are added, so each update replaces the tabs rather
        // than appending to them.
        v2Adapter.clearAllFragment();
        List<String> mTitle = new ArrayList<>();
        // Titles and fragments are added in one pass over the map, so title i always names page i;
        // tab order is the map's iteration order.
        for (Map.Entry<String, List<VideoEntity>> entry : items.entrySet()) {
            String key = entry.getKey();
            mTitle.add(key);
            VideoFragment videoFragment = VideoFragment.newInstance(key, entry.getValue());
            v2Adapter.addFragment(videoFragment);
        }
        // The previous mediator is detached before a new one is built for the new titles.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = mTitle.get(position);
                TextView view=new TextView(mContext);
                view.setText(title);
                view.setTextColor(getResources().getColor(R.color.black,null));
                view.setGravity(Gravity.CENTER);
                // Each tab shows a custom TextView that starts black; the selection listener above
                // switches it to white when that tab is chosen.
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void hideLoading() {

    }
}
