package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows lifehacker.com in MeetupPage's WebView. */
public class LifehackerPage extends MeetupPage {

    public LifehackerPage() {
        url = "https://lifehacker.com/";
    }
}
