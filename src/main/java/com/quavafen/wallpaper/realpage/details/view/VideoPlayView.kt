/*
 * Wraps a SurfaceView and a WallpaperPlayer made by PlayerFactory. prepare releases any earlier
 * player, creates a new one for the record's sourceUrl and starts a main-thread poller. The poller
 * moves the state from preparing to prepared to playing, tells the state listener and the
 * load-complete listener, and then stops. release cancels the poller and drops the player, and the
 * surface callback attaches the display when the surface appears after prepare.
 */
package com.quavafen.wallpaper.realpage.details.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import com.obraren.wallpapersdk.media.PlayerFactory
import com.obraren.wallpapersdk.media.WallpaperPlayer
import com.quavafen.wallpaper.bean.WallPaperSourceBean

/**
 * Plays a wallpaper's video on a surface through the wallpaper SDK's player (which starts it once
 * prepared and loops it), and reports its states.
 */
class VideoPlayView(context: Context) : FrameLayout(context), SurfaceHolder.Callback {

    interface OnVideoStateListener {
        fun onCompletion()
        fun onPrepared()
        fun onPlaying(vp_state: Int)
        fun onBufferingStart(preState: Int)
        fun onLoading(vp_state: Int)
        fun onRenderStart(vp_state: Int)
        fun onBufferingEnd(preState: Int)
        fun onError(error_code: Int, error_msg: String)
    }

    private val surfaceView = SurfaceView(context)
    private val handler = Handler(Looper.getMainLooper())
    private var player: WallpaperPlayer? = null
    private var stateListener: OnVideoStateListener? = null
    private var loadCompleteListener: (() -> Unit)? = null
    /**
     * Holds one of the STATE_ constants; the watcher advances it and release resets it to
     * STATE_IDLE.
     */
    private var state = STATE_IDLE

    // the player tells nothing itself: its state is read until it plays
    private val watcher = object : Runnable {
        override fun run() {
            val current = player ?: return
            // Both steps can happen in one run: a player found prepared and already playing goes
            // from PREPARING to PLAYING at once, firing onPrepared, load-complete, onRenderStart
            // and onPlaying in that order.
            if (state == STATE_PREPARING && current.isPrepared) {
                state = STATE_PREPARED
                stateListener?.onPrepared()
                loadCompleteListener?.invoke()
            }
            if (state == STATE_PREPARED && current.isPlaying) {
                state = STATE_PLAYING
                stateListener?.onRenderStart(state)
                stateListener?.onPlaying(state)
                return
            }
            // Polling goes on while the player is prepared but not yet playing. With
            // WATCH_INTERVAL 100, a player prepared after 350 ms is seen at the fourth check, 400
            // ms in.
            handler.postDelayed(this, WATCH_INTERVAL)
        }
    }

    init {
        addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        surfaceView.holder.addCallback(this)
    }

    fun setOnVideoStateListener(listener: OnVideoStateListener) {
        stateListener = listener
    }

    fun setLoadCompleteListener(listener: () -> Unit) {
        loadCompleteListener = listener
    }

    /** Loads the record's video into a player of the given type; the load-complete listener hears when it is prepared. */
    fun prepare(record: WallPaperSourceBean.RecordsBean, playerType: Int) {
        // The previous player and any pending watcher are cleared first, so only one player and
        // one poller exist at a time.
        release()
        val source = record.sourceUrl
        if (source.isNullOrEmpty()) {
            // On a null or empty URL the state stays STATE_IDLE and no player is made.
            stateListener?.onError(ERROR_NO_SOURCE, source ?: "")
            return
        }
        val created = PlayerFactory.create(playerType, context)
        created.setDataSource(source)
        // If the surface isn't ready yet, surfaceCreated attaches the display later.
        if (surfaceView.holder.surface?.isValid == true) created.setDisplay(surfaceView.holder)
        player = created
        state = STATE_PREPARING
        stateListener?.onLoading(state)
        created.prepare()
        handler.postDelayed(watcher, WATCH_INTERVAL)
    }

    fun start() {
        player?.start()
    }

    fun release() {
        handler.removeCallbacks(watcher)
        player?.release()
        player = null
        state = STATE_IDLE
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        player?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    companion object {
        const val STATE_IDLE = 0
        const val STATE_PREPARING = 1
        const val STATE_PREPARED = 2
        const val STATE_PLAYING = 3
        const val ERROR_NO_SOURCE = -1
        private const val WATCH_INTERVAL = 100L
    }
}
