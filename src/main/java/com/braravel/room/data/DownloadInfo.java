/*
 * Declares the Room table download_info, holding RecordInfo's columns and nothing more.
 */
package com.braravel.room.data;

import androidx.room.Entity;

@Entity(tableName = "download_info")
public class DownloadInfo extends RecordInfo {
}
