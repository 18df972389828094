// Stand-in for the native ad templates' view, which no registry serves: an empty view, as no
// native ad is ever loaded into it.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    /**
     * The ad is ignored here; the real view fills its fields from the ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
