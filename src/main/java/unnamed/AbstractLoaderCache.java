package unnamed;

import android.text.TextUtils;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 类描述： 广告加载缓存
 */
abstract class AbstractLoaderCache implements LoadStrategy {
    protected Set<AdLoader> loaders;
    protected final ReadWriteLock lock;
    protected int maxSize;
    protected String sceneKey;

    public AbstractLoaderCache() {
        this.loaders = new HashSet<AdLoader>();
        this.lock = new ReentrantReadWriteLock();
    }

    @Override
    public boolean addLoader(final AdLoader adLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        int loaderCount = this.getLoaderCount();
        if (loaderCount >= this.maxSize) {
            this.initSceneKey(adLoader, StringCipher.decryptSecret("") + this.getChannelName() + StringCipher.decryptSecret("") + loaderCount + StringCipher.decryptSecret("") + this.maxSize + StringCipher.decryptSecret("") + adLoader.getPositionId() + StringCipher.decryptSecret(""));
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394274651L) {
                System.out.println(l + StringCipher.decryptSecret(""));
            }
            return false;
        }
        ThreadUtils.runInUIThread(adLoader::load);
        this.lock.writeLock().lock();
        try {
            this.loaders.add(adLoader);
        } catch (Throwable e) {
            this.lock.writeLock().unlock();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394274651L) {
                System.out.println(l + StringCipher.decryptSecret(""));
            }
            throw e;
        }
        this.lock.writeLock().unlock();
        this.initSceneKey(adLoader, StringCipher.decryptSecret("") + this.getChannelName() + StringCipher.decryptSecret("") + loaderCount + StringCipher.decryptSecret("") + this.maxSize + StringCipher.decryptSecret("") + adLoader.getPositionId() + StringCipher.decryptSecret(""));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1693394274651L) {
            System.out.println(l + StringCipher.decryptSecret(""));
        }
        return true;
    }

    // Removes the first loader with the same session id and position id
    private void removeMatchingLoader(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        Iterator<AdLoader> iterator = this.loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader candidate = iterator.next();
            if ((candidate.getSessionId()).equals(adLoader.getSessionId()) && candidate.getPositionId().equals(adLoader.getPositionId())) {
                iterator.remove();
                break;
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1693394274651L) {
            System.out.println(l + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void removeLoader(final AdLoader adLoader, final boolean loaded) {
        long currentTimeMillis = System.currentTimeMillis();
        this.lock.writeLock().lock();
        try {
            if (!this.loaders.remove(adLoader)) {
                this.removeMatchingLoader(adLoader);
            }
        } finally {
            this.lock.writeLock().unlock();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394274651L) {
                System.out.println(l + StringCipher.decryptSecret(""));
            }
        }
    }

    protected void initSceneKey(final AdLoader adLoader, final String logMessage) {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(this.sceneKey)) {
            this.sceneKey = StringCipher.decryptSecret("") + adLoader.getSceneAdId();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1693394274651L) {
            System.out.println(l + StringCipher.decryptSecret(""));
        }
    }

    protected int getLoaderCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int size = this.loaders.size();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1693394274651L) {
            System.out.println(l + StringCipher.decryptSecret(""));
        }
        return size;
    }

    @Override
    public void setMaxSize(final int maxSize) {
        long currentTimeMillis = System.currentTimeMillis();
        this.maxSize = maxSize;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1693394274651L) {
            System.out.println(l + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public int getLoaderSize() {
        long currentTimeMillis = System.currentTimeMillis();
        this.lock.readLock().lock();
        try {
            return this.loaders.size();
        } finally {
            this.lock.readLock().unlock();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394274651L) {
                System.out.println(l + StringCipher.decryptSecret(""));
            }
        }
    }
}
