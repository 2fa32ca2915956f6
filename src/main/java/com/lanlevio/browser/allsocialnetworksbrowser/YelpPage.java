package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows yelp.com in MeetupPage's WebView. */
public class YelpPage extends MeetupPage {

    public YelpPage() {
        url = "https://www.yelp.com/";
    }
}
