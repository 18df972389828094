/*
 * Checks that html_Program lists 17 groups with "HTML Basics" first. A real touch on the "HTML
 * Ordered Lists" row then must start html_Compiler with key1 "code" and the zero-based positions
 * "9" and "5" as strings. The Up arrow must finish the screen.
 */
package com.norsara.learnhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class html_ProgramTest {

    @Test
    public void aTappedTopicOpensTheCompilerWithItsPositions() {
        html_Program activity = Robolectric.buildActivity(html_Program.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        assertEquals(17, list.getExpandableListAdapter().getGroupCount());
        assertEquals("HTML Basics", list.getExpandableListAdapter().getGroup(0));

        // The tenth group "HTML List" expands to its topics, "HTML Ordered Lists" the sixth.
        list.expandGroup(9);
        // Selecting the child scrolls its row into view; idling lets the list lay it out, so the
        // row view exists.
        list.setSelectedChild(9, 5, false);
        shadowOf(Looper.getMainLooper()).idle();
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(9, 5));
        // getChildAt counts only the rows on screen, so the flat position is shifted by the first
        // visible position.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertEquals("HTML Ordered Lists", ((TextView) row.findViewById(R.id.expandedListItem)).getText().toString());
        // A touch rather than performItemClick, so the click goes through the list's own touch
        // handling as a user's tap does.
        tap(list, row);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(html_Compiler.class.getName(), started.getComponent().getClassName());
        assertEquals("code", started.getStringExtra("key1"));
        assertEquals("9", started.getStringExtra("key2"));
        assertEquals("5", started.getStringExtra("key3"));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    /** A finger down and up on the row, as a user taps it. */
    private static void tap(ExpandableListView list, View row) {
        // getLeft and getTop are relative to the list, so this point is the row's centre in the
        // list's coordinates, where the touch events are dispatched.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The finger lifts 100 ms after it went down, well under the long-press time, so the list
        // sees a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, x, y, 0));
        // The list delivers the tap through posted callbacks, so the looper is advanced by a
        // second to run them before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
