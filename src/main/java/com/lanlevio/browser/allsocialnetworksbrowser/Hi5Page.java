package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows hi5.com in MeetupPage's WebView. */
public class Hi5Page extends MeetupPage {

    public Hi5Page() {
        url = "https://www.hi5.com/";
    }
}
