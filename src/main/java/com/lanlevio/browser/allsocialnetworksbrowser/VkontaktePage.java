package com.lanlevio.browser.allsocialnetworksbrowser;

/** Shows vk.com in MeetupPage's WebView. */
public class VkontaktePage extends MeetupPage {

    public VkontaktePage() {
        url = "https://vk.com/";
    }
}
