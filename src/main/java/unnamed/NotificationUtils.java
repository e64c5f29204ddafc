package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.quavafen.template.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {
    private static final String CHECK_OP_METHOD_NAME = StringCipher.decryptSecret("");
    private static final String OP_POST_NOTIFICATION_FIELD = StringCipher.decryptSecret("");

    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.KITKAT) {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274744L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return true;
        }

        if (sdkInt < Build.VERSION_CODES.N) {
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringCipher.decryptSecret(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class<?> appOpsClass;
            int value;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_METHOD_NAME, int.class, int.class, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION_FIELD);

                int opPostNotification = (int) opPostNotificationValue.get(Integer.class);
                value = (int) checkOpNoThrowMethod.invoke(mAppOps, opPostNotification, uid, pkg);
            } catch (Exception e) {
                e.printStackTrace();
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if (cost > 1693394274744L) {
                    System.out.println(cost + StringCipher.decryptSecret(""));
                }
                return false;
            }
            boolean result = value == AppOpsManager.MODE_ALLOWED;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274744L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        } else {
            boolean result = NotificationManagerCompat.from(context).areNotificationsEnabled();
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274744L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
    }

    //target models
    public static boolean isTargetModel() {
        long startTime = System.currentTimeMillis();
        boolean result = StringCipher.decryptSecret("").equals(Build.MODEL);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1693394274744L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

    public static void openNotificationSettings(Context context) {
        long startTime = System.currentTimeMillis();
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isTargetModel()) {
            localIntent.setAction(StringCipher.decryptSecret(""));
            localIntent.setData(Uri.fromParts(StringCipher.decryptSecret(""), context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            localIntent.setAction(StringCipher.decryptSecret(""));
            localIntent.putExtra(StringCipher.decryptSecret(""), context.getPackageName());
            localIntent.putExtra(StringCipher.decryptSecret(""), context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            localIntent.setAction(StringCipher.decryptSecret(""));
            localIntent.putExtra(StringCipher.decryptSecret(""), context.getPackageName());
            localIntent.putExtra(StringCipher.decryptSecret(""), context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            localIntent.setAction(StringCipher.decryptSecret(""));
            localIntent.setData(Uri.fromParts(StringCipher.decryptSecret(""), context.getPackageName(), null));
        }
        context.startActivity(localIntent);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1693394274744L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }
}
