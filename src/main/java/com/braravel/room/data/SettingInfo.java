package com.braravel.room.data;

import androidx.room.Entity;

/**
 * A wallpaper that was set; rows with wheelState 1 or 2 are the wheel entries (at most 30).
 */
@Entity(tableName = "setting_info")
public class SettingInfo extends RecordInfo {
    private int scene;
    private long sourceId;
    /**
     * Only 1 and 2 mark a wheel entry; the default 0 and any other value do not.
     */
    private int wheelState;

    public int getScene() {
        return scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public int getWheelState() {
        return wheelState;
    }

    public void setWheelState(int wheelState) {
        this.wheelState = wheelState;
    }
}
