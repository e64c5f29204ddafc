package com.obraren.wallpapersdk.media;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.quavafen.template.StringCipher;

/**
 * 使用独立线程的Handler封装MediaPlayer
 */
public class HandlerMediaPlayer extends WallpaperPlayer {

	class PlayerHandler extends Handler {

		public PlayerHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case MSG_PREPARE:
					if (mediaPlayer != null) {
						try {
							mediaPlayer.setDataSource(dataSource);
							mediaPlayer.prepareAsync();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case MSG_STOP:
					if (mediaPlayer != null && mediaPlayer.isPlaying()) {
						mediaPlayer.stop();
					}

					break;
				case MSG_START:
					if (mediaPlayer != null && isPrepared()) {
						mediaPlayer.start();
					}
					break;
				case MSG_PAUSE:
					if (mediaPlayer != null && mediaPlayer.isPlaying()) {
						mediaPlayer.pause();
					}
					break;
				case MSG_RELEASE:
					if (mediaPlayer != null) {
						mediaPlayer.release();
						prepared = false;
					}
					handlerThread.quit();
					break;
				case MSG_RESTART:
					if (mediaPlayer != null) {
						try {
							mediaPlayer.seekTo(0);
							mediaPlayer.start();
						} catch (IllegalStateException e) {
							e.printStackTrace();
						}
					}
					break;
				case MSG_RESET:
					if (mediaPlayer != null) {
						try {
							if (isPlaying()) {
								mediaPlayer.stop();
							}
							mediaPlayer.reset();
						} catch (Exception e) {
							e.printStackTrace();
						}
						prepared = false;
					}
					break;
			}
		}
	}

	private MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
		@Override
		public void onPrepared(MediaPlayer mp) {
			prepared = true;
			handler.sendEmptyMessage(MSG_START);
		}
	};

	private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mp) {
			handler.sendEmptyMessage(MSG_RESTART);
		}
	};

	private MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
		@Override
		public boolean onError(MediaPlayer mp, int what, int extra) {
			return false;
		}
	};

	private HandlerThread handlerThread = new HandlerThread(StringCipher.decryptSecret(""));

	private Handler handler;

	private static final String TAG = "HandlerMediaPlayer";

	private static final int MSG_PREPARE = 2;

	private static final int MSG_STOP = 4;

	private static final int MSG_START = 8;

	private static final int MSG_PAUSE = 16;

	private static final int MSG_RELEASE = MSG_STOP << 3;

	private static final int MSG_RESTART = 64;

	private static final int MSG_RESET = 128;

	// 每个实例仅有一个播放器
	private MediaPlayer mediaPlayer;

	public HandlerMediaPlayer() {

		// 初始化独立的Handler
		handlerThread.start();
		handler = new PlayerHandler(handlerThread.getLooper());
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnPreparedListener(preparedListener);
		mediaPlayer.setOnCompletionListener(completionListener);
		mediaPlayer.setOnErrorListener(errorListener);
		mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
			@Override
			public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
				if (sizeChangedListener != null) {
					sizeChangedListener.onVideoSizeChanged(width, height);
				}
			}
		});

	}

	@Override
	public long getDuration() {
		if (mediaPlayer != null) {
			return mediaPlayer.getDuration();
		}
		return 0;
	}

	@Override
	public void setVolume(float left, float right) {
		mediaPlayer.setVolume(left, right);
	}

	@Override
	public void setSurface(Surface surface) {
		mediaPlayer.setSurface(surface);
	}

	@Override
	public void stop() {
		handler.sendEmptyMessage(MSG_STOP);
	}

	@Override
	public boolean isPrepared() {
		return prepared;
	}

	@Override
	public void release() {
		handler.sendEmptyMessage(MSG_RELEASE);
	}

	@Override
	public void prepare() {
		if (TextUtils.isEmpty(dataSource)) {
			return;
		}
		handler.sendEmptyMessage(MSG_PREPARE);
	}

	@Override
	public void start()  {
		handler.sendEmptyMessage(MSG_START);
	}

	@Override
	public void pause() {
		handler.sendEmptyMessage(MSG_PAUSE);
	}

	@Override
	public void setDisplay(SurfaceHolder holder)  {
		mediaPlayer.setDisplay(holder);
	}

	@Override
	public boolean isPlaying() {
		if (mediaPlayer != null && isPrepared()) {
			try {
				return mediaPlayer.isPlaying();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	@Override
	public void reset() {
		handler.sendEmptyMessage(MSG_RESET);
	}
}
