/*
 * Popup base subclass whose constructor only stores the given activity as its context.
 */
package com.prilania.pigquotation.widget.pop;

import android.app.Activity;

import com.viterbi.common.widget.pop.PopupWindowBase;

public class PopupWindowManager extends PopupWindowBase {

    public PopupWindowManager(Activity context){
       this.mContext=context;
    }
}
