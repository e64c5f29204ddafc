// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry here serves.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Called for each new SmartRefreshLayout, to set the app's defaults on it. */
public interface DefaultRefreshInitializer {
    void initialize(Context context, RefreshLayout layout);
}
