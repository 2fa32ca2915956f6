package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows quora.com in MeetupPage's WebView. */
public class QuoraPage extends MeetupPage {

    public QuoraPage() {
        url = "https://www.quora.com/";
    }
}
