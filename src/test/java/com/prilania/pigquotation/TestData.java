package com.prilania.pigquotation;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.viterbi.modulenet.net.RetrofitUtils;

import dataserver.DataServer;

import java.io.File;
import java.io.IOException;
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
