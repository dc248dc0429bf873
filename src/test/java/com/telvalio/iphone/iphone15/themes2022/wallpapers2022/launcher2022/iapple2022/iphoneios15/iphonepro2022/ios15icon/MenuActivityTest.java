package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.Fill;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /** A native ad whose optional assets are all there, or all missing. */
    static class Ad extends NativeAd {
        final String headline;
        final boolean full;
        boolean destroyed;

        Ad(String headline, boolean full) {
            this.headline = headline;
            this.full = full;
        }

        public String getHeadline() { return headline; }
        public String getBody() { return full ? "Body" : null; }
        public String getCallToAction() { return full ? "Install" : null; }
        public Image getIcon() {
            return full ? new Image() { public Drawable getDrawable() { return new ColorDrawable(); } } : null;
        }
        public String getPrice() { return full ? "Free" : null; }
        public Double getStarRating() { return full ? 4.5 : null; }
        public String getStore() { return full ? "Store" : null; }
        public String getAdvertiser() { return full ? "Maker" : null; }
        /**
         * The method reference implements MediaContent's single method getMainImage, so each call
         * gives a fresh blank ColorDrawable.
         */
        public MediaContent getMediaContent() { return ColorDrawable::new; }
        public void destroy() { destroyed = true; }
    }

    /**
     * Idles the main looper after launch, so that ad loads the menu posted during setup have
     * already answered before the caller asserts anything.
     */
    private static MenuActivity menu() throws Exception {
        MenuActivity menu = (MenuActivity) StartApp.launch();
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void eachButtonLeadsToItsScreen() throws Exception {
        MenuActivity menu = menu();
        ShadowActivity shadow = shadowOf(menu);
        // buttons and screens pair up by index: each button must start the screen at the same
        // position.
        int[] buttons = {R.id.applytheme, R.id.setwallpaper, R.id.previewtheme, R.id.previewwallpaper};
        Class<?>[] screens = {ThemesAbleActivity.class, SetWallpapersActivity.class,
                ThemesPreviewsActivity.class, PreviewsWallpapersActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            if (buttons[i] == R.id.setwallpaper || buttons[i] == R.id.previewtheme) {
                // Through WeShow: the screen opens once the interstitial answers, here with no fill.
                assertNull(shadow.getNextStartedActivity());
                // Running the posted interstitial load here makes it fail with no fill, and WeShow
                // then starts the intent.
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent next = shadow.getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Building each target screen from the started intent checks that it also sets up
            // without throwing.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup();
        }
    }

    @Test
    public void nativeAdIsBoundIntoItsSlot() throws Exception {
        // The ad is served before menu() runs, so it is already in Fill when the posted native
        // load takes from it.
        Fill.serve(new Ad("Headline", true));
        View ad = ((FrameLayout) menu().findViewById(R.id.sub_native)).getChildAt(0);
        assertEquals("Headline", text(ad, R.id.ad_headline));
        assertEquals("Install", text(ad, R.id.ad_call_to_action));
        // A delta of 0 is enough because 4.5 is exactly representable as a float.
        assertEquals(4.5f, ((RatingBar) ad.findViewById(R.id.ad_stars)).getRating(), 0);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void secondNativeAdReplacesTheFirstHidesWhatItLacksAndGoesWithTheMenu() throws Exception {
        Ad first = new Ad("First", true);
        Ad second = new Ad("Second", false);
        Fill.serve(first);
        Fill.serve(second);
        ActivityController<MenuActivity> controller = Robolectric.buildActivity(MenuActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout slot = controller.get().findViewById(R.id.sub_native);
        // The test expects the second ad to replace the first in the slot, not to be added next to
        // it.
        assertEquals(1, slot.getChildCount());
        assertTrue(first.destroyed);
        assertFalse(second.destroyed);
        assertEquals("Second", text(slot, R.id.ad_headline));
        // The test expects a missing icon to take no space (GONE), while the other missing assets
        // below keep their space (INVISIBLE).
        assertEquals(View.GONE, slot.findViewById(R.id.ad_app_icon).getVisibility());
        for (int id : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store,
                R.id.ad_stars, R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, slot.findViewById(id).getVisibility());
        }
        // Destroying the activity must destroy the ad it still shows, but nothing before that
        // should destroy it.
        controller.destroy();
        assertTrue(second.destroyed);
    }

    @Test
    public void backFinishesTheMenu() throws Exception {
        MenuActivity menu = menu();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void interstitialGoesOnOnceWhenDismissed() throws Exception {
        // A one-element array is used because the anonymous class cannot assign a captured local
        // variable, but it can write into an array.
        final FullScreenContentCallback[] shown = new FullScreenContentCallback[1];
        Fill.serve(new InterstitialAd() {
            FullScreenContentCallback callback;

            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }

            // show only records the callback and never dismisses the ad, so nothing starts until
            // the test itself calls dismiss.
            public void show(Activity activity) {
                shown[0] = callback;
            }
        });
        MenuActivity menu = menu();
        Intent target = new Intent(menu, ThemesPreviewsActivity.class);
        WeShow.Interstitial(menu, target);
        shadowOf(Looper.getMainLooper()).idle();
        // At this point the ad has loaded and is shown but not dismissed, so no screen may have
        // started yet.
        assertNull(shadowOf(menu).getNextStartedActivity());
        shown[0].onAdDismissedFullScreenContent();
        assertEquals(target, shadowOf(menu).getNextStartedActivity());
        // The second poll returns null, which proves the target was started exactly once.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
