/*
 * Checks that html_question_1 shows 67 questions, and that the first question expands to a single
 * answer that matches ExpandableListDataPump.getData() for that question. It also reuses the check
 * from LessonTest that closing the screen ends its ad timer.
 */
package com.norsara.learnhtml;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class html_question_1Test {

    @Test
    public void aQuestionExpandsToItsAnswer() {
        html_question_1 activity = Robolectric.buildActivity(html_question_1.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        assertEquals(67, list.getExpandableListAdapter().getGroupCount());

        list.expandGroup(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is scrolled, so row 0 is the first question and row 1 is its only answer; each
        // row is itself a TextView.
        String question = ((TextView) list.getChildAt(0)).getText().toString();
        String answer = ((TextView) list.getChildAt(1)).getText().toString();
        // The data must hold exactly the one answer shown, as a list of one.
        assertEquals(ExpandableListDataPump.getData().get(question), Collections.singletonList(answer));
    }

    @Test
    public void closingTheScreenEndsItsAdTimer() throws InterruptedException {
        LessonTest.assertTheAdTimerEndsWithTheScreen(html_question_1.class);
    }
}
