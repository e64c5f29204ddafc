package com.quavafen.wallpaper.realpage.middlepage.data;

/** One row of a feed adapter: its view type and the data it shows. */
public class AdapterData<T> {
    /**
     * Both fields are final: a changed row needs a new AdapterData. data may be null.
     */
    private final int viewType;
    private final T data;

    public AdapterData(int viewType, T data) {
        this.viewType = viewType;
        this.data = data;
    }

    public int getViewType() {
        return viewType;
    }

    public T getData() {
        return data;
    }
}
