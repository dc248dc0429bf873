package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Scrolling screen with the three theme previews, iphon15_themes1 to iphon15_themes3.
 */
public class ThemesPreviewsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.themepreview);
    }
}
