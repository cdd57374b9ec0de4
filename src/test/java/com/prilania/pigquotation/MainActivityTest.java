/*
 * Two checks on MainActivity: switching tabs, and behaviour when the data server has no data. Tab
 * fragments are found by the tags "tab0" to "tab2", and returning to the first tab must show the
 * same fragment instance again. The second test redirects the app's base URL and RxJava's io
 * scheduler for its duration and restores both in finally, since both are process-wide and shared
 * with the other tests.
 */
package com.prilania.pigquotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import com.google.android.material.tabs.TabLayout;
import com.prilania.pigquotation.ui.mime.main.MainActivity;
import com.prilania.pigquotation.ui.mime.main.fra.OneMainFragment;
import com.prilania.pigquotation.ui.mime.main.fra.TwoMainFragment;
import com.prilania.pigquotation.ui.mime.main.fra.VideoListMainFragment;
import com.viterbi.modulenet.net.RetrofitUtils;

import dataserver.DataServer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // The shared server starts only once per JVM, and later calls return the same instance, so
        // the order of test classes does not matter.
        TestData.startServer();
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs posted work, such as fragment transactions, before tabs and
        // fragments are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("首页", tabs.getTabAt(0).getText());
        assertEquals("资讯", tabs.getTabAt(1).getText());
        assertEquals("视频", tabs.getTabAt(2).getText());
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment home = fragments.findFragmentByTag("tab0");
        assertTrue(home instanceof OneMainFragment && home.isVisible());

        // Clicking the tab's view, rather than calling select, takes the same path as a user's
        // tap.
        tabs.getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.findFragmentByTag("tab1") instanceof TwoMainFragment);
        assertTrue(fragments.findFragmentByTag("tab1").isVisible());
        assertFalse(home.isVisible());

        tabs.getTabAt(2).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.findFragmentByTag("tab2") instanceof VideoListMainFragment);
        assertTrue(fragments.findFragmentByTag("tab2").isVisible());

        tabs.getTabAt(0).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(home, fragments.findFragmentByTag("tab0"));
        assertTrue(home.isVisible());
        assertFalse(fragments.findFragmentByTag("tab2").isVisible());
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void homeStaysEmptyAndRunningWhenTheServerHasNoData() throws Exception {
        // A server over an empty temporary folder, so it has no data to answer with.
        DataServer empty = DataServer.start(folder.newFolder(), 0);
        String base = System.getProperty(RetrofitUtils.BASE_URL_PROPERTY);
        ExecutorService io = Executors.newSingleThreadExecutor();
        // Routing the io scheduler to one single-thread executor lets the test wait for all
        // background work, because tasks on it run in submission order.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, empty.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Waiting for this empty task drains the io queue; idling the main looper then
            // delivers the results, so the asserts below see finished loads.
            io.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
            // With no data the chart keeps no data, each list has no adapter or zero items, and
            // the activity must not finish.
            assertNull(((LineChart) activity.findViewById(R.id.lineChart)).getData());
            for (int list : new int[]{R.id.rvPrice, R.id.rvHangqing, R.id.rvNews}) {
                assertEquals(0, TestData.count((RecyclerView) activity.findViewById(list)));
            }
            assertFalse(activity.isFinishing());
        } finally {
            // base is not null here because startServer set it in @BeforeClass; System.setProperty
            // would throw NullPointerException on a null value.
            System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, base);
            RxJavaPlugins.reset();
            io.shutdown();
            empty.stop();
        }
    }
}
