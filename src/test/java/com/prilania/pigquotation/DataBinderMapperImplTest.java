/*
 * Checks the app's binding mapper through DataBindingUtil: every listed layout inflates into a
 * binding whose class name is built from the layout name, and binding its root again returns that
 * same object. The second test calls the mapper directly: an unmapped layout gives null, a view
 * with no tag or with another layout's tag throws, and a tag maps back to its layout id only with
 * the exact "_0" suffix.
 */
package com.prilania.pigquotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static final String[] LAYOUTS = {"activity_chart_data_detail", "activity_chart_data_detail_ex",
            "activity_chart_data_list", "activity_content", "activity_content_list", "activity_hangqing_info",
            "activity_launcher", "activity_main", "activity_video_play", "activity_vip", "activity_vip_pay",
            "fra_main_my", "fra_main_one", "fra_main_three", "fra_main_two", "fragment_video"};
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void eachLayoutIsBoundByItsBinding() throws Exception {
        for (String layout : LAYOUTS) {
            // A name missing from the resources gives id 0, which makes the inflation below fail,
            // so a stale entry in LAYOUTS is caught.
            int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            StringBuilder name = new StringBuilder("com.prilania.pigquotation.databinding.");
            for (String word : layout.split("_")) {
                // Each underscore-separated word is capitalised and joined, so
                // "activity_chart_data_detail" gives ...databinding.ActivityChartDataDetail, to
                // which "BindingImpl" is appended.
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(Class.forName(name + "BindingImpl"), binding.getClass());
            // Binding an already bound root returns the stored binding rather than building a new
            // one, so identity holds.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void unknownLayoutGivesNullWhileAMissingOrWrongTagThrows() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        // item_video is expected to be outside the mapper's table, so null comes back instead of
        // an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_video));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        view.setTag("layout/activity_content_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        assertEquals(R.layout.activity_content, mapper.getLayoutId("layout/activity_content_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_content_1"));
    }
}
