/*
 * Provides the editor tab of the HTML playground: it inflates a CodeEditor, fills it from the
 * "YourKey" argument and, on a button tap, passes the typed markup to
 * html_Compiler_SecondFragment. An argument of "1" starts from the built-in sample, and any other
 * string is loaded as markup to restore. Both click paths restyle the two tab buttons held
 * statically by html_Compiler and set html_Compiler.flag to 1. They then replace the frameLayout
 * contents with a new preview fragment that carries the editor text under the same key.
 */
package com.norsara.learnhtml;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;

public class html_Compiler_FirstFragment extends Fragment {
    /**
     * Static, so edits persist: the "1" branch writes the editor text back here on each tap, and a
     * later editor opened with "1" starts from that edited text instead of this markup.
     */
    static String sampleHtml="<!DOCTYPE html>\n" +
            "<html>\n" +
            "   <head>\n" +
            "       <title>Page Title </title>\n" +
            "   </head>\n" +
            "   <body>\n" +
            "       <h1>This is Web Page </h1>\n" +
            "       <p>This is Paragraph </p>\n" +
            "   </body>\n" +
            "</html>\n";
    View view;
    TextView firstButton;
    CodeEditor et1;
    static String value;
    static String code;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view =inflater.inflate(R.layout.fragment_first, container, false);
        firstButton=view.findViewById(R.id.firstButton);

        /// entry form
        et1 = view.findViewById(R.id.et1);
         et1.setHorizontalScrollBarEnabled(true);

        // Requires arguments that contain a non-null "YourKey" string, because the equals call
        // below is made on it directly.
        value=getArguments().getString("YourKey");

        if(value.equals("1")) {
            et1.insert(sampleHtml);

            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    html_Compiler.flag = 1;
                    html_Compiler.secondFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t2_1));
                    html_Compiler.firstFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t1_1));
                    html_Compiler.firstFragment.setTextColor(Color.BLACK);
                    html_Compiler.secondFragment.setTextColor(Color.WHITE);
                    // For example, if the user adds an h2 line to the sample, sampleHtml now holds
                    // that line for every later "1" editor.
                    sampleHtml=et1.getText();
                    html_Compiler_SecondFragment html_compiler_secondFragment = new html_Compiler_SecondFragment();

                    //Pass the code and show the fragment
                    Bundle bundle = new Bundle();
                    bundle.putString("YourKey", sampleHtml);
                    html_compiler_secondFragment.setArguments(bundle);
                    // No back stack entry is added, so the preview simply replaces the editor
                    // inside frameLayout.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.frameLayout, html_compiler_secondFragment)
                            .commit();
                }
            });
        }
        else{
            et1.insert(value);

            firstButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    html_Compiler.flag=1;
                    html_Compiler.secondFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t2_1));
                    html_Compiler.firstFragment.setBackground(getResources().getDrawable(R.drawable.compiler_t1_1));
                    html_Compiler.firstFragment.setTextColor(Color.BLACK);
                    html_Compiler.secondFragment.setTextColor(Color.WHITE);

                    // code keeps only the latest text; the preview itself reads the copy placed in
                    // the bundle.
                    code=et1.getText();
                    //Instantiate a fragment
                    html_Compiler_SecondFragment html_compiler_secondFragment = new html_Compiler_SecondFragment();


                    //Pass the code and show the fragment
                    Bundle bundle = new Bundle();
                    bundle.putString("YourKey", code);
                    html_compiler_secondFragment.setArguments(bundle);
                    getFragmentManager().beginTransaction()
                            .replace(R.id.frameLayout, html_compiler_secondFragment)
                            .commit();
                }
            });
        }





        return view;
    }


}
