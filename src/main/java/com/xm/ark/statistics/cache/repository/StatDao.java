/*
 * Room access to the table_stat_event rows the statistics cache keeps.
 */
package com.xm.ark.statistics.cache.repository;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface StatDao {
    @Insert
    void insert(Stat stat);

    @Query("SELECT * FROM table_stat_event ORDER BY id")
    List<Stat> loadAll();

    /**
     * Room deletes by primary key, so only rows loaded earlier are removed.
     */
    @Delete
    void delete(List<Stat> stats);
}
