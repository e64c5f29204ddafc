/*
 * Declares the Room table watch_video_info, holding RecordInfo's columns and nothing more.
 */
package com.braravel.room.data;

import androidx.room.Entity;

@Entity(tableName = "watch_video_info")
public class WatchVideoInfo extends RecordInfo {
}
