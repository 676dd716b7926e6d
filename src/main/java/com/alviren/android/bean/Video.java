/*
 * Pairs a video title with its URL as two mutable strings, and adds a toString that prints both.
 */
package com.alviren.android.bean;

public class Video {
    private String videoTitle;
    private String videoUrl;

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null'.
        return "Video{" +
                "videoTitle='" + videoTitle + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                '}';
    }
}
