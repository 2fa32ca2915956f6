package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows imgur.com in MeetupPage's WebView. */
public class ImgurPage extends MeetupPage {

    public ImgurPage() {
        url = "https://imgur.com/";
    }
}
