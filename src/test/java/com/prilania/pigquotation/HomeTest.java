/*
 * Drives the home tab of MainActivity against the local data server and compares what it shows
 * with the server's own files: the line chart, the five-row price table, and the market-analysis
 * and news lists. Setup idles the main looper repeatedly until all four views hold data, because
 * they load asynchronously. Expected values are recomputed in the test from the JSON and HTML the
 * server serves. One test binds the price adapter by hand with made-up numbers to pin down the
 * rounding and the up/down rule.
 */
package com.prilania.pigquotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.prilania.pigquotation.entity.CommonDataInfo;
import com.prilania.pigquotation.entity.HangqingEntity;
import com.prilania.pigquotation.ui.adapter.DataInfoAdapter;
import com.prilania.pigquotation.ui.mime.activity.HanggqingActivity;
import com.prilania.pigquotation.ui.mime.main.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The home tab against the replacement data server: trend, price table and the two lists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class HomeTest {
    private MainActivity activity;
    private LineChart chart;

    @Before
    public void start() throws Exception {
        TestData.startServer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        chart = activity.findViewById(R.id.lineChart);
        // assertTrue makes setup fail after TestData's roughly ten-second limit, instead of
        // letting a test read half-loaded views; the chart and all three lists must be ready.
        assertTrue(TestData.idleUntil(() -> chart.getData() != null && TestData.count(list(R.id.rvPrice)) > 0
                && TestData.count(list(R.id.rvHangqing)) > 0 && TestData.count(list(R.id.rvNews)) > 0));
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void trendDrawsTheServersPrices() throws Exception {
        JSONArray rows = new JSONArray(TestData.read("new_map/zhujiapork/chart1.json"));
        // Each row of chart1.json is an array whose index 2 is compared with the chart's y value;
        // only the point count and the last point are checked.
        JSONArray last = rows.getJSONArray(rows.length() - 1);
        assertEquals(1, chart.getData().getDataSetCount());
        LineDataSet prices = chart.getData().getDataSetByIndex(0);
        assertEquals(rows.length(), prices.getEntryCount());
        // The 1e-4 tolerance is there because the entry holds y as a float while the JSON gives a
        // double.
        assertEquals(last.getDouble(2), prices.getEntryForIndex(rows.length() - 1).getY(), 1e-4);
    }

    @Test
    public void priceTableShowsLatestPriceItsDirectionAndChanges() throws Exception {
        JSONObject prices = new JSONObject(TestData.read("api/chartData-0.json"));
        String[] keys = {"pigprice", "pig_in", "pig_local", "maizeprice", "bean"};
        // Names pair with keys by position, since table row i is checked against keys[i].
        String[] names = {"生猪(外三元)", "生猪(内三元)", "生猪（土杂猪）", "玉米（饲料原料）", "豆粕（饲料原料）"};
        assertEquals(keys.length, TestData.count(list(R.id.rvPrice)));
        for (int i = 0; i < keys.length; i++) {
            JSONArray values = prices.getJSONArray(keys[i]);
            int size = values.length();
            View row = TestData.row(list(R.id.rvPrice), i);
            assertEquals(names[i], TestData.text(row, R.id.tvType));
            // The shown price is compared as the series' last string, so the file's formatting
            // must reach the screen unchanged.
            assertEquals(values.getString(size - 1), TestData.text(row, R.id.tvShengzhuWai));
            // Direction compares only the last two values; equal values count as down, as the
            // hand-built test below shows.
            assertDirection(row, values.getDouble(size - 1) > values.getDouble(size - 2));
            // size - 31 is the value thirty entries before the last, and the second change is
            // against the first entry; every series must hold at least 31 values or getString
            // throws.
            assertEquals(change(values.getString(size - 1), values.getString(size - 31)), TestData.text(row, R.id.tvHuanbiValue));
            assertEquals(change(values.getString(size - 1), values.getString(0)), TestData.text(row, R.id.tvTongbiValue));
        }
    }

    private static String change(String latest, String earlier) {
        float before = Float.parseFloat(earlier);
        // Percent of the earlier value, to one decimal: latest 3.5 and earlier 3.0 give 0.5 / 3.0
        // * 100 = 16.66…, formatted "16.7%".
        return String.format("%.1f", (Float.parseFloat(latest) - before) / before * 100) + "%";
    }

    private void assertDirection(View row, boolean up) {
        // Up expects the up colour on the price text and the rising arrow; anything else expects
        // the down pair. getCreatedFromResId tells which resource the ImageView's drawable was
        // loaded from.
        int color = activity.getColor(up ? R.color.colorCommonDataUp : R.color.colorCommonDataDown);
        assertEquals(color, ((TextView) row.findViewById(R.id.tvShengzhuWai)).getCurrentTextColor());
        ImageView arrow = row.findViewById(R.id.ivIndex);
        assertEquals(up ? R.mipmap.aa_sy_shangshen : R.mipmap.aa_sy_xiajiang, shadowOf(arrow.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unchangedPriceCountsAsDownWhileChangesArePercentOfThirtyBackAndOfTheFirst() {
        CommonDataInfo info = new CommonDataInfo();
        info.type = "bean";
        // 32 values: index 0 is 4.0, index 1 is 3.0 and indices 2 to 31 are 3.5. The last two are
        // equal, so the direction is down. Thirty back from index 31 is index 1, giving (3.5 -
        // 3.0) / 3.0 = 16.7%; against index 0, (3.5 - 4.0) / 4.0 = -12.5%.
        for (int i = 0; i < 32; i++) {
            info.datas.add(i == 0 ? "4.0" : i == 1 ? "3.0" : "3.5");
        }
        DataInfoAdapter adapter = new DataInfoAdapter(activity, List.of(info), R.layout.item_data_info);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // The holder is created and bound by hand, outside any RecyclerView, so it is cast to the
        // adapter's holder type to call onBindViewHolder.
        adapter.onBindViewHolder((com.viterbi.common.base.MyRecylerViewHolder) holder, 0);
        assertDirection(holder.itemView, false);
        assertEquals("16.7%", TestData.text(holder.itemView, R.id.tvHuanbiValue));
        // The change texts take their colour from the sign of the change, independently of the
        // price direction: the positive one is up-coloured and the negative one down-coloured.
        assertEquals(activity.getColor(R.color.colorCommonDataUp),
                ((TextView) holder.itemView.findViewById(R.id.tvHuanbiValue)).getCurrentTextColor());
        assertEquals("-12.5%", TestData.text(holder.itemView, R.id.tvTongbiValue));
        assertEquals(activity.getColor(R.color.colorCommonDataDown),
                ((TextView) holder.itemView.findViewById(R.id.tvTongbiValue)).getCurrentTextColor());
    }

    @Test
    public void marketAnalysisRowOpensItsPage() throws Exception {
        assertRowOpensItsPage(list(R.id.rvHangqing), "hangqingfenxi/list-63-1.html");
    }

    @Test
    public void farmingHeadlineOpensItsPage() throws Exception {
        assertRowOpensItsPage(list(R.id.rvNews), "xinwen/list-58-1.html");
    }

    /** The rows are the items of the page's first list that have an image and a link. */
    private void assertRowOpensItsPage(RecyclerView rows, String page) throws Exception {
        Element listed = Jsoup.parse(TestData.read(page)).selectFirst(".zxleft3");
        // Only list items that have an image and a link count, and the anchors inside their
        // .zxleft31 must appear in the same order as the rows.
        List<Element> links = listed.select("li:has(img[src]) .zxleft31 a[href]");
        assertEquals(links.size(), TestData.count(rows));
        // Position 1 must already be laid out, or findViewHolderForAdapterPosition returns null;
        // the class's 2000dp screen height keeps it on screen.
        View row = TestData.row(rows, 1);
        assertEquals(links.get(1).text(), TestData.text(row, R.id.tvTitle));
        row.performClick();
        // The click only records the intent in Robolectric's shadow; getNextStartedActivity takes
        // it off that record, and nothing launches.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HanggqingActivity.class.getName(), intent.getComponent().getClassName());
        HangqingEntity entity = (HangqingEntity) intent.getSerializableExtra("hangqingEntity");
        // The entity carries the link's raw href attribute, not a resolved absolute URL.
        assertEquals(links.get(1).attr("href"), entity.url);
        // Building the page screen from the same intent checks the receiving side: its WebView
        // must load exactly that url.
        HanggqingActivity pageScreen = Robolectric.buildActivity(HanggqingActivity.class, intent).setup().get();
        WebView web = pageScreen.findViewById(R.id.wbContext);
        assertEquals(entity.url, shadowOf(web).getLastLoadedUrl());
    }
}
