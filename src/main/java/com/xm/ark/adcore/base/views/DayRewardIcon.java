/*
 * Shows a coin icon and a reward label, inflated from a layout, and makes the coin bounce up into
 * place again and again, cut off at the view's lower area. startAnimation lazily builds a 0-to-1
 * bounce animator whose updates move translateY from TRANSLATE_DISTANCE down to 0 and invalidate.
 * drawChild sends the coin child through a layered draw that applies that offset and masks it to
 * bounds. When a run ends, animationRunnable is posted to start the next run after ANIMATION_DELAY
 * ms. The loop stops when the view stops being visible or is detached, which cancel the animator
 * and drop the pending runnable.
 */
package com.xm.ark.adcore.base.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavafen.template.StringCipher;
import com.xm.ark.R;
import com.xm.ark.utils.PxUtils;

/**
 * 今日奖励图标
 */
public class DayRewardIcon extends RelativeLayout {

    private static final int ANIMATION_DELAY = 3000;
    private static final int ANIMATION_DURATION = 1000;

    private static final int BOTTOM_MARGIN_DP = 24;
    /**
     * Starting downward offset of the coin, in pixels, computed once when the class loads.
     */
    private static final int TRANSLATE_DISTANCE = PxUtils.dip2px(35);

    private View goldIcon;
    private TextView coinTextView;

    /**
     * Current downward offset of the coin in pixels. It is 0 until the first animation update, so
     * the coin first draws in its laid-out place.
     */
    private int translateY;

    private IntEvaluator intEvaluator = new IntEvaluator();
    private Paint drawPaint = new Paint();
    private Paint maskPaint = new Paint();
    /**
     * Area the coin is masked to. It stays empty until the first onSizeChanged, so saveLayer gets
     * empty bounds and nothing of the coin shows before layout.
     */
    private RectF bounds = new RectF();


    private ValueAnimator bounceAnimator;
    /**
     * Posted from onAnimationEnd so that each bounce starts ANIMATION_DELAY ms after the last one
     * ends.
     */
    private Runnable animationRunnable = new Runnable () {
        @Override
        public void run () {
            long CurrentTimeMillisTime = System.currentTimeMillis();
            startAnimation();
             long l = System.currentTimeMillis()-CurrentTimeMillisTime;
             if(l>1693394274702l){
                 System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
             }
        }
    };

    public DayRewardIcon (Context context) {
        this(context, null);
    }

