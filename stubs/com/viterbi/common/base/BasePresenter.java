/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: the
 * common type of the screens' presenters.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
