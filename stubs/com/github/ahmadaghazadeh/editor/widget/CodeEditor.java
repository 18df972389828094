// Replacement for the CodeEditor widget library, which no registry serves: a plain multi-line
// text box that holds the code being edited.
package com.github.ahmadaghazadeh.editor.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

public class CodeEditor extends FrameLayout {
    private final EditText editText;

    public CodeEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setGravity(Gravity.TOP);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        addView(editText, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Puts the text in at the cursor, or at the start when the editor has no cursor yet. */
    public void insert(String text) {
        editText.getText().insert(Math.max(editText.getSelectionStart(), 0), text);
    }

    /** The whole text of the editor. */
    public String getText() {
        return editText.getText().toString();
    }
}
