package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows reddit.com in MeetupPage's WebView. */
public class RedditPage extends MeetupPage {

    public RedditPage() {
        url = "https://www.reddit.com/";
    }
}
