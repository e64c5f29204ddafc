/*
 * Keeps one lazily built Room database named db_wallpaper and hands out its AppDao through
 * synchronous and RxJava entry points. sync runs a block against the dao while holding the
 * companion's lock. execute and executeAsync wrap sync in an Observable that runs on the io
 * scheduler and delivers on the main thread. closeAsync closes the database on io and clears the
 * held instance, so the next access builds it again.
 */
package com.braravel.room

import android.annotation.SuppressLint
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.braravel.room.data.DownloadInfo
import com.braravel.room.data.FavoriteInfo
import com.braravel.room.data.SettingInfo
import com.braravel.room.data.WatchVideoInfo
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.BlockFunction

/**
 * version comes from DbUpgradeManager.DB_VERSION, so each migration and entity change has to move
 * in step with that constant.
 */
@Database(
        entities = [FavoriteInfo::class,
            DownloadInfo::class,
            WatchVideoInfo::class,
            SettingInfo::class],
        version = DbUpgradeManager.DB_VERSION,
        exportSchema = false
)
abstract class Db : RoomDatabase() {
    companion object {
        /**
         * Set on first access by getOrCreateDatabase and reset to null by closeDatabase.
         */
        private var instance: Db? = null

        private fun buildDatabase(): Db {
            // allowMainThreadQueries lets appDao and sync run on the main thread. Migrations are
            // chained by version, so a version 3 file runs 3→4 and then 4→5. Without a matching
            // path, the destructive fallback rebuilds empty tables.
            return Room.databaseBuilder(Utils.getApp(), Db::class.java, getDatabaseName()).allowMainThreadQueries()
                    // 数据库升级异常之后的回滚 - 导致数据库为设缓存数据全部清空
                    .fallbackToDestructiveMigration()
                    .addMigrations(DbUpgradeManager.getMigration1To2())
                    .addMigrations(DbUpgradeManager.getMigration2To3())
                    .addMigrations(DbUpgradeManager.getMigration3To4())
                    .addMigrations(DbUpgradeManager.getMigration4To5())
                    .build()
        }

        private fun closeDatabase() {
            // When no instance exists, this check builds one first, which is then closed straight
            // away.
            if (getOrCreateDatabase()?.isOpen == true) {
                getOrCreateDatabase()?.close()
                // Clearing the reference makes the next getOrCreateDatabase build a fresh
                // database.
                instance = null
            }
        }

        private fun getOrCreateDatabase(): Db? {
            if (instance == null) {
                instance = buildDatabase()
            }
            return instance
        }

        private fun getDatabaseName(): String {
            return "db_wallpaper"
        }

        @Synchronized
        fun <R> sync(block: BlockFunction<in AppDao, out R?>): R? {
            // @Synchronized locks on the companion for the whole block, so concurrent sync calls
            // run one after another.
            return block(getOrCreateDatabase()?.appDao() ?: buildDatabase().appDao())
        }

        fun closeAsync() {
            // fromCallable defers closeDatabase until subscription, which runs it on an io thread
            // and ignores the result.
            Observable.fromCallable { closeDatabase() }.subscribeOn(Schedulers.io()).subscribe()
        }

        @SuppressLint("CheckResult")
        fun <R> execute(block: BlockFunction<in AppDao, out R?>, callback: BlockFunction<in R?, Unit>) {
            // A block that throws reaches CallbackObserver.onError, which passes null on, so
            // callback cannot tell a failure from an empty result.
            toObservable(block)
                    .subscribe(Db.Companion.CallbackObserver(callback))
        }

        fun <R> executeAsync(block: BlockFunction<in AppDao, out R?>) {
            // The empty callback throws the result away, so only the block's side effects matter.
            toObservable(block)
                    .subscribe(Db.Companion.CallbackObserver<R>({ }))
        }

        /**
         * Unlike sync, this getter runs without the companion lock.
         */
        val appDao: AppDao
            get() = getOrCreateDatabase()?.appDao() ?: buildDatabase().appDao()

        private fun <R> toObservable(block: BlockFunction<in AppDao, out R?>): Observable<out R?> {
            // RxJava 2 does not allow null items, so a block returning null ends in onError, and
            // execute's callback then gets null.
            return Observable.fromCallable<R> { sync(block) }
                    .applySchedulers()
        }

        /**
         * Turns both the emitted value and an error into a single callback call. Subscription and
         * completion are ignored, so the stream is never disposed here.
         */
        class CallbackObserver<R>(private val callback: BlockFunction<in R?, Unit>) : Observer<R?> {
            override fun onComplete() {}
            override fun onSubscribe(d: Disposable) {}
            override fun onNext(t: R?) {
                callback.invoke(t)
            }

            override fun onError(e: Throwable) {
                callback.invoke(null)
            }
        }
    }

    abstract fun appDao(): AppDao
}
