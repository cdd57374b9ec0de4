/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: the
 * common type of the screens that presenters report to.
 */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
