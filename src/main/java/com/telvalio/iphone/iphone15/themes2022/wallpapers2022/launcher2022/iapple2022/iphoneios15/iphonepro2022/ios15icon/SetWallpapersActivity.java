/*
 * Lets the user pick one of ten wallpaper drawables by tapping its thumbnail, shows the pick as
 * the background of a preview layout, and on Apply writes that drawable to the device wallpaper.
 * The thumbnail listeners and the setup in onCreate all go through select, which keeps the field
 * selected and the preview in step. The Apply listener reads selected when it is tapped, so it
 * always applies whatever is previewed at that moment. A toast reports either success or an
 * IOException.
 */
package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * Row of the ten wallpapers. Tapping one shows it large in PreviewLinear; Apply sets it as the
 * device wallpaper.
 */
public class SetWallpapersActivity extends AppCompatActivity {

    /**
     * THUMBNAILS and WALLPAPERS pair up by index, so the third thumbnail shows the third
     * wallpaper. The loop runs over THUMBNAILS.length and indexes WALLPAPERS with it, so
     * WALLPAPERS must be at least as long.
     */
    static final int[] THUMBNAILS = {R.id.imageview1, R.id.imageview2, R.id.imageview3, R.id.imageview4,
            R.id.imageview5, R.id.imageview6, R.id.imageview7, R.id.imageview8, R.id.imageview9, R.id.imageview10};
    static final int[] WALLPAPERS = {R.drawable.iphone15_wallpaper1, R.drawable.iphone15_wallpaper2,
            R.drawable.iphone15_wallpaper3, R.drawable.iphone15_wallpaper4, R.drawable.iphone15_wallpaper5,
            R.drawable.iphone15_wallpaper6, R.drawable.iphone15_wallpaper7, R.drawable.iphone15_wallpaper8,
            R.drawable.iphone15_wallpaper9, R.drawable.iphone15_wallpaper10};

    LinearLayout PreviewLinear;
    Button wallpaperapplybtn;
    /**
     * Holds a drawable resource id rather than an index, because Apply passes it straight to
     * openRawResource.
     */
    int selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaperset);

        PreviewLinear = findViewById(R.id.PreviewLinear);
        wallpaperapplybtn = findViewById(R.id.wallpaperapplybtn);

        for (int i = 0; i < THUMBNAILS.length; i++) {
            // This copy is made on each pass so that each listener keeps its own wallpaper id and
            // not the loop counter.
            final int wallpaper = WALLPAPERS[i];
            findViewById(THUMBNAILS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(wallpaper);
                }
            });
        }
        // Picks the first wallpaper before any tap. Without it, selected would stay 0, which is
        // never a valid resource id, and Apply would have nothing to open.
        select(WALLPAPERS[0]);

        wallpaperapplybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // openRawResource streams the drawable's file bytes as stored in the APK, not
                    // a bitmap scaled for the screen. A failure to read or set them lands in the
                    // catch below.
                    WallpaperManager.getInstance(getApplicationContext()).setStream(getResources().openRawResource(selected));
                    Toast.makeText(SetWallpapersActivity.this, "Wallpaper set", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Toast.makeText(SetWallpapersActivity.this, "Could not set the wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * This is the only place that writes selected, which keeps the previewed and the applied
     * wallpaper the same.
     */
    private void select(int wallpaper) {
        selected = wallpaper;
        PreviewLinear.setBackgroundResource(wallpaper);
    }
}
