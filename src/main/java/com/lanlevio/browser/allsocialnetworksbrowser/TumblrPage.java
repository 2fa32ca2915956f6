package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows tumblr.com in MeetupPage's WebView. */
public class TumblrPage extends MeetupPage {

    public TumblrPage() {
        url = "https://www.tumblr.com/";
    }
}
