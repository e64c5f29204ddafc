/*
 * Turns each event into a Stat row and later batches every stored row into one POST to
 * /stat/upload; the single worker thread runs inserts, the batch read and deletes one after
 * another, so an event cached before flush is called is part of that flush.
 */
package com.xm.ark.statistics.cache.net;

import android.content.Context;

import androidx.room.Room;

import com.xm.ark.base.net.BaseNetController;
import com.xm.ark.statistics.cache.repository.Stat;
import com.xm.ark.statistics.cache.repository.StatDao;
import com.xm.ark.statistics.cache.repository.StatDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.StatCacheController;

/**
 * The statistics cache: each event is kept in Room (StatDatabase) and flush sends all kept events
 * to the server in one request; those the server took are removed, the rest wait for the next
 * flush. One worker thread does both, in order.
 */
public class StatCacheNetController extends BaseNetController implements StatCacheController {
    static final String DATABASE_NAME = "scenesdk_stat.db";

    /**
     * One thread keeps Room calls off the caller's thread and runs them in call order.
     */
    private final Executor worker = Executors.newSingleThreadExecutor();
    private StatDatabase database;

    public StatCacheNetController(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return "/stat";
    }

    @Override
    public void cacheEvent(String eventName, JSONObject properties) {
        Stat stat = new Stat();
        stat.eventName = eventName;
        // A null properties object is stored as null, and org.json's put then leaves it out of the
        // upload.
        stat.content = properties == null ? null : properties.toString();
        stat.uploadEnable = true;
        // Each event gets its own random session id, which the upload carries with it.
        stat.sessionId = UUID.randomUUID().toString();
        stat.statCacheTime = System.currentTimeMillis();
        worker.execute(() -> dao().insert(stat));
    }

    @Override
    public void flush() {
        worker.execute(() -> {
            List<Stat> stats = dao().loadAll();
            // Nothing stored means no request.
            if (stats.isEmpty()) {
                return;
            }
            JSONArray events = new JSONArray();
            try {
                for (Stat stat : stats) {
                    events.put(new JSONObject().put("event", stat.eventName)
                            .put("properties", stat.content == null ? null : new JSONObject(stat.content))
                            .put("sessionId", stat.sessionId).put("time", stat.statCacheTime));
                }
                // On success only the rows read here are deleted, back on the worker; events
                // cached meanwhile stay for the next flush, and when the request fails all rows
                // stay.
                requestBuilder().Url(getFunctionUrl("/upload")).Json(new JSONObject().put("events", events))
                        .Success(response -> worker.execute(() -> dao().delete(stats)))
                        .build().request();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Opens the database on first use; only the worker thread calls this, so the lazy open needs
     * no lock.
     */
    private StatDao dao() {
        if (database == null) {
            database = Room.databaseBuilder(mContext, StatDatabase.class, DATABASE_NAME).build();
        }
        return database.statDao();
    }
}
