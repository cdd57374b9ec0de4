package com.prilania.pigquotation.entity;

/**
 * One block of an article's content: type "0" is a paragraph of text, type "1" an image URL; ct
 * holds the text or the URL.
 */
public class ContextItem {
    private final String type;
    private final String ct;

    public ContextItem(String type, String ct) {
        this.type = type;
        this.ct = ct;
    }

    public String getType() {
        return type;
    }

    public String getCt() {
        return ct;
    }
}
