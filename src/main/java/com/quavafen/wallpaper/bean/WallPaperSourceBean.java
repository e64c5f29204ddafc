/*
 * Holds only its two nested beans, which the network layer fills from the server's JSON through
 * their getters and setters. RecordsBean is one wallpaper and InfoListItemBean one entry of a
 * day's chosen list. Keys missing from the JSON leave numbers at zero, flags false and strings
 * null.
 */
package com.quavafen.wallpaper.bean;

import java.io.Serializable;

/**
 * Wallpaper source data as the server sends it; fastjson fills and copies these beans.
 */
public class WallPaperSourceBean {

    /**
     * Serializable, so a whole record can be written with Java serialization, as into a Bundle;
     * Preview4dData extends it with the downloaded file's path.
     */
    public static class RecordsBean implements Serializable {
        private long id;
        private long sourceId;
        private int type;
        private String title;
        private String sourceUrl;
        /**
         * ChosenDetailFragment's grid loads this, not sourceUrl, as each wallpaper's cover.
         */
        private String sourceUrlSmall;
        private long duration;
        private boolean payEnable;
        private boolean selected;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getSourceId() {
            return sourceId;
        }

        public void setSourceId(long sourceId) {
            this.sourceId = sourceId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSourceUrl() {
            return sourceUrl;
        }

        public void setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
        }

        public String getSourceUrlSmall() {
            return sourceUrlSmall;
        }

        public void setSourceUrlSmall(String sourceUrlSmall) {
            this.sourceUrlSmall = sourceUrlSmall;
        }

        public long getDuration() {
            return duration;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public boolean isPayEnable() {
            return payEnable;
        }

        public void setPayEnable(boolean payEnable) {
            this.payEnable = payEnable;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * Only its title is read, by ChosenWallPaperListFragment's rows.
     */
    public static class InfoListItemBean {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
