/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: a
 * presenter that keeps the view it reports to.
 */
package com.viterbi.common.base;

public class BaseCommonPresenter<V> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
