package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows tuenti.com in MeetupPage's WebView. */
public class TuentiPage extends MeetupPage {

    public TuentiPage() {
        url = "https://www.tuenti.com/";
    }
}
