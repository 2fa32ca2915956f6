package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows topface.com in MeetupPage's WebView. */
public class TopfacePage extends MeetupPage {

    public TopfacePage() {
        url = "https://topface.com/";
    }
}
