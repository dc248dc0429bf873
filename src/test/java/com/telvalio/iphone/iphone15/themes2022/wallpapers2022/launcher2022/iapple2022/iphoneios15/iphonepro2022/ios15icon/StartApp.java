/*
 * Starts the app the way a home screen would, by resolving the manifest's MAIN/LAUNCHER activity,
 * and the menu tests use launch for the same reason. The start test prints the whole view tree,
 * showing each view's class, id, text and any hidden state, and then renders the decor view into a
 * PNG. Native graphics mode is needed for that drawing to produce real pixels.
 */
package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app as a launcher does, prints its screen's views and draws it to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** Starts the manifest's MAIN/LAUNCHER activity. */
    static Activity launch() throws Exception {
        // setPackage limits resolution to this app, so a launcher activity from another installed
        // package cannot be picked.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(getApplication().getPackageName());
        // activityInfo.name is the fully qualified class name that Class.forName needs. With no
        // matching activity in the manifest, resolveActivity gives null and this line throws.
        String name = getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
        // Passing the same MAIN intent means the activity sees what it would see when started by a
        // launcher. setup runs create, start and resume, and makes the activity visible.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
    }

    @Test
    public void start() throws Exception {
        View root = launch().getWindow().getDecorView();
        print(root, "");
        // The bitmap takes the decor view's laid-out size, so it only works after setup has laid
        // the view out. A size of zero would make createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target folder must already exist
        // there, or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, String indent) {
        // Views without an id report View.NO_ID, which is -1, so the > 0 check skips them before
        // the resource name lookup.
        String id = view.getId() > 0 ? " id=" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        // A visible view adds nothing, so a visible TextView with no id one level down prints just
        // two spaces, "TextView" and its text.
        String shown = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            // Walks the tree depth-first, indenting each child two spaces more than its parent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
