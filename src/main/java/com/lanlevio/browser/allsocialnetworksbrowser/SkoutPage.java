package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows skout.com in MeetupPage's WebView. */
public class SkoutPage extends MeetupPage {

    public SkoutPage() {
        url = "https://www.skout.com/";
    }
}
