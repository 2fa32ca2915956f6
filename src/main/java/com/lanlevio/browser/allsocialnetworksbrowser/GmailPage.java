package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows mail.google.com in MeetupPage's WebView. */
public class GmailPage extends MeetupPage {

    public GmailPage() {
        url = "https://mail.google.com/";
    }
}
