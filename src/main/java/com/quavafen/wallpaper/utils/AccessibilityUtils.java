package com.quavafen.wallpaper.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.quavafen.template.StringCipher;

import java.util.List;

/**
 *
 * 辅助工具类
 *
 */
public final class AccessibilityUtils {
    public static boolean isAccessibilityServiceEnabled(Context context, Class<?> accessibilityService) {
        if (context == null) {
            return false;
        }

        int accessibilityEnabled = 0;
        try {
            accessibilityEnabled = Settings.Secure.getInt(
                    context.getApplicationContext().getContentResolver(), StringCipher.decryptSecret(""));
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }

        final String service = context.getPackageName() + StringCipher.decryptSecret("") + accessibilityService.getName();
        if (accessibilityEnabled == 1) {
            TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');

            String settingValue = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
                    StringCipher.decryptSecret(""));
            if (settingValue != null) {
                splitter.setString(settingValue);
                while (splitter.hasNext()) {
                    String enabledService = splitter.next();
                    if (enabledService.equalsIgnoreCase(service)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static void openAccessibilitySettings(Context context) {
        try {
            Intent intent = new Intent(StringCipher.decryptSecret(""));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent(StringCipher.decryptSecret(""));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            e.printStackTrace();
        }
    }

    /**
     * 判断服务是否正在运行
     * @param context 上下文
     * @param className 服务类名
     * @return 是否正在运行
     */
    public static Boolean isServiceRunning(Context context, String className) {

        if (TextUtils.isEmpty(className)){
            return false;
        }
        ActivityManager activityManager = (ActivityManager)context.getSystemService(StringCipher.decryptSecret(""));
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(1000);

        for (int i = 0; i < serviceList.size(); i++) {
            if (className.equals(serviceList.get(i).service.getClassName())==true){
                return true;
            }
        }
        return false;
    }
}
