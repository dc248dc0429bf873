// Stand-in for the Google Mobile Ads SDK, which no registry serves; see Fill.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The ads that this stand-in serves: only those a test hands it with serve(). With none of the
 * asked kind, a load answers no fill.
 */
public final class Fill {

    private static final List<Object> served = new ArrayList<>();
    private static int asked;

    private Fill() {
    }

    public static void serve(Object ad) {
        served.add(ad);
    }

    /** How many loads have asked for an ad. */
    public static int asked() {
        return asked;
    }

    /** The first served ad of this kind, taken out, or null for no fill. */
    public static <T> T take(Class<T> kind) {
        asked++;
        for (Iterator<Object> it = served.iterator(); it.hasNext(); ) {
            Object ad = it.next();
            if (kind.isInstance(ad)) {
                it.remove();
                return kind.cast(ad);
            }
        }
        return null;
    }
}
