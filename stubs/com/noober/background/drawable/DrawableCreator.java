// Stands in for com.noober.background (BackgroundLibrary)'s DrawableCreator, not served by Maven
// Central: a Builder of a GradientDrawable, with only the members the app calls.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {
    public static class Builder {
        private final GradientDrawable drawable = new GradientDrawable();

        public Builder setSolidColor(int color) {
            drawable.setColor(color);
            return this;
        }

        public Builder setCornersRadius(float bottomLeft, float bottomRight, float topLeft, float topRight) {
            drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                    bottomRight, bottomRight, bottomLeft, bottomLeft});
            return this;
        }

        public Drawable build() {
            return drawable;
        }
    }
}
