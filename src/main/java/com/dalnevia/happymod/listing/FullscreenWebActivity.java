/*
 * Opens a full-screen WebView with JavaScript on and loads the url from its intent; the plain
 * WebViewClient keeps link navigation inside this view instead of passing it to another app.
 */
package com.dalnevia.happymod.listing;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.strings.EncodedStrings;

/** A full-screen WebView showing the url it is started with. */
public class FullscreenWebActivity extends Activity {

    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // This extra key differs from DetailActivity's; the tests start this page through
        // ResultListActivity.openDetailActivity.
        webView.loadUrl(getIntent().getStringExtra(EncodedStrings.decrypt(-8087694616888L)));
    }
}
