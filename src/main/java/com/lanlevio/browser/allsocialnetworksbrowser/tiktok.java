package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows tiktok.com in MeetupPage's WebView. */
public class tiktok extends MeetupPage {

    public tiktok() {
        url = "https://www.tiktok.com/";
    }
}
