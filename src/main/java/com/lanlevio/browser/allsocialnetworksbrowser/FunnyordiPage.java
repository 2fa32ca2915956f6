package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows funnyordie.com in MeetupPage's WebView. */
public class FunnyordiPage extends MeetupPage {

    public FunnyordiPage() {
        url = "https://www.funnyordie.com/";
    }
}
