/*
 * Declares the Room table favorite_info: RecordInfo's shared columns plus one extra sourceId
 * column.
 */
package com.braravel.room.data;

import androidx.room.Entity;

@Entity(tableName = "favorite_info")
public class FavoriteInfo extends RecordInfo {
    private long sourceId;

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }
}
