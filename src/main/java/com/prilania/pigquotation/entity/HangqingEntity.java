/*
 * Serializable link record with a page url, a title and a cover image link.
 */
package com.prilania.pigquotation.entity;

import java.io.Serializable;

public class HangqingEntity implements Serializable {
    public String url;
    public String title;
    public String imgCover;//封面图片连接
}
