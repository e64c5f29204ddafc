package com.quavafen.wallpaper.bean;

/**
 * A poster (banner picture) as the server sends it.
 */
public class HomePosterBean {
    /**
     * This may be null. FakeHomeSecInnerFragment skips posters without a picture.
     */
    private String backGround;

    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
    }
}
