package com.quavafen.wallpaper.utils;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.TextPaint;
import android.widget.TextView;

import androidx.annotation.ColorRes;

/**
 *
 * Text渐变
 *
 */
public class TextGradientUtils {
    public static void applyGradient(TextView textView, @ColorRes int startColorRes, @ColorRes int endColorRes) {
        if (textView == null || textView.getContext() == null) {
            return;
        }

        Context context = textView.getContext();
        int startColor = context.getResources().getColor(startColorRes);
        int endColor = context.getResources().getColor(endColorRes);

        float textHeight = textView.getMeasuredHeight();
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, textHeight, startColor, endColor, Shader.TileMode.CLAMP);
        TextPaint textPaint = textView.getPaint();
        textPaint.setShader(linearGradient);
        textView.invalidate();
    }

    public static void clearGradient(TextView textView) {
        TextPaint textPaint = textView.getPaint();
        textPaint.setShader(null);
        textView.invalidate();
    }

    public static void applyRepeatingGradient(TextView textview,  int[] colors, float[] positions) {
        if(textview==null|| textview.getContext()==null){
            return;
        }
        String s= textview.getText().toString();
        Rect mTextBound = new Rect();

        TextPaint textPaint =  textview.getPaint();
        textPaint.getTextBounds(s, 0, s.length(), mTextBound);
        float head = mTextBound.width();
        LinearGradient repeatX = new LinearGradient(
                0,
                0,
                 head,
                0,
                colors,
                positions,
                Shader.TileMode.REPEAT);
        textPaint.setShader(repeatX);
        textview.invalidate();

}
}
