/*
 * Renders the HTML string passed under "YourKey" in a JavaScript-enabled WebView as the
 * playground's output tab. It also marks this tab as active by recoloring the two tab buttons held
 * statically by html_Compiler, so those buttons must already exist.
 */
package com.norsara.learnhtml;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class html_Compiler_SecondFragment extends Fragment {
    View view;
    WebView webView;
    String value;
    ProgressBar pb;
    Button secondButton, btn;
    RelativeLayout relativeLayout;
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        html_Compiler.firstFragment.setTextColor(Color.BLACK);
        html_Compiler.secondFragment.setTextColor(Color.WHITE);
        value=getArguments().getString("YourKey");
        view =inflater.inflate(R.layout.fragment_second, container, false);
        pb=view.findViewById(R.id.simpleProgressBar);
        pb.setVisibility(View.VISIBLE);
        webView = view.findViewById(R.id.simpleWebView);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());

        webView.getSettings().setJavaScriptEnabled(true);
        // With a null base URL, WebView uses about:blank as the page origin, so relative links or
        // image paths in the markup do not resolve to the app's assets.
        webView.loadDataWithBaseURL(null, value, "text/html", "utf-8", null);

        return view;
    }
}
