package com.prilania.pigquotation;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.viterbi.modulenet.net.RetrofitUtils;

import dataserver.DataServer;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** Starts the replacement data server once and points the app's network setting at it. */
public final class TestData {
    public static final File DATA_DIR = new File("stubs/dataserver/data");
    private static DataServer server;

    public static synchronized DataServer startServer() throws IOException {
        if (server == null) {
            server = DataServer.start(DATA_DIR, 0);
            System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, server.baseUrl());
        }
        return server;
    }

    /** The text of a file of the replacement server's data, or of the app's assets ("assets/..."). */
    public static String read(String path) throws IOException {
        File file = path.startsWith("assets/") ? new File("src/main", path) : new File(DATA_DIR, path);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The view of the list's row at position, bound and laid out. */
    public static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Runs the main looper until condition holds; false after about 10 s. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
