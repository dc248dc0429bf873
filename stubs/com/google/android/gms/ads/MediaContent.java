// Stand-in for the Google Mobile Ads SDK, which no registry serves; see Fill.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    Drawable getMainImage();
}
