/*
 * Tests MeetupPage, the WebView activity that every site page extends. The tests cover the address
 * it loads and the WebView settings and clients, the Home button starting MainActivity, and back
 * presses walking history before finishing. They also cover how its chrome client adds a
 * fullscreen view to the window decor and takes it away. Each test builds a fresh activity through
 * open.
 */
package com.lanlevio.browser.allsocialnetworksbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MeetupPageTest {

    /**
     * Builds the given page class through create, start and resume, so onCreate has already loaded
     * url into webView when this returns.
     */
    private static MeetupPage open(Class<? extends MeetupPage> page) {
        return Robolectric.buildActivity(page).setup().get();
    }

    @Test
    public void pageLoadsItsSiteWithScriptsStorageAndClients() {
        MeetupPage page = open(MeetupPage.class);
        ShadowWebView web = shadowOf(page.webView);
        WebSettings settings = page.webView.getSettings();
        // This is the base class's own address. A subclass replaces url in its constructor, which
        // runs before onCreate loads it.
        assertEquals("https://www.meetup.com/", web.getLastLoadedUrl());
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertNotNull(web.getWebViewClient());
        assertNotNull(web.getWebChromeClient());
    }

    @Test
    public void sitePageLoadsItsOwnAddress() {
        // TwitterPage only sets url, so this shows that the shared onCreate loads the subclass's
        // address.
        assertEquals("https://twitter.com/",
                shadowOf(open(TwitterPage.class).webView).getLastLoadedUrl());
    }

    @Test
    public void homeStartsMainActivity() {
        MeetupPage page = open(MeetupPage.class);
        page.Home_Page.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backStepsThroughHistoryThenFinishes() {
        MeetupPage page = open(MeetupPage.class);
        // Two history entries make canGoBack true for exactly one back press.
        shadowOf(page.webView).pushEntryToHistory("https://www.meetup.com/");
        shadowOf(page.webView).pushEntryToHistory("https://www.meetup.com/find/");
        // The first press calls goBack once and leaves one entry, so the activity stays open.
        page.onBackPressed();
        assertEquals(1, shadowOf(page.webView).getGoBackInvocations());
        assertFalse(page.isFinishing());
        // With nothing left to go back to, the press finishes the activity instead of calling
        // goBack again.
        page.onBackPressed();
        assertEquals(1, shadowOf(page.webView).getGoBackInvocations());
        assertTrue(page.isFinishing());
    }

    @Test
    public void chromeClientShowsAndHidesFullscreenView() {
        MeetupPage page = open(MeetupPage.class);
        WebChromeClient chrome = shadowOf(page.webView).getWebChromeClient();
        FrameLayout decor = (FrameLayout) page.getWindow().getDecorView();
        // Records the flags before any show, so the hide step can be checked to restore exactly
        // this value.
        int before = decor.getSystemUiVisibility();
        int[] hidden = {0};
        View video = new View(page);
        View other = new View(page);
        assertNull(chrome.getDefaultVideoPoster());

        // The shown view is attached straight to the decor, and the decor's flags are set to the
        // value asserted below.
        chrome.onShowCustomView(video, () -> hidden[0]++);
        assertSame(decor, video.getParent());
        assertEquals(3846, decor.getSystemUiVisibility());

        // A second show only takes the first view away.
        chrome.onShowCustomView(other, () -> hidden[0]++);
        assertNull(video.getParent());
        assertNull(other.getParent());
        // The first view's callback ran once. The second view was not attached either.
        assertEquals(1, hidden[0]);

        chrome.onShowCustomView(video, () -> hidden[0]++);
        // Hiding detaches the view, restores the flags saved before the first show and runs this
        // view's callback, bringing the count to 2.
        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertEquals(before, decor.getSystemUiVisibility());
        assertEquals(2, hidden[0]);
    }
}
