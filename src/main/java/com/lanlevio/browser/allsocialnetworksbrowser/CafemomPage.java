package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows cafemom.com in MeetupPage's WebView. */
public class CafemomPage extends MeetupPage {

    public CafemomPage() {
        url = "https://www.cafemom.com/";
    }
}
