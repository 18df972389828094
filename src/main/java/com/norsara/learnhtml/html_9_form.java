/*
 * Shows an HTML forms lesson as two bundled asset pages in separate WebViews, with a banner ad,
 * two native template ads and an interstitial offered on a timer. onCreate configures both
 * WebViews identically and builds one AdRequest that the banner, the native loaders and prepareAd
 * all reuse. It queues the first interstitial and starts a single-thread scheduler. Every 180
 * seconds the scheduler posts to the UI thread, where the cached interstitial, if any, is shown
 * and a replacement is requested, but only while the static flag is 0. The lifecycle overrides
 * keep flag at 0 while the activity is visible and set it to 1 once it pauses, stops or is
 * destroyed; destruction also ends the scheduler.
 */
package com.norsara.learnhtml;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class html_9_form extends AppCompatActivity {
    AdView mAdview;
    AdRequest adRequest;
    /** The ad timer started in onCreate; onDestroy shuts it down. */
    ScheduledExecutorService adTimer;
    private InterstitialAd mInterstitialAd;
    /**
     * Shared by all instances because it is static. The timer shows ads only at 0, and only the
     * lifecycle callbacks change it.
     */
    static int flag=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_9_form);

        setTitle("HTML Forms");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
//To set anything we need web setting for webview class

        WebView wb = findViewById(R.id.webView);
        wb.loadUrl("file:///android_asset/21_form.html");

        WebSettings webSettings = wb.getSettings();
        // Setting a default WebViewClient keeps clicked links loading in this WebView rather than
        // opening an external browser.
        wb.setWebViewClient(new WebViewClient());
        wb.setWebChromeClient(new WebChromeClient());
        wb.getSettings().setJavaScriptEnabled(true);//java script enable
        //sessions and other
        webSettings.setDomStorageEnabled(true);
        //size of webview
        wb.getSettings().setBuiltInZoomControls(true);
        // Pinch-zoom stays on from the previous line while this hides the on-screen zoom buttons.
        wb.getSettings().setDisplayZoomControls(false);

        //block long-press text selection
        wb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true marks the long press as handled, so WebView's own handling never
                // runs.
                return true;
            }
        });
        wb.setLongClickable(false);


        // Configured exactly like the first WebView; keep the two setups in step when changing
        // settings.
        WebView wb1 = findViewById(R.id.webView1);
        wb1.loadUrl("file:///android_asset/21_1_form.html");

        WebSettings webSettings1 = wb1.getSettings();
        wb1.setWebViewClient(new WebViewClient());
        wb1.setWebChromeClient(new WebChromeClient());
        wb1.getSettings().setJavaScriptEnabled(true);//java script enable
        //sessions and other
        webSettings1.setDomStorageEnabled(true);
        //size of webview
        wb1.getSettings().setBuiltInZoomControls(true);
        wb1.getSettings().setDisplayZoomControls(false);

        //block long-press text selection
        wb1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        wb1.setLongClickable(false);

        // sample ad show
        mAdview = findViewById(R.id.adView);
        // This single request is reused by every ad load, including the ones in prepareAd, so it
        // has to exist before prepareAd is called.
        adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        //Native ADS
        AdLoader nativeAd =new AdLoader.Builder(this, getResources().getString(R.string.native_HTML))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    private ColorDrawable background;
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The first loader fills my_template and the second loader fills
                        // my_template1, each with its own ad unit string.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                })
                .build();
        nativeAd.loadAd(adRequest);
        AdLoader nativeAd1 =new AdLoader.Builder(this, getResources().getString(R.string.native_HTML1))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    private ColorDrawable background;
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        TemplateView template = findViewById(R.id.my_template1);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                })
                .build();
        nativeAd1.loadAd(adRequest);

        // Queues the first interstitial right away, giving it up to 180 seconds to load before the
        // first tick.
        prepareAd();

        adTimer = Executors.newSingleThreadScheduledExecutor();
        // Initial delay and period are both 180 seconds, so ticks come at roughly 180 s, 360 s,
        // 540 s and so on, on the scheduler thread.
        adTimer.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // Work is posted to the UI thread, so showing the ad and reading the fields happen
                // there rather than on the scheduler thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // flag is 1 after onPause, onStop or onDestroy, so nothing is shown while
                        // the activity is in the background.
                        if(flag==0) {

                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(html_9_form.this);
                            }
                            // Called whether or not an ad was shown, so a load that failed earlier
                            // is retried on every tick.
                            prepareAd();
                        }
                    }
                });

            }
        }, 180, 180, TimeUnit.SECONDS);


    }
    /**
     * Starts an asynchronous interstitial load with the shared adRequest. The callbacks later set
     * mInterstitialAd to the loaded ad, or to null on failure so the timer's null check skips
     * showing.
     */
    public void prepareAd() {


        InterstitialAd.load(this, getResources().getString(R.string.interstitial_full_screen_HTML1), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });



    }

    // to show back button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow turned on in onCreate; it finishes this activity, and
        // every other item falls through to the superclass.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    // handling visibility
    @Override
    public void onStart() {
        super.onStart();
        // onStart, onRestart and onResume set 0, so ads may show as soon as the activity is
        // visible again.
        flag=0;
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        flag=0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        flag=0;
    }
    @Override
    public void onStop() {
        super.onStop();
        // onPause, onStop and onDestroy set 1; since flag is static, whichever instance changed
        // state last decides for every instance.
        flag=1;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        flag=1;
        // Cancels the repeating task so no tick runs after destruction; adTimer is set in
        // onCreate, so it is non-null here.
        adTimer.shutdownNow();
    }
    @Override
    protected void onPause() {
        super.onPause();
        flag=1;
    }

}
