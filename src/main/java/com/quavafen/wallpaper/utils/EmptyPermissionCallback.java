package com.quavafen.wallpaper.utils;

import com.blankj.utilcode.util.PermissionUtils;

final class EmptyPermissionCallback implements PermissionUtils.SimpleCallback {
    @Override
    public void onGranted() {

    }

    @Override
    public void onDenied() {

    }
}
