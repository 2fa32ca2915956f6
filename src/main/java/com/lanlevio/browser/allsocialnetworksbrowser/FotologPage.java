package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows fotolog.com in MeetupPage's WebView. */
public class FotologPage extends MeetupPage {

    public FotologPage() {
        url = "https://www.fotolog.com/";
    }
}
