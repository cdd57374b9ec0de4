/*
 * Plays one video whose URL and title arrive in the "video_url" and "name" intent extras, with
 * screen rotation handled by OrientationUtils. initView sets up the player and starts it. The
 * lifecycle overrides pause, resume and release the player. onBackPressed turns landscape back to
 * portrait before the activity is allowed to close.
 */
package com.prilania.pigquotation.ui.mime.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.ActivityVideoPlayBinding;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {
    /**
     * Created in initView and shared by the fullscreen button, the back handling and onDestroy.
     */
    OrientationUtils orientationUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    public void initView() {

        String name = getIntent().getStringExtra("name");

        String videoUrl = getIntent().getStringExtra("video_url");
        // Missing extras arrive as null and are passed to the player unchanged.
        binding.videoPlay.setUp(videoUrl, true, name);
        //增加title
        binding.videoPlay.getTitleTextView().setVisibility(View.VISIBLE);
        //设置返回键
        binding.videoPlay.getBackButton().setVisibility(View.VISIBLE);

        //设置旋转
        orientationUtils = new OrientationUtils(this, binding.videoPlay);

        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        binding.videoPlay.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        binding.videoPlay.setIsTouchWiget(true);
        //设置返回按键功能
        binding.videoPlay.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-player back button through onBackPressed, so it gets the same
                // landscape check as the system back key.
                onBackPressed();
            }
        });
        // Playback begins as soon as the screen is set up, without waiting for a tap.
        binding.videoPlay.startPlayLogic();
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Keeps playback in step with the activity: paused while it is in the background and
        // resumed when it returns.
        binding.videoPlay.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoPlay.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared player manager, not only this one, and then
        // detaches the rotation listener.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态

        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // Clicking the fullscreen button rotates back to portrait, and the return keeps the
            // activity open. Leaving from landscape therefore takes two back presses.
            binding.videoPlay.getFullscreenButton().performClick();
            return;
        }
        //清除回调
        binding.videoPlay.setVideoAllCallBack(null);
        // Callbacks are cleared first, so none reach the player's listeners while the activity
        // finishes.
        super.onBackPressed();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
