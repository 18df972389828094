/*
 * Checks under Robolectric that the frames and forms lessons each load their two asset pages into
 * webView and webView1, and that those pages exist in the app. It also checks that closing a
 * screen ends the thread of any scheduled task the screen started.
 * assertTheAdTimerEndsWithTheScreen is static and package-visible because html_question_1Test uses
 * it for its own screen.
 */
package com.norsara.learnhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    @Test
    public void theFramesLessonShowsItsTwoPages() throws IOException {
        assertPages(Robolectric.buildActivity(html_8_frame.class).setup().get(), "16_frames.html", "16_1_frames.html");
    }

    @Test
    public void theFormsLessonShowsItsTwoPages() throws IOException {
        assertPages(Robolectric.buildActivity(html_9_form.class).setup().get(), "21_form.html", "21_1_form.html");
    }

    @Test
    public void closingALessonEndsItsAdTimer() throws InterruptedException {
        assertTheAdTimerEndsWithTheScreen(html_8_frame.class);
        assertTheAdTimerEndsWithTheScreen(html_9_form.class);
    }

    /** A screen that is opened and closed leaves no thread waiting on a scheduled task. */
    static void assertTheAdTimerEndsWithTheScreen(Class<? extends Activity> screen) throws InterruptedException {
        // This snapshot is taken before the screen starts, so only threads the screen itself
        // started are checked.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        // Runs the whole lifecycle up to destroy, so cleanup done in onPause, onStop or onDestroy
        // all counts.
        Robolectric.buildActivity(screen).setup().pause().stop().destroy();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // A worker of a ScheduledThreadPoolExecutor waits in its DelayedWorkQueue, so matching
            // that name in the stack frames picks out scheduler threads.
            if (!before.contains(thread) && Arrays.toString(thread.getStackTrace()).contains("DelayedWorkQueue")) {
                // Waits up to five seconds so that a thread from an executor that was shut down
                // has time to end before it is judged.
                thread.join(5000);
                assertFalse(screen.getSimpleName() + " left " + thread.getName() + " running", thread.isAlive());
            }
        }
    }

    private static void assertPages(Activity lesson, String first, String second) throws IOException {
        assertPage(lesson, R.id.webView, first);
        assertPage(lesson, R.id.webView1, second);
    }

    /** The WebView loads the asset, and the asset is in the app (open throws if it is not). */
    private static void assertPage(Activity lesson, int webView, String asset) throws IOException {
        // The shadow records the last URL passed to loadUrl, so this checks the exact asset path,
        // not only that some page was loaded.
        assertEquals("file:///android_asset/" + asset, shadowOf((WebView) lesson.findViewById(webView)).getLastLoadedUrl());
        // The stream is opened only to prove the asset exists, then closed.
        lesson.getAssets().open(asset).close();
    }
}
