/*
 * Models a titled instruction made of content sections, and each section pairs text with a list of
 * Video items. ContentsBean is a static nested class, so it is created without an outer
 * InstructionBean instance. Both toString methods nest the lists' own toString output, and a null
 * list prints as "null".
 */
package com.alviren.android.bean;

import java.util.List;

public class InstructionBean {

    private String title;
    private List<ContentsBean> contents;

    public List<ContentsBean> getContents() {
        return contents;
    }

    public String getTitle() {
        return title;
    }

    public void setContents(List<ContentsBean> contents) {
        this.contents = contents;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class ContentsBean {

        private String content;
        private List<Video> videos;

        public String getContent() {
            return content;
        }

        public List<Video> getVideos() {
            return videos;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setVideos(List<Video> videos) {
            this.videos = videos;
        }

        @Override
        public String toString() {

            return "ContentsBean{" + "content='" + content + '\'' + ", videos=" + videos + '}';
        }

    }

    @Override
    public String toString() {
        return "InstructionBean{" + "title='" + title + '\'' + ", contents=" + contents + '}';
    }
}
