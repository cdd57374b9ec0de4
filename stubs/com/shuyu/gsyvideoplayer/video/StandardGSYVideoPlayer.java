/*
 * Plain stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (the library is not served by any
 * registry here). A FrameLayout built in code around Android's own VideoView, with a top bar
 * (back button and title) and a full-screen button at the bottom right.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Builds its views in code over a VideoView. startPlayLogic sets the URI, starts playback and
 * registers the player for releaseAllVideos. pausedByUser makes onVideoResume restart only what
 * onVideoPause paused. Unlike the library, this stub ignores cacheWithPlay, never reads the
 * setIsTouchWiget value, never calls the stored VideoAllCallBack, and attaches no action to the
 * back or full-screen button.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private final TextView titleView;
    private final TextView backButton;
    private final TextView fullscreenButton;
    private String url;
    private String title;
    private boolean touchWidget;
    private boolean pausedByUser;
    private VideoAllCallBack videoAllCallBack;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);

        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(Color.argb(128, 0, 0, 0));
        int pad = dp(8);
        topBar.setPadding(pad, pad, pad, pad);

        backButton = makeButton(context, "返回");
        topBar.addView(backButton, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setSingleLine(true);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        titleParams.leftMargin = pad;
        topBar.addView(titleView, titleParams);

        addView(topBar, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        fullscreenButton = makeButton(context, "全屏");
        LayoutParams fullParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        fullParams.setMargins(pad, pad, pad, pad);
        addView(fullscreenButton, fullParams);
    }

    /** Keeps the url and title and shows the title; always returns true. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleView.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.touchWidget = isTouchWiget;
    }

    /** Starts playing the url given to setUp and registers with GSYVideoManager. */
    public void startPlayLogic() {
        if (url != null) {
            videoView.setVideoURI(Uri.parse(url));
        }
        videoView.start();
        GSYVideoManager.register(this);
    }

    /** Pauses playback, remembering whether it was playing. */
    public void onVideoPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
            pausedByUser = true;
        }
    }

    /** Resumes playback if it was paused by onVideoPause. */
    public void onVideoResume() {
        if (pausedByUser) {
            pausedByUser = false;
            videoView.start();
        }
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    /** Stops playback; called by GSYVideoManager.releaseAllVideos(). */
    public void release() {
        pausedByUser = false;
        videoView.stopPlayback();
    }

    private TextView makeButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        button.setGravity(Gravity.CENTER);
        int h = dp(10);
        int v = dp(4);
        button.setPadding(h, v, h, v);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(200, 40, 40, 40));
        background.setCornerRadius(dp(4));
        button.setBackground(background);
        button.setClickable(true);
        return button;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
