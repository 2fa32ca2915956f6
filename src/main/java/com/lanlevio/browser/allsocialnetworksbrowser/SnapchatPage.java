package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows snapchat.com in MeetupPage's WebView. */
public class SnapchatPage extends MeetupPage {

    public SnapchatPage() {
        url = "https://www.snapchat.com/";
    }
}
