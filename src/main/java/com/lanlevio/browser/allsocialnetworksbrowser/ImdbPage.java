package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows imdb.com in MeetupPage's WebView. */
public class ImdbPage extends MeetupPage {

    public ImdbPage() {
        url = "https://www.imdb.com/";
    }
}
