package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows linkedin.com in MeetupPage's WebView. */
public class LinkedinPage extends MeetupPage {

    public LinkedinPage() {
        url = "https://www.linkedin.com/";
    }
}
