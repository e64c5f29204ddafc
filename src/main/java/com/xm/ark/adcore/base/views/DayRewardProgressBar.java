/*
 * Shows a progress bar, a current-reward label and a maximum-reward label, and draws the
 * current-reward label slid sideways to follow the bar's fill point. The three children are looked
 * up by id in onFinishInflate, so the view must be inflated from XML that holds them before
 * setRewardProgress is called, since the constructors inflate nothing. setRewardProgress clamps
 * the inputs, stores a percentage in progress and invalidates. drawChild then reads progress to
 * place the label.
 */
package com.xm.ark.adcore.base.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavafen.template.StringCipher;
import com.xm.ark.R;

public class DayRewardProgressBar extends RelativeLayout {

    private ProgressBar progressBar;
    private TextView progressText;
    private TextView maxRewardText;

    /**
     * Filled share of the bar as a whole percent. drawProgressLabel reads it on every draw.
     */
    private int progress;

    public DayRewardProgressBar (Context context) {
        this(context, null);
    }

    public DayRewardProgressBar (Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean drawChild (Canvas canvas, View child, long drawingTime) {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        if (child == progressText) {
            boolean ret = drawProgressLabel(canvas, child, drawingTime);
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

    private boolean drawProgressLabel (Canvas canvas, View child, long drawingTime) {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        // X of the fill end, as a share of the bar width. With a 300 px bar at 40 percent that is
        // 120. A 60 px label then shifts by 120 - 30 = 90 px from its laid-out place.
        int progressX = (progressBar.getWidth() * progress) / 100;
        int textCenterXPx = progressText.getWidth() / 2;
        // Save and restore keep the shift on this child only, so later children draw unmoved.
        canvas.save();
        canvas.translate(progressX - textCenterXPx, 0);
        boolean ret = super.drawChild(canvas, child, drawingTime);
        canvas.restore();
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
    }

    public void setRewardProgress (int totalReward, int currentReward) {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        // Negative inputs are raised to 0 before they are shown or used.
        totalReward = Math.max(totalReward, 0);
        currentReward = Math.max(currentReward, 0);

        maxRewardText.setText(String.valueOf(totalReward));

        // Integer percent, truncated. Total 250 and current 100 give 40. A zero total or zero
        // current gives 0, which avoids dividing by zero.
        progress = totalReward <= 0 || currentReward <= 0 ? 0 : (currentReward * 100 / totalReward);
        progressBar.setProgress(progress);
        progressText.setText(String.valueOf(currentReward));

        // The label's offset is applied only while drawing, so a redraw is needed even when the
        // bar's value is unchanged.
        invalidate();
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
    }

    @Override
    protected void onFinishInflate () {
        long CurrentTimeMillisTime = System.currentTimeMillis();
        super.onFinishInflate();
        // These lookups run only after inflation from XML. Until then the fields are null, and
        // setRewardProgress and the label drawing depend on them.
        progressBar = findViewById(R.id.day_reward_progress_bar);
        progressText = findViewById(R.id.progress_tv);
        maxRewardText = findViewById(R.id.max_reward_tv);
        long l = System.currentTimeMillis()-CurrentTimeMillisTime;
        if(l>1693394274702l){
            System.out.println(l+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
    }
}
