package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows deviantart.com in MeetupPage's WebView. */
public class DeviantartPage extends MeetupPage {

    public DeviantartPage() {
        url = "https://www.deviantart.com/";
    }
}
