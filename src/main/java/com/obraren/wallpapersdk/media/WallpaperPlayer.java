package com.obraren.wallpapersdk.media;

import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * <p>视频播放器封装
 */
public abstract class WallpaperPlayer {

	protected VideoSizeListener sizeChangedListener;

	protected String dataSource;

	protected boolean prepared = false;

    public interface VideoSizeListener {
        void onVideoSizeChanged(int width, int height);
    }

	public void setVideoSizeListener(VideoSizeListener listener) {
		sizeChangedListener = listener;
    }

	public void setDataSource(String data) {
	    this.dataSource = data;
    }

	public abstract long getDuration();

	/**
	 * 设置音量
	 * @param left 左声道
	 * @param right 右声道
     */
	public abstract void setVolume(float left, float right);

	/**
	 * 设置播放Surface
	 * @param surface 播放Surface
     */
	public abstract void setSurface(Surface surface);

	/**
	 * 停止播放
     */
	public abstract void stop();

	/**
	 * 是否已经准备好播放
	 * @return 是否已经OK
     */
	public abstract boolean isPrepared();

	/**
	 * 释放资源
     */
	public abstract void release();

	/**
	 * 准备播放
     */
	public abstract void prepare();

	/**
	 * 开始播放
     */
	public abstract void start();

	/**
	 * 暂停播放
     */
	public abstract void pause();

	/**
	 * 设置播放视图
	 * @param holder 视图
     */
	public abstract void setDisplay(SurfaceHolder holder);

	/**
	 * 是否正在播放
	 * @return 是否播放
     */
	public abstract boolean isPlaying();

	/**
	 * 重置
     */
	public abstract void reset();

}
