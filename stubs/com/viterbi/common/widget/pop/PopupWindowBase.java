/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: the
 * base of the app's popup managers, holding their activity.
 */
package com.viterbi.common.widget.pop;

import android.app.Activity;

public class PopupWindowBase {
    protected Activity mContext;
}
