package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows yahoo.com in MeetupPage's WebView. */
public class YahooPage extends MeetupPage {

    public YahooPage() {
        url = "https://www.yahoo.com/";
    }
}
