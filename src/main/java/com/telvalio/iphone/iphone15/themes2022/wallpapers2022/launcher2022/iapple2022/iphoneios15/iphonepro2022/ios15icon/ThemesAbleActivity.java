/*
 * Lists twelve home-screen launchers as tappable views and, on a tap, starts that launcher or else
 * its store page, so a theme can be picked there. onCreate wires each view id in LAUNCHERS to open
 * with its package name. When neither the launcher nor any store app can be started, open shows a
 * toast instead of crashing.
 */
package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * List of launchers. Tapping one opens it when it is installed, so the theme can be chosen there,
 * and its store page when it is not.
 */
public class ThemesAbleActivity extends AppCompatActivity {

    /** Each launcher's view id beside its package name. */
    static final Object[][] LAUNCHERS = {
            {R.id.adw, "org.adw.launcher"},
            {R.id.apex, "com.anddoes.launcher"},
            {R.id.apus, "com.apusapps.launcher"},
            {R.id.c, "com.launcher.theme.c"},
            {R.id.hole, "com.hola.launcher"},
            {R.id.next, "com.gtp.nextlauncher"},
            {R.id.nova, "com.teslacoilsw.launcher"},
            {R.id.now, "com.google.android.launcher"},
            {R.id.smart, "ginlemon.flowerfree"},
            {R.id.solo, "home.solo.launcher.free"},
            {R.id.yaho, "com.tul.aviate"},
            {R.id.zero, "com.zeroteam.zerolauncher"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme);

        // Each row is cast on use: element 0 to Integer when wiring the view, element 1 to String
        // on the tap. A mistyped entry therefore fails in onCreate or only when its view is
        // tapped.
        for (final Object[] launcher : LAUNCHERS) {
            findViewById((Integer) launcher[0]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open((String) launcher[1]);
                }
            });
        }
    }

    private void open(String packageName) {
        // This returns null when the package is not installed or has no launcher activity, and
        // that null is what sends the tap to the store.
        Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        }
        // Both the launcher intent and the market: intent can fail to resolve, for example when no
        // store app is present. For com.zeroteam.zerolauncher the toast reads "No app can open
        // com.zeroteam.zerolauncher".
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app can open " + packageName, Toast.LENGTH_SHORT).show();
        }
    }
}
