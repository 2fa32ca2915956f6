package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows ravelry.com in MeetupPage's WebView. */
public class RavelryPage extends MeetupPage {

    public RavelryPage() {
        url = "https://www.ravelry.com/";
    }
}
