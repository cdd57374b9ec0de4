/*
 * Checks the videos tab against the bundled assets/yangzhushipin.json: one tab per distinct "type"
 * in file order, each tab's grid listing that type's titles in order, and a tap on the first cell
 * sending its title and video URL to VideoPlayActivity. A second test recreates MainActivity and
 * expects each restored VideoFragment to still have items. The last test drives VideoPlayActivity
 * alone, following the player's video view through pause and resume, and the back button through
 * full screen.
 */
package com.prilania.pigquotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilania.pigquotation.ui.mime.activity.VideoPlayActivity;
import com.prilania.pigquotation.ui.mime.main.fra.VideoFragment;
import com.prilania.pigquotation.ui.mime.main.MainActivity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The videos tab: a tab per type, a grid per tab, and the player screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class VideosTest {
    @Test
    public void eachTypeIsATabWhoseGridOpensThePlayer() throws Exception {
        // LinkedHashMap keeps the first-seen order of types, which is the order the tabs are
        // expected in; within a type, items keep their file order.
        Map<String, List<JSONObject>> videos = new LinkedHashMap<>();
        JSONArray all = new JSONArray(TestData.read("assets/yangzhushipin.json"));
        for (int i = 0; i < all.length(); i++) {
            videos.computeIfAbsent(all.getJSONObject(i).getString("type"), type -> new ArrayList<>()).add(all.getJSONObject(i));
        }
        TestData.startServer();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(2).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = main.getSupportFragmentManager().findFragmentByTag("tab2").requireView();
        TabLayout types = page.findViewById(R.id.tabLayout);
        ViewPager2 pager = page.findViewById(R.id.viewpager);
        assertEquals(videos.size(), types.getTabCount());
        for (int t = 0; t < types.getTabCount(); t++) {
            types.getTabAt(t).select();
            shadowOf(Looper.getMainLooper()).idle();
            // The expected list is looked up by the tab's label, not by its index, so a label that
            // is not in the file leaves expected null and fails at size().
            String type = ((TextView) types.getTabAt(t).getCustomView()).getText().toString();
            List<JSONObject> expected = videos.get(type);
            // ViewPager2's first child is its internal RecyclerView, and the page for tab t is its
            // holder at position t; the idle after select makes sure it is bound.
            View holder = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(t).itemView;
            RecyclerView grid = holder.findViewById(R.id.rvContent);
            // The type is the assertion message, so a failure names its tab.
            assertEquals(type, expected.size(), TestData.count(grid));
            for (int i = 0; i < expected.size(); i++) {
                assertEquals(expected.get(i).getString("title"), TestData.text(TestData.row(grid, i), R.id.tvTitle));
            }
            TestData.row(grid, 0).performClick();
            // Each pass takes one started intent off the record, so intents from earlier tabs do
            // not leak into later checks.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected.get(0).getString("title"), intent.getStringExtra("name"));
            assertEquals(expected.get(0).getString("video"), intent.getStringExtra("video_url"));
        }
    }

    @Test
    public void videoPagesKeepTheirListsWhenTheScreenIsRecreated() throws Exception {
        TestData.startServer();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((TabLayout) controller.get().findViewById(R.id.tabLayout)).getTabAt(2).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys the activity and rebuilds it from saved state, so the fragments found
        // below come back through the fragment manager.
        controller.recreate();
        int pages = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VideoFragment) {
                assertTrue(TestData.count(fragment.requireView().findViewById(R.id.rvContent)) > 0);
                pages++;
            }
        }
        // Keeps the loop from passing vacuously when no VideoFragment came back.
        assertTrue(pages > 0);
    }

    @Test
    public void playerPlaysPausesWithTheScreenAndBackLeavesLandscapeFirst() {
        // The URL is never fetched; Robolectric's VideoView shadow only records it and the play
        // state.
        Intent intent = new Intent().putExtra("name", "猪场消毒").putExtra("video_url", "https://videos.example.com/a.mp4");
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        VideoPlayActivity activity = controller.get();
        StandardGSYVideoPlayer player = activity.findViewById(R.id.videoPlay);
        // The player's first child is expected to be a VideoView, and its shadow records the URI
        // and state.
        ShadowVideoView video = shadowOf((VideoView) player.getChildAt(0));
        assertEquals("猪场消毒", player.getTitleTextView().getText().toString());
        assertEquals("https://videos.example.com/a.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Activity pause and resume must reach the player: START after setup, PAUSE on pause,
        // START again on resume.
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        controller.resume();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // Full screen turns the activity to landscape; the first back press only returns it to
        // portrait and keeps it open, and the second finishes it.
        player.getFullscreenButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        player.getBackButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(activity.isFinishing());
        player.getBackButton().performClick();
        assertTrue(activity.isFinishing());
    }
}
