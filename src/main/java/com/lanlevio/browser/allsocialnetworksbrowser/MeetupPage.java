/*
 * Shows one website in a WebView, with a button that opens MainActivity. onCreate sets the layout,
 * starts the ads library, wires the home button, configures the WebView and then loads url. Back
 * presses step through the WebView's history before the activity closes. The inner ChromeClient
 * moves a page's fullscreen view, such as a playing video, onto the window's decor view and
 * restores the saved system UI flags and orientation when that view ends.
 */
package com.lanlevio.browser.allsocialnetworksbrowser;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MeetupPage extends AppCompatActivity {

    /**
     * Set in onCreate. onBackPressed and loadWebSite both use it, so they rely on onCreate having
     * run first.
     */
    WebView webView;

    Button Home_Page;

    /** The site this page shows; each other site's page sets its own in its constructor. */
    String url = "https://www.meetup.com/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meetup_page);


        // Google Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Home_Page = findViewById(R.id.Home_Page);
        Home_Page.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Starts a MainActivity; this page does not call finish() here.
                Intent intent=new Intent (getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });


        // Initializing A web View
        webView = findViewById(R.id.webView);


        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Takes a video's fullscreen view over the window, and back.
        webView.setWebChromeClient(new ChromeClient());

        // Set Up Data For a web View
        WebSettings webSettings = webView.getSettings();
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);

        // JavaScript is switched off here and on again below. The later call wins, so pages load
        // with JavaScript enabled.
        webSettings.setJavaScriptEnabled(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);

        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);

        // Enable javascript
        webSettings.setJavaScriptEnabled(true);

        // Together with setUseWideViewPort, this zooms the page out on first load so its full
        // width fits the view.
        webView.getSettings().setLoadWithOverviewMode(true);

        webView.getSettings().setUseWideViewPort(true);

        // Enable DOM storage
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);

        loadWebSite();

    }

    @Override
    public void onBackPressed() {
        // Goes back through the pages visited in this WebView first. Back closes the activity only
        // when no history is left.
        if (webView.canGoBack())
            webView.goBack();
        else
            finish();
    }

    private void loadWebSite() {
        webView.loadUrl(url);
    }







    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;


        ChromeClient() {}

        /**
         * Returns null while no fullscreen view is showing; otherwise it decodes a bitmap from the
         * app's resources.
         */
        @Override
        public Bitmap getDefaultVideoPoster(){
            if (mCustomView == null) {
                return null;

            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.attr.buttonPanelSideLayout);
        }


        /**
         * Undoes onShowCustomView. It removes the view from the decor view, restores the saved UI
         * flags and orientation, and then tells the WebView through the stored callback, which
         * onShowCustomView must have set.
         */
        @Override
        public void onHideCustomView(){
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;

            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);

            setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;

        }


        /**
         * A second request while a view is showing hides the current one and returns without
         * showing the new view. The flags and orientation are saved before the view is added so
         * they can be restored later, and the decor view must be a FrameLayout for these casts.
         */
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (this.mCustomView !=null){
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getRequestedOrientation();

            this.mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.mCustomView,
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT));

            // Hides the status and navigation bars and lets the view draw where they were.
            // IMMERSIVE keeps the bars hidden until the user swipes in from an edge.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);

        }


    }



    private class Browser_Home extends WebViewClient {

        Browser_Home(){}

        @Override
        public void onPageStarted(WebView web_view, String url, Bitmap favicon) {
            super.onPageStarted(web_view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url){
            super.onPageFinished(view, url);
        }
    }
}
