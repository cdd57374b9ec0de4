/*
 * Room-stored news item keyed by id; NewContentAdapter shows its tag, cover image and publish
 * time.
 */
package com.prilania.pigquotation.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PigNew implements Serializable {
    public String title;//标题
    public String publish_time;
    @PrimaryKey
    public int id;
    public String tag;
    public String title_img;
    public String fst_kind;//一级分类
    public String scd_kind;//二级分类
    public String content;

}
