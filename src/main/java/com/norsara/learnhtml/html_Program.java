/*
 * Shows a two-level list of HTML example topics and opens html_Compiler for the topic the user
 * taps. onCreate loads a banner ad and fills expandableListTitle with seventeen group headings. It
 * builds one child list per heading and stores each list in expandableListDetail under that
 * heading's text. The titles and the map go to ExpandableListAdapter for display. A child click
 * turns the tapped group and child positions into string extras on the launch intent, and the
 * action-bar home arrow closes the activity.
 */
package com.norsara.learnhtml;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class html_Program extends AppCompatActivity {

    ListView listView;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    /**
     * Raw List of the group headings as Strings; its order is the group order handed to the
     * adapter, and each entry's text is also the key for that group's children in
     * expandableListDetail.
     */
    List expandableListTitle;
    /**
     * Maps a heading's exact text to its child labels, so a lookup only succeeds when the key
     * matches the title string character for character.
     */
    HashMap<String, List<String>> expandableListDetail;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_program);
        setTitle("HTML Programs");
        // getSupportActionBar() is used without a null check, so the theme must supply an action
        // bar; enabling the home arrow is what lets onOptionsItemSelected receive
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        mAdview=findViewById(R.id.adView);

        // A plain request with no extra settings; the banner loads asynchronously and the rest of
        // onCreate does not wait for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The title list is filled before the map because the map keys below are read back from it
        // by index, so indices 0 to 16 must already exist when the put calls run.
        expandableListTitle=new ArrayList<String>();
        expandableListDetail=new HashMap<String ,List<String>>();


        // Heading order fixes the group index, from 'HTML Basics' at 0 to 'HTML Entities/Symbols'
        // at 16. The put calls further down pair each index with its child list by hand, so
        // reordering these lines requires matching changes there.
        expandableListTitle.add("HTML Basics");
        expandableListTitle.add("HTML Attributes");
        expandableListTitle.add("HTML Style Attribute");
        expandableListTitle.add("HTML Formatting Elements");
        expandableListTitle.add("HTML Quotation and Citation Elements");
        expandableListTitle.add("HTML Colors");
        expandableListTitle.add("HTML Links");
        expandableListTitle.add("HTML Image");
        expandableListTitle.add("HTML Table");
        expandableListTitle.add("HTML List");
        expandableListTitle.add("HTML BLock and Head");
        expandableListTitle.add("HTML Font");
        expandableListTitle.add("HTML Classes and ID");
        expandableListTitle.add("HTML Computercode Elements");
        expandableListTitle.add("HTML Forms");
        expandableListTitle.add("HTML Audio/Video");
        expandableListTitle.add("HTML Entities/Symbols");

        // Each child list's order fixes the child index within its group; for example, 'HTML
        // Heading' is child 1 of group 0.
        List<String> basic=new ArrayList<String>();
        basic.add("HTML Basic Document");
        basic.add("HTML Heading");
        basic.add("HTML Horizontal Rules");
        basic.add("HTML Paragraphs");
        basic.add("HTML Paragraphs - 1");
        basic.add("HTML Line Breaks");
        basic.add("HTML <pre> Element");
        basic.add("HTML Comments");
        basic.add("HTML Link");
        basic.add("HTML Button");
        basic.add("HTML Image");

        List<String> attribute=new ArrayList<String>();
        attribute.add("href Attribute");
        attribute.add("src Attribute");
        attribute.add("width and height Attributes");
        attribute.add("alt Attribute");
        attribute.add("style Attribute");
        attribute.add("lang Attribute");
        attribute.add("title Attribute");


        List<String> style=new ArrayList<String>();
        style.add("HTML Style");
        style.add("HTML Background Color");
        style.add("HTML Text Color");
        style.add("HTML Fonts");
        style.add("HTML Text Size");
        style.add("HTML Text Alignment");

        List<String> formatting=new ArrayList<String>();
        formatting.add("HTML <b> and <strong> Elements");
        formatting.add("HTML <i> and <em> Elements");
        formatting.add("HTML <small> Element");
        formatting.add("HTML <mark> Element");
        formatting.add("HTML <del> Element");
        formatting.add("HTML <ins> Element");
        formatting.add("HTML <sub> Element");
        formatting.add("HTML <sup> Element");
        formatting.add("HTML all formatting Elements");

        List<String> quotation=new ArrayList<String>();
        quotation.add("HTML <q> tag");
        quotation.add("HTML <blockquote> tag");
        quotation.add("HTML <abbr> tag");
        quotation.add("HTML <address> tag");
        quotation.add("HTML <cite> tag");
        quotation.add("HTML <bdo> tag");

        List<String> colors=new ArrayList<String>();
        colors.add("HTML Color using Color Names");
        colors.add("HTML Color using RGB Value");
        colors.add("HTML Color using HEX Value");

        List<String> links=new ArrayList<String>();
        // Some labels keep a trailing space, and it stays part of the displayed text and the
        // stored string.
        links.add("HTML Links ");
        links.add("HTML Local Links ");
        links.add("HTML Link Color");
        links.add("HTML Remove underline of Link ");
        links.add("HTML Link target Attribute");
        links.add("HTML Image as Link");
        links.add("HTML Link Title attribute");

        List<String> image=new ArrayList<String>();
        image.add("HTML Image");
        image.add("Set Image Height and width");
        image.add("Set Image Height and width using CSS");
        image.add("HTML Gif Image");
        image.add("HTML Image alt Attribute");
        image.add("Image Left Float");
        image.add("Image Right Float");

        List<String> table=new ArrayList<String>();
        table.add("HTML Table");
        table.add("HTML Table with border");
        table.add("Apply Style to Table border");
        table.add("Add padding to Table cells");
        table.add("Table Heading");
        table.add("Left Align Table Heading");
        table.add("caption tag");
        table.add("Table cellpadding and cellspacing attribute");
        table.add("Table Colspan Attribute");
        table.add("Table Rowspan Attribute");
        table.add("Table Height and Width");
        table.add("Table Backgrounds");
        table.add("Table Color using id");

        List<String> lists=new ArrayList<String>();
        lists.add("HTML Unordered Lists");
        lists.add("HTML Unordered Lists with disc bullet");
        lists.add("HTML Unordered Lists with square bullet");
        lists.add("HTML Unordered Lists with circle bullet");
        lists.add("HTML Unordered Lists without bullet");
        lists.add("HTML Ordered Lists");
        lists.add("HTML Ordered Lists with Lowercase Roman number");
        lists.add("HTML Ordered Lists with Uppercase Roman number");
        lists.add("HTML Ordered Lists with Lowercase Latter");
        lists.add("HTML Ordered Lists with Uppercase Latter");
        lists.add("HTML Ordered Lists start attribute");
        lists.add("HTML Definition Lists");
        lists.add("HTML Nested Lists");
        lists.add("HTML Nested Lists 1");

        List<String> block=new ArrayList<String>();
        block.add("HTML <div> Tag");
        block.add("HTML <div> Tag 1");
        block.add("HTML <span> Tag");
        block.add("HTML <title> Tag");
        block.add("HTML <style> Tag");
        block.add("HTML <link> Tag");
        block.add("HTML <meta> Tag");
        block.add("HTML <script> Tag");

        List<String> font=new ArrayList<String>();
        font.add("Set Font Size");
        font.add("Relative Font Size");
        font.add("Setting Font Face");
        font.add("Setting Font Color");

        List<String> classid=new ArrayList<String>();
        classid.add("Style Elements using HTML Class Attribute");
        classid.add("HTML Multiple Classes");
        classid.add("Style Different Elements using HTML Class Attribute");
        classid.add("Use HTML class Attribute in JavaScript");
        classid.add("Style Elements using HTML id Attribute");
        classid.add("Style Different Elements using HTML id Attribute");
        classid.add("Use HTML id Attribute in JavaScript");

        List<String> codecomputer=new ArrayList<String>();
        codecomputer.add("HTML <code> element ");
        codecomputer.add("HTML <kbd> element ");
        codecomputer.add("HTML <samp> element ");
        codecomputer.add("HTML <var> element ");
        codecomputer.add("HTML <pre> element ");

        List<String> forms=new ArrayList<String>();
        forms.add("HTML Form");
        forms.add("Input Type Text input");
        forms.add("Input Type Radio Button");
        forms.add("Input Type Submit Button");
        forms.add("Input Type password");
        forms.add("Input Type Checkbox");
        forms.add("Input Type Button");
        forms.add("Input Type Reset");
        forms.add("drop-down list");
        forms.add("Multiple Selections drop-down list");

        // These entries go into the same forms list and continue its numbering, so 'Input Type
        // Date' is child 10 of group 14 and the list ends with 21 entries.
        forms.add("Input Type Date");
        forms.add("Input Type Color");
        forms.add("Input Type Range");
        forms.add("Input Type Time");
        forms.add("Grouping Form Data with <fieldset>");
        forms.add("Textarea");
        forms.add("HTML Input value Attributes");
        forms.add("HTML Input readonly Attributes");
        forms.add("HTML Input disabled Attributes");
        forms.add("HTML Input size Attributes");
        forms.add("HTML Input maxlength Attributes");



        List<String> videoaudio=new ArrayList<String>();
        videoaudio.add("HTML Video");
        videoaudio.add("HTML Audio");
        videoaudio.add("HTML Youtube Video");

        List<String> entity=new ArrayList<String>();
        entity.add("HTML Entities");
        entity.add("HTML Entities 1");
        entity.add("HTML Symbol");
        entity.add("HTML Symbol 1");
        entity.add("HTML Symbol 2");


        // Keys are read from the title list rather than retyped, so a heading's text can't drift
        // from its key. The hard-coded indices must still match the add order above. Every heading
        // is distinct, so no put overwrites another. toString() is needed because the raw List
        // returns Object.
        expandableListDetail.put(expandableListTitle.get(0).toString(), basic);
        expandableListDetail.put(expandableListTitle.get(1).toString(), attribute);
        expandableListDetail.put(expandableListTitle.get(2).toString(), style);
        expandableListDetail.put(expandableListTitle.get(3).toString(), formatting);
        expandableListDetail.put(expandableListTitle.get(4).toString(), quotation);
        expandableListDetail.put(expandableListTitle.get(5).toString(), colors);
        expandableListDetail.put(expandableListTitle.get(6).toString(), links);
        expandableListDetail.put(expandableListTitle.get(7).toString(), image);
        expandableListDetail.put(expandableListTitle.get(8).toString(), table);
        expandableListDetail.put(expandableListTitle.get(9).toString(), lists);
        expandableListDetail.put(expandableListTitle.get(10).toString(), block);
        expandableListDetail.put(expandableListTitle.get(11).toString(), font);
        expandableListDetail.put(expandableListTitle.get(12).toString(), classid);
        expandableListDetail.put(expandableListTitle.get(13).toString(), codecomputer);
        expandableListDetail.put(expandableListTitle.get(14).toString(), forms);
        expandableListDetail.put(expandableListTitle.get(15).toString(), videoaudio);
        expandableListDetail.put(expandableListTitle.get(16).toString(), entity);



        // The view is looked up only after the data is complete, because the next line creates the
        // adapter with the finished title list and map.
        expandableListView=findViewById(R.id.expandableListView);
        expandableListAdapter=new ExpandableListAdapter(this,expandableListTitle,expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });
        // A tap sends the child's coordinates rather than its label. For 'HTML Text Color' (group
        // 2, child 2), the extras are key1 "code", key2 "2" and key3 "2". The positions come from
        // the view, so inserting or reordering entries above changes which numbers a topic sends.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                Intent intent=new Intent(html_Program.this,html_Compiler.class);
                intent.putExtra("key1","code");
                // Concatenating onto an empty string sends the positions as decimal text, not as
                // ints, so the receiver has to read them as strings.
                intent.putExtra("key2",""+groupPosition);
                intent.putExtra("key3",""+childPosition);
                startActivity(intent);
                // Returning false reports the click as not consumed; the activity launch has
                // already been requested either way.
                return false;
            }
        });




    }



    /**
     * Only the home arrow enabled in onCreate is handled, by finishing this activity; any other
     * item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
