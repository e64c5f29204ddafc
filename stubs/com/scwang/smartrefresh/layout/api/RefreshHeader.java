// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry here serves.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** The header shown above the content while it is pulled down. */
public interface RefreshHeader {
    View getView();
}
