package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows outlook.live.com in MeetupPage's WebView. */
public class OutlookPage extends MeetupPage {

    public OutlookPage() {
        url = "https://outlook.live.com/";
    }
}
