package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows angel.co in MeetupPage's WebView. */
public class AngellistPage extends MeetupPage {

    public AngellistPage() {
        url = "https://angel.co/";
    }
}
