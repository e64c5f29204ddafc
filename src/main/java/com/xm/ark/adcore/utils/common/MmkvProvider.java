package com.xm.ark.adcore.utils.common;

import com.tencent.mmkv.MMKV;

/**
 * The ad SDK's MMKV stores, one per id, shared between processes.
 */
public class MmkvProvider {

    public static MMKV getMmkv(String id) {
        // Multi-process mode, so a value written in one process is seen in the others.
        return MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE);
    }
}
