/*
 * Shows a link in a full-window WebView with JavaScript on; DetailWebViewClient decides where
 * tapped links go and DownloadStarter handles downloads, both given this activity.
 */
package com.dalnevia.happymod.adapter;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.strings.EncodedStrings;

/** The detail page: a WebView loading the link this activity is started with. */
public class DetailActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new DetailWebViewClient(this));
        webView.setDownloadListener(new DownloadStarter(this));
        setContentView(webView);
        // The client and listener are set before this load, so the first navigation already passes
        // through them.
        webView.loadUrl(getIntent().getStringExtra(EncodedStrings.decrypt(-24103627663672L)));
    }
}
