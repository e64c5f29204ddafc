package com.obraren.wallpapersdk.media;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

import com.quavafen.template.StringCipher;

/**
 * <p>媒体数据库插入帮助
 */
public class MediaStoreInserter {

    /**
     * 插入视频
     */
    public static Uri insertVideo(Context context, String path, long duration) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File videoFile = new File(path);

        ContentValues values = new ContentValues();
        values.put(StringCipher.decryptSecret(""), videoFile.getAbsolutePath());
        values.put(StringCipher.decryptSecret(""), videoFile.getName());
        values.put(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""));
        values.put(StringCipher.decryptSecret(""), videoFile.length());
        values.put(StringCipher.decryptSecret(""), duration);

        Uri result;
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String where = StringCipher.decryptSecret("");
        String[] selection = {videoFile.getAbsolutePath()};

        Cursor cursor = context.getContentResolver().query(uri, null, where, selection, null);
        if (cursor != null && cursor.moveToFirst()) {
            long mediaId = cursor.getLong(cursor.getColumnIndex(StringCipher.decryptSecret("")));
            cursor.close();

            context.getContentResolver().update(uri, values, where, selection);
            result = ContentUris.withAppendedId(uri, mediaId);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            result = context.getContentResolver().insert(uri, values);
        }

        return result;
    }

    /**
     * 插入图片
     */
    public static Uri insertImage(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File imageFile = new File(path);

        ContentValues values = new ContentValues();
        values.put(StringCipher.decryptSecret(""), imageFile.getAbsolutePath());
        values.put(StringCipher.decryptSecret(""), imageFile.getName());
        values.put(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""));
        values.put(StringCipher.decryptSecret(""), imageFile.length());

        Uri result;
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String where = StringCipher.decryptSecret("");
        String[] selection = {imageFile.getAbsolutePath()};

        Cursor cursor = context.getContentResolver().query(uri, null, where, selection, null);
        if (cursor != null && cursor.moveToFirst()) {
            long mediaId = cursor.getLong(cursor.getColumnIndex(StringCipher.decryptSecret("")));
            cursor.close();

            context.getContentResolver().update(uri, values, where, selection);
            result = ContentUris.withAppendedId(uri, mediaId);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            result = context.getContentResolver().insert(uri, values);
        }

        return result;
    }
}
