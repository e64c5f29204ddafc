package com.quavafen.wallpaper.bean;

/**
 * A 4D wallpaper's detail as the server sends it: its record, and localPath, where its file was
 * downloaded.
 */
public class Preview4dData extends WallPaperSourceBean.RecordsBean {
    /**
     * This stays null until something sets it; the inherited record fields are filled separately.
     */
    private String localPath;

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
