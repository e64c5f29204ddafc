package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;

public interface LoaderListener {

    void onLoad(AdLoader loader);

    void onCancel();
}
