package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows twitter.com in MeetupPage's WebView. */
public class TwitterPage extends MeetupPage {

    public TwitterPage() {
        url = "https://twitter.com/";
    }
}
