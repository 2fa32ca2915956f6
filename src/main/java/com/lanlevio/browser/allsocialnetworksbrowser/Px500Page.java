package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows 500px.com in MeetupPage's WebView. */
public class Px500Page extends MeetupPage {

    public Px500Page() {
        url = "https://500px.com/";
    }
}
