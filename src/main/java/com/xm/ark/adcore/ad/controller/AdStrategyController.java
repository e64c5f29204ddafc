package com.xm.ark.adcore.ad.controller;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.data.AdAutoStrategyConfig;
import com.xm.ark.adcore.ad.data.pb.AdAutoStrategyProto;
import com.xm.ark.adcore.core.AdCoreConfig;
import com.xm.ark.adcore.core.ResultCallback;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告分层策略控制器
 *
 */
public class AdStrategyController {
    private static final String TAG = StringCipher.decryptSecret("");

    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADED = 1;
    public static final int STATE_FAILED = 2;

    private final StrategyFetcher fetcher = new StrategyFetcher(AdCoreConfig.getContext());

    private final List<ResultCallback<Boolean>> pendingListeners = new ArrayList<>();

    private int state = STATE_IDLE;

    private void notifyListeners(boolean success) {
        synchronized (pendingListeners) {
            if (pendingListeners.size() > 0) {
                StringCipher.decryptSecret("");
            }
            for (ResultCallback<Boolean> listener : pendingListeners) {
                ThreadUtils.runInUIThread(() -> listener.onResult(success));
            }
            pendingListeners.clear();
        }
    }

    private void handleJsonSuccess(ICommonRequestListener<AdAutoStrategyConfig> listener, JSONObject response) {
        state = STATE_LOADED;
        listener.onSuccess(JSON.parseObject(response.toString(), AdAutoStrategyConfig.class));
        notifyListeners(true);
    }

    private void handleJsonFailure(ICommonRequestListener<AdAutoStrategyConfig> listener, VolleyError error) {
        listener.onFail(error.getMessage());
        if (state == STATE_IDLE) {
            state = STATE_FAILED;
        }
        notifyListeners(false);
    }

    private void handleProtoSuccess(ICommonRequestListener<AdAutoStrategyConfig> listener, AdAutoStrategyProto.AdAutoStrategyResponse response) {
        state = STATE_LOADED;
        listener.onSuccess(AdAutoStrategyConfig.parseFromProtoBuf(response));
        notifyListeners(true);
    }

    private void handleProtoFailure(ICommonRequestListener<AdAutoStrategyConfig> listener, VolleyError error) {
        listener.onFail(error.getMessage());
        if (state == STATE_IDLE) {
            state = STATE_FAILED;
        }
        notifyListeners(false);
    }

    /**
     * 获取广告分层配置策略
     */
    public void fetchStrategy(ICommonRequestListener<AdAutoStrategyConfig> listener) {
        fetcher.fetchJson(
                (response) -> this.handleJsonSuccess(listener, response),
                (error) -> this.handleJsonFailure(listener, error)
        );
    }

    /**
     * 使用 protobuf 请求
     */
    public void fetchStrategyProto(ICommonRequestListener<AdAutoStrategyConfig> listener) {
        fetcher.fetchProto(
                (response) -> this.handleProtoSuccess(listener, response),
                (error) -> this.handleProtoFailure(listener, error)
        );
    }

    /**
     * 是否加载完毕
     */
    public boolean isFinished() {
        return state != STATE_IDLE;
    }

    public void removeListener(ResultCallback<Boolean> listener) {
        synchronized (pendingListeners) {
            pendingListeners.remove(listener);
        }
    }

    public void addReadyListener(ResultCallback<Boolean> listener) {
        synchronized (pendingListeners) {
            if (state == STATE_IDLE) {
                StringCipher.decryptSecret("");
                pendingListeners.add(listener);
                return;
            }
        }
        listener.onResult(state == STATE_LOADED);
    }

    public static AdStrategyController getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static final class SingletonHolder {
        private static final AdStrategyController INSTANCE = new AdStrategyController();
    }
}
