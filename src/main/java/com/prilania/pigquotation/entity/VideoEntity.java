package com.prilania.pigquotation.entity;

import java.io.Serializable;

/**
 * One video of the asset yangzhushipin.json: its type (the tab it shows under), cover image,
 * title and video URL. Serializable so a video page can keep its list in its arguments.
 */
public class VideoEntity implements Serializable {
    private String type;
    private String img;
    private String title;
    private String video;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
