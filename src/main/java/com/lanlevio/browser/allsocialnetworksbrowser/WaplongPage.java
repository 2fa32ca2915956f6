package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows waplong.com in MeetupPage's WebView. */
public class WaplongPage extends MeetupPage {

    public WaplongPage() {
        url = "https://www.waplong.com/";
    }
}
