package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows aol.com in MeetupPage's WebView. */
public class AolPage extends MeetupPage {

    public AolPage() {
        url = "https://www.aol.com/";
    }
}
