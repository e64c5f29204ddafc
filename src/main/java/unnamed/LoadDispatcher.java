package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;

public interface LoadDispatcher {
    void setCallback(ErrorCallback errorCallback);

    void requestLoad(AdLoader adLoader, ErrorCallback errorCallback);

    int getCapacity();

    interface ErrorCallback {
        void onError(final String message);
    }
}
