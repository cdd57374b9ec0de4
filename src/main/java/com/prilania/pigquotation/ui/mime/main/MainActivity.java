/*
 * Hosts the three main tabs and swaps their pages in one container. initView adds the tabs and
 * shows page 0 directly, and bindEvent then sends every later selection to showTab. Pages are
 * found again by the fragment tags "tab0" to "tab2". Each page is therefore created once and
 * afterwards only hidden and shown, which keeps its state while another tab is in front.
 */
package com.prilania.pigquotation.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.ActivityMainBinding;
import com.prilania.pigquotation.ui.mime.main.fra.OneMainFragment;
import com.prilania.pigquotation.ui.mime.main.fra.TwoMainFragment;
import com.prilania.pigquotation.ui.mime.main.fra.VideoListMainFragment;

/**
 * The start: three tabs, home, articles and videos; a tab's page is made when it is first shown.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * The tab count and the loop in showTab both come from this array, so a new tab needs a title
     * here and a case in createPage.
     */
    private static final int[] TAB_TITLES = {R.string.tab_home, R.string.tab_articles, R.string.tab_videos};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        for (int title : TAB_TITLES) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title));
        }
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void showTab(int position) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Trace: the first showTab(0) adds tab0; selecting tab 2 hides tab0 and adds tab2; going
        // back to 0 shows tab0 and hides tab2, and leaves tab1 alone because it was never created.
        for (int i = 0; i < TAB_TITLES.length; i++) {
            Fragment fragment = fragmentManager.findFragmentByTag("tab" + i);
            if (i == position && fragment == null) {
                transaction.add(R.id.container, createPage(i), "tab" + i);
            } else if (i == position) {
                transaction.show(fragment);
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }

    private static Fragment createPage(int position) {
        if (position == 0) {
            return OneMainFragment.newInstance();
        }
        // Any position other than 0 or 1 gives the video page.
        return position == 1 ? TwoMainFragment.newInstance() : VideoListMainFragment.newInstance();
    }

    @Override
    public void onClickCallback(View view) {
    }
}
