/*
 * Holds the row shape shared by the Room tables download_info, favorite_info, setting_info and
 * watch_video_info. Room is handed only those subclasses, but it also reads the fields a
 * superclass declares, so every table gets these columns.
 */
package com.braravel.room.data;

import androidx.annotation.NonNull;
import androidx.room.PrimaryKey;

/**
 * Columns every table shares: the wallpaper fields copied from WallPaperSourceBean.RecordsBean by
 * fastjson, the row key eid, genId (hash of the source URL) and tag.
 */
public class RecordInfo {
    /**
     * Room fills eid on insert while it is still 0, so a new record is inserted with eid unset;
     * writing back a row read from the table keeps its eid and replaces that row.
     */
    @PrimaryKey(autoGenerate = true)
    private long eid;
    /**
     * The record's own id as delivered with it; it is separate from the generated row key eid.
     */
    private long id;
    private String genId;
    private int type;
    private String title;
    private String sourceUrl;
    private String sourceUrlSmall;
    @NonNull
    private String tag = "";

    public long getEid() {
        return eid;
    }

    public void setEid(long eid) {
        this.eid = eid;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGenId() {
        return genId;
    }

    public void setGenId(String genId) {
        this.genId = genId;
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

    @NonNull
    public String getTag() {
        return tag;
    }

    /**
     * A null argument still compiles from Java, but inserting that row breaks the NOT NULL tag
     * column.
     */
    public void setTag(@NonNull String tag) {
        this.tag = tag;
    }
}
