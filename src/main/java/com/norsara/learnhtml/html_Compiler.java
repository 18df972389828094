/*
 * Runs the HTML editor screen, which shows an editor fragment or a preview inside frameLayout.
 * onCreate picks what the first editor starts from using the intent extras, and puts the two tabs
 * and flag into static fields before the editor is committed, so the fragments can read them. The
 * first tab acts only while flag is 1, that is while the preview shows; it then restyles both tabs
 * and puts a new editor in place of the preview. The Up arrow closes the screen.
 */
package com.norsara.learnhtml;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Editor and preview of an HTML page. Started with key1 "code", the editor holds the example
 * program of topic key2/key3 of html_Program; started without it, the editor starts from
 * html_Compiler_FirstFragment.sampleHtml. The run button of the editor fragment shows the preview.
 */
public class html_Compiler extends AppCompatActivity {
    /** 0 while the editor shows, 1 while the preview shows. */
    static int flag;
    /** The two tabs, restyled by the fragments as they show. */
    static TextView firstFragment, secondFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_compiler);
        setTitle("HTML Compiler");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        firstFragment = findViewById(R.id.firstFragment);
        secondFragment = findViewById(R.id.secondFragment);
        // flag is static and outlives an earlier instance of this screen, so it is reset on every
        // create and the first tab starts out inactive.
        flag = 0;

        Intent intent = getIntent();
        // equals is called on the literal, so an intent without key1 gives false rather than an
        // exception and opens the sample page.
        final boolean topic = "code".equals(intent.getStringExtra("key1"));
        // For example, key2 "9" and key3 "5" read the asset programs/9_5.html.
        showEditor(topic ? readProgram(intent.getStringExtra("key2"), intent.getStringExtra("key3")) : "1");

        // While the preview shows, the first tab brings the editor back with the code that was run.
        firstFragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the editor already shows (flag 0), a click on the first tab does nothing.
                if (flag == 1) {
                    flag = 0;
                    firstFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                    secondFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                    firstFragment.setTextColor(Color.WHITE);
                    secondFragment.setTextColor(Color.BLACK);
                    showEditor(topic ? html_Compiler_FirstFragment.code : "1");
                }
            }
        });
    }

    /** Puts an editor into frameLayout; "1" starts it from sampleHtml, any other value is code. */
    private void showEditor(String value) {
        // A new fragment each time; replace removes whatever frameLayout held before, whether an
        // editor or a preview.
        Fragment fragment = new html_Compiler_FirstFragment();
        Bundle bundle = new Bundle();
        bundle.putString("YourKey", value);
        fragment.setArguments(bundle);
        // commit only schedules the transaction, so the editor's views exist only after the main
        // looper has run it.
        getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }

    /** The example program of a topic, the asset programs/<group>_<child>.html. */
    private String readProgram(String group, String child) {
        try (InputStream in = getAssets().open("programs/" + group + "_" + child + ".html")) {
            // The pattern \A matches only at the start of the input, so next() returns the whole
            // file as one token; an empty asset makes next() throw NoSuchElementException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            // A missing asset stops the screen with an unchecked exception instead of opening an
            // empty editor.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        // Any item other than Up gets the default handling.
        return super.onOptionsItemSelected(item);
    }
}
