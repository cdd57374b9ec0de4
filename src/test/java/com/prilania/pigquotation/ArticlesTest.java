/*
 * Robolectric tests of the articles tab. Each test starts the TestData server, sends RxJava's io
 * work to one thread, opens MainActivity and selects tab 1. openTile clicks a tile, checks the
 * label it sends as "classes", and builds ContentListActivity from that intent. The tests then
 * compare the rows with the articles stored in pignews.json and follow one row into
 * ContentActivity.
 */
package com.prilania.pigquotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilania.pigquotation.entity.PigNew;
import com.prilania.pigquotation.ui.adapter.NewContextItemAdapter;
import com.prilania.pigquotation.ui.mime.activity.ContentActivity;
import com.prilania.pigquotation.ui.mime.activity.ContentListActivity;
import com.prilania.pigquotation.ui.mime.main.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The articles tab: a tile lists the stored articles of its label, a row opens the article. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ArticlesTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private MainActivity main;

    @Before
    public void openArticlesTab() throws Exception {
        TestData.startServer();
        // Background work runs on one thread, so a list is complete once that thread is idle.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void resetSchedulers() {
        // Resetting restores the default io scheduler, so later tests in the run do not use this
        // executor.
        RxJavaPlugins.reset();
        io.shutdown();
    }

    private RecyclerView openTile(int tileId, String label) throws Exception {
        main.findViewById(tileId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(label, intent.getStringExtra("classes"));
        return openList(intent);
    }

    private RecyclerView openList(Intent intent) throws Exception {
        ContentListActivity list = Robolectric.buildActivity(ContentListActivity.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.rvContent);
        // An empty task submitted after the list's loading work can only finish after that work,
        // so get() returns once earlier io tasks are done; idling the main looper then delivers
        // their results to the adapter.
        io.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    @Test
    public void tileListsItsStoredArticlesAndARowOpensTheArticle() throws Exception {
        List<JSONObject> stored = new ArrayList<>();
        JSONArray all = new JSONArray(TestData.read("assets/pignews.json"));
        for (int i = 0; i < all.length(); i++) {
            // Expected rows are the stored articles whose scd_kind equals the tile's label.
            if (all.getJSONObject(i).getString("scd_kind").equals("新闻")) {
                stored.add(all.getJSONObject(i));
            }
        }
        // Sorted newest first by publish_time compared as text; optString gives an empty string
        // for a missing time, and that sorts last.
        stored.sort(Comparator.comparing((JSONObject article) -> article.optString("publish_time")).reversed());
        RecyclerView rows = openTile(R.id.clNew, "新闻");
        assertEquals(stored.size(), TestData.count(rows));
        for (int i = 0; i < stored.size(); i++) {
            View row = TestData.row(rows, i);
            // Each row must show the tag, not the title, next to the publish time.
            assertEquals(stored.get(i).getString("tag"), TestData.text(row, R.id.tvContent));
            assertEquals(stored.get(i).getString("publish_time"), TestData.text(row, R.id.tvTime));
        }

        TestData.row(rows, 0).performClick();
        Intent intent = shadowOf((android.app.Activity) rows.getContext()).getNextStartedActivity();
        assertEquals(stored.get(0).getString("title"), ((PigNew) intent.getSerializableExtra("item")).title);
        ContentActivity article = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        assertEquals(stored.get(0).getString("title"), TestData.text(article.getWindow().getDecorView(), R.id.tvTitle));
        RecyclerView blocks = article.findViewById(R.id.rvContent);
        NewContextItemAdapter adapter = (NewContextItemAdapter) blocks.getAdapter();
        JSONArray content = stored.get(0).getJSONArray("content");
        // In the stored file, content is a JSON array. The adapter must hold one block per
        // element, with the same type and ct, and only text blocks (type "0") are checked on
        // screen.
        assertEquals(content.length(), adapter.getItemCount());
        for (int i = 0; i < content.length(); i++) {
            assertEquals(content.getJSONObject(i).getString("type"), adapter.getItem(i).getType());
            assertEquals(content.getJSONObject(i).getString("ct"), adapter.getItem(i).getCt());
            if (adapter.getItem(i).getType().equals("0")) {
                assertEquals(adapter.getItem(i).getCt(), TestData.text(TestData.row(blocks, i), R.id.txDetailContext));
            }
        }
        article.findViewById(R.id.ivTitleBack).performClick();
        assertTrue(article.isFinishing());
    }

    @Test
    public void everyTileOpensItsListWhichHoldsItsStoredArticles() throws Exception {
        int[] tiles = {R.id.clNew, R.id.clDianping, R.id.clDujia, R.id.clZhengce, R.id.clZhongzhu,
                R.id.clZhujia, R.id.clFenxi, R.id.clZhuping, R.id.clQihuo, R.id.clZhuzai, R.id.clZhurou,
                R.id.clZhubing, R.id.clSiyang, R.id.clFanyu, R.id.clJianshe, R.id.clZhuchang};
        for (int tile : tiles) {
            // Each of these sixteen tiles must list at least one stored article.
            assertTrue(label(tile), TestData.count(openTile(tile, label(tile))) > 0);
        }
        // No stored article carries these two labels, so their lists are empty.
        assertEquals(0, TestData.count(openTile(R.id.clZhanhui, label(R.id.clZhanhui))));
        assertEquals(0, TestData.count(openTile(R.id.clZhifu, label(R.id.clZhifu))));
    }

    private String label(int tile) {
        // A tile's label is the text of its first child, so the tile layout must keep that
        // TextView at index 0.
        return ((TextView) ((ViewGroup) main.findViewById(tile)).getChildAt(0)).getText().toString();
    }
}
