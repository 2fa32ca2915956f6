package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows youtube.com in MeetupPage's WebView. */
public class YoutubePage extends MeetupPage {

    public YoutubePage() {
        url = "https://www.youtube.com/";
    }
}
