/*
 * Stand-in for the maker's ads and statistics library (com.viterbi.basecore), which is not rebuilt
 * here: it shows no ads and records nothing; statEventCommon lets the action go on at once.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public interface EventCallback {
        void eventFinish();
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        if (callback != null) {
            callback.eventFinish();
        }
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
    }

    public void statEventTab(Activity activity, String page) {
    }
}
