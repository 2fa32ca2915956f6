package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows instagram.com in MeetupPage's WebView. */
public class InstagramPage extends MeetupPage {

    public InstagramPage() {
        url = "https://www.instagram.com/";
    }
}
