/*
 * Drives html_Compiler under Robolectric through the editor's run button and the first tab. It
 * checks that a topic opens its example, that run shows exactly the edited text in the preview,
 * and that the editor comes back with that text. It also checks that the sample page keeps its
 * last run edit for a later screen, and that every topic tapped in html_Program opens an example
 * whose title is the topic's text. Each click is followed by idling the main looper, so the
 * fragment transactions it commits have run.
 */
package com.norsara.learnhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class html_CompilerTest {

    @Test
    public void aTopicRunsInThePreviewAndComesBackToTheEditor() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), html_Compiler.class)
                .putExtra("key1", "code").putExtra("key2", "9").putExtra("key3", "5");
        html_Compiler compiler = Robolectric.buildActivity(html_Compiler.class, intent).setup().get();
        assertTrue(editor(compiler).getText().contains("<title>HTML Ordered Lists</title>"));

        // The stub editor puts the text at its cursor, or at the start when it has no cursor.
        editor(compiler).insert("<p>Edited</p>\n");
        String code = editor(compiler).getText();
        run(compiler);
        // The preview must get the editor text unchanged through loadDataWithBaseURL.
        assertEquals(code, preview(compiler));
        // White text on secondFragment marks the preview tab as the active one.
        assertEquals(Color.WHITE, html_Compiler.secondFragment.getCurrentTextColor());

        html_Compiler.firstFragment.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The editor comes back with the edited code, not with the asset's original text.
        assertEquals(code, editor(compiler).getText());
        assertEquals(Color.WHITE, html_Compiler.firstFragment.getCurrentTextColor());
    }

    @Test
    public void theOwnPageKeepsTheLastRunEditForALaterStart() {
        html_Compiler compiler = Robolectric.buildActivity(html_Compiler.class).setup().get();
        // Without extras, the editor starts from sampleHtml.
        assertEquals(html_Compiler_FirstFragment.sampleHtml, editor(compiler).getText());

        editor(compiler).insert("<p>Edited</p>\n");
        String edited = editor(compiler).getText();
        run(compiler);
        assertEquals(edited, preview(compiler));

        html_Compiler later = Robolectric.buildActivity(html_Compiler.class).setup().get();
        // A second screen started without extras shows the edit that was run in the first one, so
        // that edit outlives the screen that made it.
        assertEquals(edited, editor(later).getText());
    }

    @Test
    public void everyTopicOpensItsOwnExample() {
        html_Program programs = Robolectric.buildActivity(html_Program.class).setup().get();
        ExpandableListView list = programs.findViewById(R.id.expandableListView);
        android.widget.ExpandableListAdapter topics = list.getExpandableListAdapter();
        for (int group = 0; group < topics.getGroupCount(); group++) {
            // The group is expanded so that its children have flat positions in the list.
            list.expandGroup(group);
            for (int child = 0; child < topics.getChildrenCount(group); child++) {
                // The click goes to the item click listener with no row view; the id passed is the
                // child index.
                list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), child);
                // getNextStartedActivity removes the intent it returns, so each pass reads the
                // intent that this tap started.
                Intent tapped = shadowOf(programs).getNextStartedActivity();
                String page = editor(Robolectric.buildActivity(html_Compiler.class, tapped).setup().get()).getText();
                // Takes the text between the first <title> and </title>; an example without both
                // tags makes indexOf return -1 and the substring is wrong or throws.
                String title = page.substring(page.indexOf("<title>") + "<title>".length(), page.indexOf("</title>"));
                // The topic text is trimmed, so spaces around it in the list do not fail the
                // comparison.
                assertEquals(topics.getChild(group, child).toString().trim(), title);
            }
        }
    }

    private static CodeEditor editor(html_Compiler compiler) {
        return compiler.findViewById(R.id.et1);
    }

    private static void run(html_Compiler compiler) {
        // firstButton is the editor fragment's run button; idling runs the transaction that puts
        // the preview in place.
        compiler.findViewById(R.id.firstButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String preview(html_Compiler compiler) {
        // data is the HTML string of the WebView's last loadDataWithBaseURL call.
        return shadowOf((WebView) compiler.findViewById(R.id.simpleWebView)).getLastLoadDataWithBaseURL().data;
    }
}
