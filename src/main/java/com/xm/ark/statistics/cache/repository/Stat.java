/*
 * Room entity for cached statistics events, stored in table_stat_event with a unique index so no
 * two rows share a session id. Each row keeps the event name, its content, whether it may be
 * uploaded, whether the upload succeeded and the time it was cached.
 */
package com.xm.ark.statistics.cache.repository;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import com.quavafen.template.StringCipher;

@Entity(indices = {@Index(value = "session_id", unique = true)}, tableName = "table_stat_event")
public class Stat {

    // Left at zero before insert so Room assigns the next id.
    @PrimaryKey(autoGenerate = true)
    int id;

    /**
     * 事件名称
     */
    @ColumnInfo(name = "stat_event_name")
    public String eventName;

    /**
     * 统计数据内容
     */
    @ColumnInfo(name = "stat_content")
    public String content;

    /**
     * 是否上传
     */
    @ColumnInfo(name = "is_upload")
    public boolean uploadEnable;


    /**
     * 此事件的sessionId
     */
    @ColumnInfo(name = "session_id")
    public String sessionId;

    /**
     * 缓存时的时间戳
     */
    @ColumnInfo(name = "stat_time")
    public long statCacheTime;

    /**
     * 是否上传成功
     */
    @ColumnInfo(name = "uploaded")
    public boolean uploadSuccess;


    @Override
    public String toString() {
        long startStr = System.currentTimeMillis();
        // For eventName open and sessionId s1 this gives open(s1); a null field prints as null.
        String str = eventName + "(" + sessionId + ")";
        long endStr = System.currentTimeMillis() - startStr;
        //toString耗时检查
        if (endStr > 1693394275019L) {
            System.out.println(endStr + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return str;
    }
}
