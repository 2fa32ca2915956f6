package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows hitwe.com in MeetupPage's WebView. */
public class HitwePage extends MeetupPage {

    public HitwePage() {
        url = "https://www.hitwe.com/";
    }
}
