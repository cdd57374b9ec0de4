/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: its
 * data binding mapper. The library brings no layouts of its own, so it binds nothing.
 */
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
