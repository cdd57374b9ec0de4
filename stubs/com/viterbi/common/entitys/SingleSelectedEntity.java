/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: one
 * entry of a single-select list, shown by its text.
 */
package com.viterbi.common.entitys;

import java.io.Serializable;

public class SingleSelectedEntity implements Serializable {
    private final String text;

    public SingleSelectedEntity(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
