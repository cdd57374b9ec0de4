/*
 * Shows a grid of eighteen category tiles and opens a content list for the tapped one. initView
 * registers the fragment as the click listener on each tile, and onClickCallback maps the clicked
 * view id to a fixed label string. The private startActivity first calls
 * VTBEventMgr.statEventCommon and opens ContentListActivity only from its eventFinish callback.
 * onResume reports the tab to VTBEventMgr each time the fragment comes back.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.FraMainTwoBinding;
import com.prilania.pigquotation.ui.mime.activity.ContentListActivity;

/**
 * Uses plain BasePresenter as its presenter type, and no presenter is created in this class.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        // Each tile registered here needs a matching case in onClickCallback; the switch has no
        // default, so a tile without a case does nothing when tapped.
        binding.clNew.setOnClickListener(this);
        binding.clDianping.setOnClickListener(this);//点评
        binding.clDujia.setOnClickListener(this);//独家
        binding.clZhengce.setOnClickListener(this);//政策
        binding.clZhanhui.setOnClickListener(this);//展会
        binding.clZhongzhu.setOnClickListener(this);//种猪
        binding.clZhujia.setOnClickListener(this);//猪价
        binding.clFenxi.setOnClickListener(this);
        binding.clZhuping.setOnClickListener(this);
        binding.clQihuo.setOnClickListener(this);
        binding.clZhuzai.setOnClickListener(this);
        binding.clZhurou.setOnClickListener(this);
        binding.clZhubing.setOnClickListener(this);
        binding.clSiyang.setOnClickListener(this);
        binding.clFanyu.setOnClickListener(this);
        binding.clJianshe.setOnClickListener(this);
        binding.clZhuchang.setOnClickListener(this);
        binding.clZhifu.setOnClickListener(this);
        // container5 is handed to the event manager once, when the view is built.
        VTBEventMgr.getInstance().statEventExpress(getActivity(),binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning to this tab reports it again.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void onClickCallback(View view) {
        // The label string is the only thing that distinguishes categories, and
        // ContentListActivity receives it as the classes extra, so a new tile needs both a
        // listener above and a case here.
        switch (view.getId()) {
            case R.id.clNew:
                startActivity("新闻");
                break;
            case R.id.clDianping:
                startActivity("点评");
                break;
            case R.id.clDujia:
                startActivity("独家");
                break;
            case R.id.clZhengce:
                startActivity("政策");
                break;
            case R.id.clZhanhui:
                startActivity("展会");
                break;
            case R.id.clZhongzhu:
                startActivity("种猪");
                break;
            case R.id.clZhujia:
                startActivity("猪价");
                break;
            case R.id.clFenxi:
                startActivity("分析");
                break;
            case R.id.clZhuping:
                startActivity("猪评");
                break;
            case R.id.clQihuo:
                startActivity("期货");
                break;
            case R.id.clZhuzai:
                startActivity("仔猪");
                break;
            case R.id.clZhurou:
                startActivity("猪肉");
                break;
            case R.id.clZhubing:
                startActivity("猪病");
                break;
            case R.id.clSiyang:
                startActivity("饲养");
                break;
            case R.id.clFanyu:
                startActivity("繁育");
                break;
            case R.id.clJianshe:
                startActivity("建设");
                break;
            case R.id.clZhuchang:
                startActivity("猪场");
                break;
            case R.id.clZhifu:
                startActivity("致富");
                break;
        }
    }

    /**
     * Overloads Fragment's startActivity by parameter type, so the call inside eventFinish takes
     * an Intent and reaches the framework method rather than recursing. The activity opens only if
     * the event manager invokes eventFinish.
     */
    private void startActivity(String classes) {
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(getActivity(), ContentListActivity.class);
                intent.putExtra("classes", classes);
                startActivity(intent);
            }
        });
    }
}
