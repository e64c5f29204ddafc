/*
 * Builds a new view each time the SDK hands it a native ad to render, from plain text views alone,
 * all made with the context given at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;

/** The app's layout of a native feed ad: its title over its description, as wide as its container. */
public class FeedAdRender implements INativeAdRender {
    private final Context context;

    public FeedAdRender(Context context, ViewGroup container) {
        this.context = context;
    }

    @Override
    public View render(NativeAd ad) {
        // A new layout per call, so two rendered ads never share views.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Width matches the parent, and height wraps the two text lines.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setText(ad.getTitle());
        TextView description = new TextView(context);
        description.setText(ad.getDescription());
        // The order of these two calls puts the title above the description in the vertical
        // layout.
        layout.addView(title);
        layout.addView(description);
        return layout;
    }
}
