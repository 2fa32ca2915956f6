package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows tagged.com in MeetupPage's WebView. */
public class TaggedPage extends MeetupPage {

    public TaggedPage() {
        url = "https://www.tagged.com/";
    }
}
