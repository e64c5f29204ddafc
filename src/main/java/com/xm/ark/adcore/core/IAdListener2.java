package com.xm.ark.adcore.core;

import com.xm.ark.adcore.core.bean.ErrorInfo;

/** IAdListener that also hears when a loaded ad could not be shown. */
public interface IAdListener2 extends IAdListener {
    /**
     * Only for an ad that loaded; errorInfo carries the failure's code and message.
     */
    void onAdShowFailed(ErrorInfo errorInfo);
}
