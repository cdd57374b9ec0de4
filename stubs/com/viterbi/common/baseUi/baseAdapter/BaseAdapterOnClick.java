/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: the
 * callback of a pick in a list.
 */
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
