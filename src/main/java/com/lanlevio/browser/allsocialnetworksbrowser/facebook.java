package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows facebook.com in MeetupPage's WebView. */
public class facebook extends MeetupPage {

    public facebook() {
        url = "https://www.facebook.com/";
    }
}
