package com.obraren.wallpapersdk.media;

import android.content.Context;

/**
 * <p>播放器工厂
 */
public class PlayerFactory {

	/**
	 * 创建播放器
	 * @return 播放器
     */
	public static WallpaperPlayer createDefault( Context context) {
		return new HandlerMediaPlayer();
	}

	/**
	 * 创建播放器
	 * @return 播放器
	 */
	public static WallpaperPlayer create(int type, Context context) {
		WallpaperPlayer result;
		switch (type) {
			case 2:
				result = new HandlerMediaPlayer();
				break;
			default:
				result = new HandlerMediaPlayer();
				break;
		}

		return result;
	}

	/**
	 * 播放器消息类型
     */
	public interface MessageCodes {
		int PREPARE = 2;
		int STOP = 4;
		int START = 8;
	}
}
