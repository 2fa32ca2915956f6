package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows flickr.com in MeetupPage's WebView. */
public class FilckrPage extends MeetupPage {

    public FilckrPage() {
        url = "https://www.flickr.com/";
    }
}
