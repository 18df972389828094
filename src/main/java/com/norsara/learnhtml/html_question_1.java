/*
 * Shows a question-and-answer list from ExpandableListDataPump with a banner ad and puts a
 * full-screen interstitial on a 120-second repeating timer. prepareAd loads an interstitial into
 * mInterstitialAd. On each timer tick, run on the UI thread, the stored ad is shown and the next
 * one requested while flag is 0. onStart, onRestart and onResume set flag to 0, while onPause,
 * onStop and onDestroy set it to 1, so ticks while the screen is paused or stopped do nothing.
 * onDestroy also stops the timer.
 */
package com.norsara.learnhtml;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class html_question_1 extends AppCompatActivity {

    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;

    AdView mAdview;
    /**
     * Null before the first load completes or after a load fails; prepareAd's callback writes it
     * and the timer tick reads it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Because this field is static, its value is shared by every instance of this activity rather
     * than kept per screen.
     */
    static int flag;
    /**
     * Kept as a field because prepareAd reuses it for every interstitial load, so it must be
     * assigned before the first prepareAd call, as the order in onCreate ensures.
     */
    AdRequest adRequest;
    /** The ad timer started in onCreate; onDestroy shuts it down. */
    ScheduledExecutorService adTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_question_1);
        setTitle("Question and Answer");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        mAdview=findViewById(R.id.adView);

        adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        prepareAd();
        adTimer = Executors.newSingleThreadScheduledExecutor();
        // The first tick fires 120 seconds after onCreate and then every 120 seconds; the work is
        // posted with runOnUiThread so the ad is shown on the main thread.
        adTimer.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(flag == 0){
                            if(mInterstitialAd != null){
                                mInterstitialAd.show(html_question_1.this);
                            }
                            // A new load is requested on every active tick, even when no ad was
                            // ready, so a failed load is retried 120 seconds later.
                            prepareAd();
                        }
                    }
                });
            }
        }, 120, 120, TimeUnit.SECONDS);






        expandableListView=findViewById(R.id.expandableListView);
        expandableListDetail = ExpandableListDataPump.getData();
        // Group order follows the key iteration order of the returned map, so headings may not
        // appear in the order the data was inserted.
        expandableListTitle=new ArrayList(expandableListDetail.keySet());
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
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                return false;
            }
        });






    }

    public void prepareAd() {

        InterstitialAd.load(this,getResources().getString(R.string.interstitial_full_screen_HTML1),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd=interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd=null;
                    }
                });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart(){
        super.onStart();
        flag=0;
    }
    @Override
    protected void onRestart(){
        super.onRestart();
        flag=0;
    }


    @Override
    protected void onResume(){
        super.onResume();
        flag=0;
    }
    @Override
    public void onStop(){

        super.onStop();
        flag=1;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        flag=1;
        // shutdownNow cancels the periodic task, so no further tick runs for this destroyed
        // activity.
        adTimer.shutdownNow();
    }
    @Override
    protected void onPause() {
        super.onPause();
        flag=1;
    }
}
