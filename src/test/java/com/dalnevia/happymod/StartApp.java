/*
 * Drives the app screen by screen inside Robolectric. It resolves the launcher activity, builds
 * it, and polls the main looper for the next activity that screen starts. It then builds that
 * activity from the captured intent and repeats. The chain stops when a screen starts nothing
 * within its waiting window, and the last screen built is drawn to a PNG.
 */
package com.dalnevia.happymod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): does the host's part only. It launches the app's launcher
 * activity as the launcher would, follows each activity that a screen starts, prints each
 * screen's name and visible text, and saves a PNG of the last screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Sets up Picasso's provider by hand under this authority, so screens that load images
        // through Picasso find it initialised.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.dalnevia.happymod.com.squareup.picasso");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first matching launcher activity. get(0) throws if the manifest declares none.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0);
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity screen = null;
        while (intent != null) {
            // Every followed intent must name an explicit component. An intent without one fails
            // on getComponent, and a non-Activity class fails in asSubclass.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, intent).setup().get();
            // Reset before polling, so the outer loop ends when this screen starts nothing.
            intent = null;
            // Waits up to 300 rounds of about 10 ms each for the screen to start another activity.
            for (int i = 0; i < 300 && intent == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(screen).getNextStartedActivity();
                // Printing at round 50 covers screens that never move on. A screen that moves on
                // after round 50 is printed twice, once at round 50 and once when it starts the
                // next.
                if (i == 50 || intent != null) {
                    System.out.println("== " + type.getSimpleName() + ": " + visibleText(screen.getWindow().getDecorView()));
                }
                Thread.sleep(10);
            }
        }
        File png = new File("target/last-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            View root = screen.getWindow().getDecorView();
            // createBitmap rejects a width or height of zero, so a view that was never laid out
            // still gets a 1 by 1 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("saved " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("no picture of the last screen: " + e);
        }
    }

    /**
     * Depth first, in child order. A view that is not VISIBLE drops its whole subtree even if its
     * children are visible. Empty TextViews add nothing, and a TextView that is also a ViewGroup
     * adds its own text before its children's.
     */
    static List<String> visibleText(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
