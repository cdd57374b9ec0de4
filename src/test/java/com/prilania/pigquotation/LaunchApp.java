/*
 * Runs MainActivity under Robolectric with native graphics against the local data server and waits
 * until the news list has rows. It then prints every visible non-empty text in the window and
 * writes a PNG of the whole decor view. main lets the class run as a plain program: JUnit runs it,
 * failure traces are printed, and the exit code is 0 only on success.
 */
package com.prilania.pigquotation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.pigquotation.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a user would (README): the manifest's launcher, against the replacement data
 * server; prints the texts that the screen shows and saves target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        System.out.println("Data server: " + TestData.startServer().baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView news = activity.findViewById(R.id.rvNews);
        // The wait's result is ignored, so the texts and the screenshot are taken even if the news
        // never arrived.
        TestData.idleUntil(() -> news.getAdapter() != null && news.getAdapter().getItemCount() > 0);
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The decor view already has the qualifier's size, 360x640dp at xhdpi, so 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/main.png");
        // mkdirs creates target/screenshots on the first run; its result is not checked, and a
        // failure would show when the stream opens.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // The walk is depth-first; isShown also skips texts whose ancestors are hidden or gone.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
