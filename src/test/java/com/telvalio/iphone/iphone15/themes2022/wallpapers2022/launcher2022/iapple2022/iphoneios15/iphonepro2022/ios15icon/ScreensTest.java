/*
 * Robolectric tests of the wallpaper preview, launcher list, wallpaper setter and theme preview
 * screens, each built directly with Robolectric.buildActivity. The two helpers read what a view
 * shows: the resource id its background drawable was created from, and the fill color of a label's
 * GradientDrawable. Fill.asked counts ad loads across the run, so the banner test compares against
 * the count taken before it rather than against a fixed number.
 */
package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.Fill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The Robolectric drawable shadow records the resource id a drawable was inflated from, so the
     * tests compare resource ids instead of pixels.
     */
    private static int shownFrom(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * This cast assumes the label's background is a GradientDrawable, and it reads only the
     * default color of its color state list.
     */
    private static int fill(View label) {
        return ((GradientDrawable) label.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void wallpaperPreviewShowsTheTappedWallpaper() {
        int banners = Fill.asked();
        PreviewsWallpapersActivity preview = Robolectric.buildActivity(PreviewsWallpapersActivity.class).setup().get();
        // Building the preview screen must make exactly one more ad load.
        assertEquals(banners + 1, Fill.asked());
        assertEquals(R.drawable.iphone15_wallpaper1, shownFrom(preview.linear1));
        // The test expects the selected label to be filled #FCBD00 and every other label white, so
        // tapping textview3 moves the fill from textview1 to textview3.
        assertEquals(Color.parseColor("#FCBD00"), fill(preview.textview1));
        preview.textview3.performClick();
        assertEquals(R.drawable.iphone15_wallpaper3, shownFrom(preview.linear1));
        assertEquals(Color.parseColor("#FCBD00"), fill(preview.textview3));
        assertEquals(Color.WHITE, fill(preview.textview1));
    }

    @Test
    public void launcherOpensWhenInstalledAndElseItsStorePage() {
        ComponentName nova = new ComponentName("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.Launcher");
        ShadowPackageManager packages = shadowOf(getApplication().getPackageManager());
        // Registers an activity with a MAIN/LAUNCHER filter for the Nova package, so
        // getLaunchIntentForPackage finds it. ADW gets no such entry, so its tap falls back to the
        // market: URI.
        packages.addActivityIfNotPresent(nova);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(nova, main);
        ThemesAbleActivity themes = Robolectric.buildActivity(ThemesAbleActivity.class).setup().get();
        themes.findViewById(R.id.nova).performClick();
        assertEquals(nova, shadowOf(themes).getNextStartedActivity().getComponent());
        themes.findViewById(R.id.adw).performClick();
        assertEquals(Uri.parse("market://details?id=org.adw.launcher"), shadowOf(themes).getNextStartedActivity().getData());
    }

    @Test
    public void launcherThatNothingOpensIsToldInAToast() {
        // This makes startActivity throw ActivityNotFoundException when nothing resolves the
        // intent. The zero launcher's market: intent then fails, and the toast is shown.
        shadowOf(getApplication()).checkActivities(true);
        ThemesAbleActivity themes = Robolectric.buildActivity(ThemesAbleActivity.class).setup().get();
        themes.findViewById(R.id.zero).performClick();
        assertEquals("No app can open com.zeroteam.zerolauncher", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selectedWallpaperIsShownAndSet() {
        SetWallpapersActivity wallpapers = Robolectric.buildActivity(SetWallpapersActivity.class).setup().get();
        assertEquals(R.drawable.iphone15_wallpaper1, shownFrom(wallpapers.PreviewLinear));
        wallpapers.findViewById(R.id.imageview3).performClick();
        assertEquals(R.drawable.iphone15_wallpaper3, shownFrom(wallpapers.PreviewLinear));
        wallpapers.wallpaperapplybtn.performClick();
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        // Reads the file that WallpaperManager stored for the system flag and checks its first
        // pixel. This proves that the third wallpaper's bytes were written, not just that a toast
        // appeared.
        ParcelFileDescriptor set = WallpaperManager.getInstance(getApplication()).getWallpaperFile(WallpaperManager.FLAG_SYSTEM);
        assertEquals(Color.rgb(241, 196, 15), BitmapFactory.decodeFileDescriptor(set.getFileDescriptor()).getPixel(0, 0));
    }

    @Test
    public void themePreviewShowsTheThreeThemes() {
        ThemesPreviewsActivity preview = Robolectric.buildActivity(ThemesPreviewsActivity.class).setup().get();
        // The content frame's first child is the layout root, and that root's first child is the
        // column that must hold exactly the three theme ImageViews, in order.
        ViewGroup column = (ViewGroup) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        column = (ViewGroup) column.getChildAt(0);
        int[] themes = {R.drawable.iphon15_themes1, R.drawable.iphon15_themes2, R.drawable.iphon15_themes3};
        assertEquals(themes.length, column.getChildCount());
        for (int i = 0; i < themes.length; i++) {
            assertEquals(themes[i], shadowOf(((android.widget.ImageView) column.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }
}
