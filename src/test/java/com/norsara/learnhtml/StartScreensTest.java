/*
 * Finds every launcher entry of this app through the package manager and expects five of them. It
 * builds each screen with the same intent the launcher would send and checks that its title equals
 * the entry's label. It then walks the visible view tree depth-first and prints each non-empty
 * text and the URL each WebView last loaded.
 */
package com.norsara.learnhtml;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts every screen as the launcher does, through its MAIN/LAUNCHER entry in the manifest, and
 * prints its title and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @Test
    public void everyLauncherEntryStartsItsScreenUnderItsTitle() throws ClassNotFoundException {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = packageManager.queryIntentActivities(launcher, 0);
        // Adding or removing a MAIN/LAUNCHER activity in the manifest changes this count and fails
        // the test.
        assertEquals(5, entries.size());
        for (ResolveInfo entry : entries) {
            // A copy of the launcher intent with an explicit component, so the screen receives the
            // same action and category it gets from the launcher.
            Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            // The activity is loaded by its manifest name; asSubclass throws ClassCastException if
            // that class is not an Activity.
            Activity screen = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            assertEquals(entry.loadLabel(packageManager).toString(), screen.getTitle().toString());
            System.out.println("== " + screen.getTitle());
            print(screen.findViewById(android.R.id.content));
        }
    }

    private static void print(View view) {
        // A view that is invisible or gone is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with no text matches none of the branches and prints nothing.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("[page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, so the output follows the layout from top to
            // bottom.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
