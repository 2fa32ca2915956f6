package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows pinterest.com in MeetupPage's WebView. */
public class PinterestPage extends MeetupPage {

    public PinterestPage() {
        url = "https://www.pinterest.com/";
    }
}
