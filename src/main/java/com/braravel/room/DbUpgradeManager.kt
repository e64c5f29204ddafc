/*
 * Defines the schema steps from version 1 to the current version 5. Each step only adds columns
 * declared NOT NULL with a default, so existing rows get a value and no data is copied. Db
 * registers all four steps, and Room chains them by their start and end versions.
 */
package com.braravel.room

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object DbUpgradeManager {
    /**
     * Db reads this as its Room schema version, so raising it needs a matching new migration
     * registered in Db.buildDatabase.
     */
    const val DB_VERSION = 5

    private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite needs a default to add a NOT NULL column to a table that already has rows, so
            // each existing row gets an empty tag.
            database.execSQL("alter table download_info add column tag TEXT NOT NULL default ''")
            database.execSQL("alter table favorite_info add column tag TEXT NOT NULL default ''")
            database.execSQL("alter table setting_info add column tag TEXT NOT NULL default ''")
            database.execSQL("alter table watch_video_info add column tag TEXT NOT NULL default ''")
        }
    }

    private val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Rows that existed before version 3 get scene 1 and sourceId 0.
            database.execSQL("alter table setting_info add column scene INTEGER NOT NULL default 1")
            database.execSQL("alter table setting_info add column sourceId INTEGER NOT NULL default 0")
        }
    }

    private val MIGRATION_3_4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("alter table favorite_info add column sourceId INTEGER NOT NULL default 0")
        }
    }

    private val MIGRATION_4_5: Migration = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing settings get wheelState 0, which is the column AppDao's wheel queries
            // filter on.
            database.execSQL("alter table setting_info add column wheelState INTEGER NOT NULL default 0")
        }
    }

    fun getMigration1To2(): Migration {
        return MIGRATION_1_2
    }

    fun getMigration2To3(): Migration {
        return MIGRATION_2_3
    }

    fun getMigration3To4(): Migration {
        return MIGRATION_3_4
    }

    fun getMigration4To5(): Migration {
        return MIGRATION_4_5
    }
}
