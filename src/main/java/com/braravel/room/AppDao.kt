/*
 * Declares the Room queries for the watch_video_info, setting_info, favorite_info and
 * download_info tables. Inserts replace any row with the same key. Type-filtered lists return the
 * highest eid first. The three wheel queries share one filter, so the list, the Flow and the count
 * select the same rows. Callers get this interface through Db.appDao or the Db.sync block.
 */
package com.braravel.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.braravel.room.data.DownloadInfo
import com.braravel.room.data.FavoriteInfo
import com.braravel.room.data.SettingInfo
import com.braravel.room.data.WatchVideoInfo
import kotlinx.coroutines.flow.Flow

@Dao
interface AppDao {
    /**
     * Returns null when no row has this genId.
     */
    @Query("SELECT * FROM watch_video_info WHERE genId = :genId")
    fun getWatchVideoByGenId(genId: String): WatchVideoInfo?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWatchVideo(watchVideo: WatchVideoInfo)

    /**
     * Sorting by eid descending puts the row with the largest eid first. For example, eids 3, 9
     * and 5 come back as 9, 5, 3.
     */
    @Query("SELECT * FROM watch_video_info WHERE type= :type order by eid desc")
    fun getWatchVideosByType(type: Int): List<WatchVideoInfo?>?

    @Delete
    fun deleteWatchVideo(watchVideo: WatchVideoInfo)

    /**
     * REPLACE deletes an existing row that clashes on its key and writes the new one in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSetting(setting: SettingInfo)

    /**
     * The parameter is matched against the id column, whatever its name suggests.
     */
    @Query("SELECT * FROM setting_info WHERE id = :wallpaperId")
    fun getSettingById(wallpaperId: Long): SettingInfo?

    @Query("SELECT * FROM setting_info WHERE genId = :genId and scene =:scene")
    fun getSettingByGenIdAndScene(genId: String, scene: Int): SettingInfo?

    @Query("SELECT * FROM setting_info WHERE type= :type order by eid desc")
    fun getSettingsByType(type: Int): List<SettingInfo>?

    @Query("SELECT * FROM setting_info WHERE type= 1 and wheelState in (:wheelState) order by eid desc limit 30")
    fun getWheelSettings(wheelState: List<Int>): List<SettingInfo>

    /**
     * A clash on the key replaces the stored favorite instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFavorite(favorite: FavoriteInfo)

    @Query("SELECT * FROM favorite_info WHERE genId = :genId")
    fun getFavoriteByGenId(genId: String): FavoriteInfo?

    @Query("SELECT * FROM favorite_info WHERE id = :id")
    fun getFavoriteById(id: Long): FavoriteInfo?

    @Query("SELECT * FROM favorite_info WHERE type= :type order by eid desc")
    fun getFavoritesByType(type: Int): List<FavoriteInfo?>?

    @Delete
    fun deleteFavorite(favorite: FavoriteInfo)

    /**
     * Rows are matched by primary key, and nothing changes if no row matches.
     */
    @Update
    fun updateFavorite(favorite: FavoriteInfo)

    /**
     * A download whose key already exists overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDownload(download: DownloadInfo)

    @Query("SELECT * FROM download_info WHERE genId = :genId")
    fun getDownloadByGenId(genId: String): DownloadInfo?

    @Query("SELECT * FROM download_info WHERE type= :type order by eid desc")
    fun getDownloadsByType(type: Int): List<DownloadInfo?>?

    @Delete
    fun deleteDownload(download: DownloadInfo)

    /**
     * Rows are matched by primary key, and an entity with no stored row is ignored.
     */
    @Delete
    fun deleteSetting(setting: SettingInfo)

    /**
     * REPLACE here applies only if the update breaks a uniqueness constraint.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateSetting(setting: SettingInfo)

    /**
     * Each entity in the list is deleted by its primary key in a single call.
     */
    @Delete
    fun deleteSettings(settings: List<SettingInfo>)

    @Delete
    fun deleteDownloads(downloads: List<DownloadInfo>)

    /**
     * Uses the same filter and limit as getWheelSettings, but Room emits a new list whenever
     * setting_info changes.
     */
    @Query("SELECT * FROM setting_info WHERE type= 1 and wheelState in (:wheelState) order by eid desc limit 30")
    fun observeWheelSettings(wheelState: List<Int>): Flow<List<SettingInfo>>

    /**
     * This count has no limit, so it can exceed the 30-row cap of the list queries. For example,
     * 45 matching rows give a count of 45 but a list of 30.
     */
    @Query("SELECT count(*) FROM setting_info WHERE type= 1 and wheelState in (:wheelState)")
    fun countWheelSettings(wheelState: List<Int>): Int
}
