/*
 * Exercises two custom views inside a bare Activity: PopSelectView's selection popup and
 * CicleView's drawing. Native graphics mode makes drawing into a Bitmap produce real pixels, which
 * the circle test reads back.
 */
package com.prilania.pigquotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.pigquotation.widget.view.CicleView;
import com.prilania.pigquotation.widget.view.PopSelectView;
import com.viterbi.common.entitys.SingleSelectedEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void popupShowsTwoColumnsWithTheSelectedMarkedAndAPickClosesItAndCallsBack() {
        List<SingleSelectedEntity> entries = List.of(new SingleSelectedEntity("全国"),
                new SingleSelectedEntity("河南"), new SingleSelectedEntity("四川"), new SingleSelectedEntity("山东"));
        // Slot 0 receives the clicked item and slot 1 the window alpha at the moment of the
        // callback; an array is used because the lambda can only capture effectively final
        // variables.
        Object[] picked = new Object[2];
        PopSelectView pop = new PopSelectView(activity);
        pop.showPop(activity.getWindow().getDecorView(), entries, entries.get(1), (view, position, item) -> {
            picked[0] = item;
            picked[1] = activity.getWindow().getAttributes().alpha;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pop.isShowing());
        // While the popup is shown, the window is dimmed to half alpha.
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);
        RecyclerView grid = pop.getContentView().findViewById(R.id.recycler_corlor);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(entries.size(), TestData.count(grid));
        assertEquals("四川", TestData.text(TestData.row(grid, 2), R.id.tvTitle));
        // Only the entry passed as selected, index 1, has its row marked selected.
        assertTrue(TestData.row(grid, 1).isSelected());
        assertFalse(TestData.row(grid, 2).isSelected());

        TestData.row(grid, 3).performClick();
        assertFalse(pop.isShowing());
        assertSame(entries.get(3), picked[0]);
        // Alpha is already back to 1 inside the callback, so dismissing restores the window before
        // the listener runs.
        assertEquals(1f, (float) picked[1], 0f);
    }

    @Test
    public void circleIsFilledInItsAttributesColourAndRadiusAndRedrawsInANewColour() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicleColor, "#FF0000").addAttribute(R.attr.cicleRadius, "10px").build();
        CicleView circle = new CicleView(activity, attrs);
        circle.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        circle.layout(0, 0, 40, 40);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        circle.draw(new Canvas(bitmap));
        // In a 40x40 view the centre is (20,20); (20,12) lies 8px above it, inside the 10px
        // radius, and (20,7) lies 13px above it, outside, so it stays transparent.
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
        assertEquals(Color.RED, bitmap.getPixel(20, 12));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(20, 7));

        // Clearing the flag first makes sure the invalidation seen next comes from setColor.
        shadowOf(circle).clearWasInvalidated();
        circle.setColor(Color.BLUE);
        assertTrue(shadowOf(circle).wasInvalidated());
        circle.draw(new Canvas(bitmap));
        assertEquals(Color.BLUE, bitmap.getPixel(20, 20));
    }
}
