package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows google.com in MeetupPage's WebView. */
public class GooglePage extends MeetupPage {

    public GooglePage() {
        url = "https://www.google.com/";
    }
}
