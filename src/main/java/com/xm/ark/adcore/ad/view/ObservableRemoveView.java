package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.view.View;

/** A view that tells its listener when it is taken off the screen (removed, or its parent is). */
public class ObservableRemoveView extends View {
    private RemoveListener removeListener;

    public ObservableRemoveView(Context context) {
        super(context);
    }

    public void setRemoveListener(RemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Super is called first, as a View's override must. The listener fires on every detach, so
        // a view that is attached and detached again reports again.
        super.onDetachedFromWindow();
        if (removeListener != null) {
            removeListener.onRemove();
        }
    }

    public interface RemoveListener {
        void onRemove();
    }
}