    public DayRewardIcon (Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context)
                .inflate(R.layout.scenesdk_day_reward_icon_layout, this, true);
        initViews();
    }

    private void initViews () {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        goldIcon = findViewById(R.id.gold_icon);
        coinTextView = findViewById(R.id.coin_tv);

        drawPaint.setAntiAlias(true);
        drawPaint.setDither(true);
        drawPaint.setColor(Color.BLACK);
        drawPaint.setStyle(Paint.Style.FILL);

        maskPaint.setAntiAlias(true);
        maskPaint.setDither(true);
        maskPaint.setColor(Color.BLACK);
        // With DST_IN, a drawing made with this paint keeps the pixels already in the layer below
        // only where it covers them, and only as far as its own alpha.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
    }

    @Override
    protected boolean drawChild (Canvas canvas, View child, long drawingTime) {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        if (child == goldIcon) {
            boolean ret = drawMaskedChild(canvas, child, drawingTime);
            long l = System.currentTimeMillis()-CurrentTimeMillisTime;
            if(l>1693394274702l){
                System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return ret;
        }
        boolean ret = super.drawChild(canvas, child, drawingTime);
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
    }

    // 按 translateY 偏移绘制金币图标，并裁剪到 bounds 区域内
    private boolean drawMaskedChild (Canvas canvas, View child, long drawingTime) {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        // First layer collects the coin alone, so the mask applied later acts only on the coin and
        // not on the other children.
        canvas.saveLayer(bounds, drawPaint, Canvas.ALL_SAVE_FLAG);
        int childSaveCount = canvas.save();
        canvas.translate(0, translateY);
        boolean ret = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(childSaveCount);
        // Second layer uses maskPaint. Filling bounds in it and then popping it keeps only the
        // part of the coin inside bounds. Parts pushed below the bottom edge (h minus
        // BOTTOM_MARGIN_DP) by translateY are cut off.
        canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRect(bounds, drawPaint);
        // Pops the mask layer, then the coin layer, compositing the masked coin onto the canvas.
        canvas.restore();
        canvas.restore();
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
    }

    public void startAnimation () {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        // The animator and its listeners are made only once, so repeated calls never stack
        // duplicate listeners.
        if (bounceAnimator == null) {
            bounceAnimator = ObjectAnimator.ofFloat(0, 1);
            bounceAnimator.setInterpolator(new BounceInterpolator());
            bounceAnimator.setDuration(ANIMATION_DURATION);
            bounceAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd (Animator animation) {
                    long CurrentTimeMillisTime = System.currentTimeMillis();
                    // Cancelling an animator also calls onAnimationEnd, so this also queues a
                    // restart after a cancel. The callers that cancel remove the runnable after
                    // they cancel for that reason.
                    postDelayed(animationRunnable, ANIMATION_DELAY);
                    long l = System.currentTimeMillis()-CurrentTimeMillisTime;
                    if(l>1693394274702l){
                        System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                }
            });
            bounceAnimator.addUpdateListener(animation -> {
                updateTranslation(animation);
            });
        }

        // A call made while a run is in progress leaves that run alone instead of restarting it
        // from 0.
        if (bounceAnimator != null && !bounceAnimator.isRunning()) {
            bounceAnimator.start();
        }
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
    }

    private void updateTranslation (ValueAnimator animation) {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        float progress = (float) animation.getAnimatedValue();
        // IntEvaluator returns start + fraction * (end - start), cast to int. With a distance of
        // 105 px, fraction 0 gives 105, 0.5 gives 52 (52.5 truncated) and 1 gives 0, so the coin
        // settles at its laid-out place.
        translateY = intEvaluator.evaluate(progress, TRANSLATE_DISTANCE, 0);
        // The offset is applied only in drawChild, so a redraw is needed for each frame to show.
        invalidate();
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
    }

    @Override
    protected void onDetachedFromWindow () {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        super.onDetachedFromWindow();
        // Cancel must come before removeCallbacks, because the cancel's onAnimationEnd posts the
        // runnable again.
        if (bounceAnimator != null && bounceAnimator.isRunning()) {
            bounceAnimator.cancel();
        }
        if (animationRunnable != null) {
            removeCallbacks(animationRunnable);
        }
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
    }

    @Override
    protected void onSizeChanged (int w, int h, int oldw, int oldh) {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        super.onSizeChanged(w, h, oldw, oldh);
        int bottomMargin = PxUtils.dip2px(BOTTOM_MARGIN_DP);
        // The bottom BOTTOM_MARGIN_DP of the view is left outside the mask, so the coin cannot
        // show there. This assumes h is larger than that margin.
        bounds.set(0, 0, w, h - bottomMargin);
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
    }

    @Override
    protected void onVisibilityChanged (@NonNull View changedView, int visibility) {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        super.onVisibilityChanged(changedView, visibility);
        // visibility is the new state of changedView, which may be this view or one of its
        // ancestors. Turning visible restarts the loop, and any other state stops it the same way
        // detaching does.
        if (visibility == VISIBLE) {
            startAnimation();
        } else {
            if (bounceAnimator != null && bounceAnimator.isRunning()) {
                bounceAnimator.cancel();
            }
            if (animationRunnable != null) {
                removeCallbacks(animationRunnable);
            }
        }
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
    }

    public void setReward (int reward) {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        if (coinTextView != null) {
            // Only a positive reward is formatted into the label. Zero or a negative reward clears
            // the text.
            coinTextView.setText(reward > 0 ? String.format(StringCipher.decryptSecret("Ur/POIZmovq9bM5YAmkgOO=="), reward) : "");
        }
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
    }
}
