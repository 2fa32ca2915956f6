package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows kiwibox.com in MeetupPage's WebView. */
public class KiwiboxPage extends MeetupPage {

    public KiwiboxPage() {
        url = "https://www.kiwibox.com/";
    }
}
