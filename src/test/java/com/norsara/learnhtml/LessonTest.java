package com.norsara.learnhtml;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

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

    private static void assertPages(Activity lesson, String first, String second) throws IOException {
        assertPage(lesson, R.id.webView, first);
        assertPage(lesson, R.id.webView1, second);
    }

    /** The WebView loads the asset, and the asset is in the app (open throws if it is not). */
    private static void assertPage(Activity lesson, int webView, String asset) throws IOException {
        assertEquals("file:///android_asset/" + asset, shadowOf((WebView) lesson.findViewById(webView)).getLastLoadedUrl());
        lesson.getAssets().open(asset).close();
    }
}
