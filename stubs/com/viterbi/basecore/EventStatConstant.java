/*
 * Stand-in for the maker's ads and statistics library (com.viterbi.basecore), which is not rebuilt
 * here: the names of the pages that report their showing.
 */
package com.viterbi.basecore;

public class EventStatConstant {
    public static final String PAGE_TAB1 = "page_tab1";
    public static final String PAGE_TAB2 = "page_tab2";
    public static final String PAGE_TAB3 = "page_tab3";
}
