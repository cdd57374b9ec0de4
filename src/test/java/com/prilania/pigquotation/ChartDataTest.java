/*
 * Robolectric tests of the chart screens. One test walks from the home tab's chart link to the
 * category list and through all nine categories, comparing each chart's series sizes with point
 * counts taken straight from the asset file. The other checks that back closes a chart. The server
 * starts once for the whole class.
 */
package com.prilania.pigquotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.prilania.pigquotation.ui.mime.activity.ChartDataDetailActivity;
import com.prilania.pigquotation.ui.mime.activity.ChartDataListActivity;
import com.prilania.pigquotation.ui.mime.main.MainActivity;

import org.json.JSONArray;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The data charts: from home to the list of categories, and each category's chart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ChartDataTest {
    /** Each category with the data file that its chart shows and the shape of that file. */
    private static final String[][] CATEGORIES = {
            {"\u732a\u8089\u6279\u53d1\u4ef7", "new_map/zhujiapork/chart1.json", "rows"},
            {"\u4ed4\u732a\u4ef7\u683c", "new_map/zhizhu/chart2.json", "pair"},
            {"\u4e8c\u5143\u6bcd\u732a\u4ef7\u683c", "new_map/eryuanpig/chart2.json", "pair"},
            {"\u751f\u732a\u4ea7\u80fd\u6570\u636e", "new_map/shengzhuchanneng/chart1.json", "four"},
            {"\u9972\u6599\u539f\u6599\u6570\u636e", "new_map/pigfeed/chart1.json", "four"},
            {"\u4e2d\u592e\u50a8\u5907\u51bb\u732a\u8089", "new_map/chubeidongzhurou/chart2.json", "pair"},
            {"\u732a\u7cae\u6bd4\u4ef7", "new_map/zhuliangbi/chart2.json", "pair"},
            {"\u80b2\u80a5\u732a\u914d\u5408\u9972\u6599", "new_map/yufeipig/chart1.json", "rows"},
            {"\u8089\u7c7b\u4ef7\u683c\u6307\u6570", "new_map/meatindex/chart1.json", "rows"}};

    @BeforeClass
    public static void startServer() throws Exception {
        TestData.startServer();
    }

    @Test
    public void homeListsNineCategoriesAndEachOpensTheChartOfItsData() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tvChartData).performClick();
        ChartDataListActivity list = Robolectric.buildActivity(ChartDataListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvContent);
        // The list must show exactly these nine categories in this order, matching
        // ChartDataListActivity.CATEGORIES.
        assertEquals(CATEGORIES.length, TestData.count(rows));
        for (int i = 0; i < CATEGORIES.length; i++) {
            View row = TestData.row(rows, i);
            assertEquals(CATEGORIES[i][0], TestData.text(row, R.id.tvTitle));
            row.performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            ChartDataDetailActivity detail = Robolectric.buildActivity(ChartDataDetailActivity.class, intent).setup().get();
            assertEquals(CATEGORIES[i][0], ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
            LineChart chart = detail.findViewById(R.id.lineChart);
            // Data loads asynchronously, so the test idles until the chart has data, and fails if
            // idleUntil gives up.
            assertTrue(CATEGORIES[i][0], TestData.idleUntil(() -> chart.getData() != null));
            // Compares the entry count of every data set, in order, with the count from the file;
            // for the "rows" shape this means every row must carry a value, because toDataSet
            // drops rows without one.
            assertEquals(CATEGORIES[i][0], seriesSizes(CATEGORIES[i][1], CATEGORIES[i][2]), sizes(chart.getData()));
        }
    }

    /** The points of each series in the file: rows, the values of [dates, values], or four value arrays less what is no number. */
    private static List<Integer> seriesSizes(String path, String shape) throws Exception {
        JSONArray json = new JSONArray(TestData.read(path));
        List<Integer> sizes = new ArrayList<>();
        if (shape.equals("rows")) {
            sizes.add(json.length());
        } else if (shape.equals("pair")) {
            // A pair file holds [dates, values], and the expected series has one point per element
            // of the values array.
            sizes.add(json.getJSONArray(1).length());
        } else {
            // Arrays 1 to 4 become the four expected series; array 0 is not counted.
            for (int series = 1; series <= 4; series++) {
                int numbers = 0;
                for (int j = 0; j < json.getJSONArray(series).length(); j++) {
                    // Only values that read as numbers are counted: for ["3.2", "", "-1", "n/a"]
                    // the count is 2, and the chart is expected to hold the same number of points.
                    numbers += json.getJSONArray(series).optString(j).matches("-?[0-9.]+") ? 1 : 0;
                }
                sizes.add(numbers);
            }
        }
        return sizes;
    }

    private static List<Integer> sizes(LineData data) {
        List<Integer> sizes = new ArrayList<>();
        for (int i = 0; i < data.getDataSetCount(); i++) {
            sizes.add(data.getDataSetByIndex(i).getEntryCount());
        }
        return sizes;
    }

    @Test
    public void backClosesTheChart() {
        Intent intent = new Intent().putExtra("classes", CATEGORIES[0][0]);
        ChartDataDetailActivity detail = Robolectric.buildActivity(ChartDataDetailActivity.class, intent).setup().get();
        // No wait for data is needed here, since the test checks only that back finishes the
        // activity.
        detail.findViewById(R.id.ivTitleBack).performClick();
        assertTrue(detail.isFinishing());
    }
}
