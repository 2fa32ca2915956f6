package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows digg.com in MeetupPage's WebView. */
public class DiggPage extends MeetupPage {

    public DiggPage() {
        url = "https://digg.com/";
    }
}
