package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows netflix.com in MeetupPage's WebView. */
public class NetflixPage extends MeetupPage {

    public NetflixPage() {
        url = "https://www.netflix.com/";
    }
}
