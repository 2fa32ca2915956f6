/*
 * Checks with Robolectric that each home-screen button starts its matching page activity. A table
 * pairs a view id with the expected activity class. One home activity is built, each id is clicked
 * in turn, and the class named by the next started intent is compared with the expected one. The
 * fotolog page has no row: it is checked last by calling openActivityfotolog directly.
 */
package com.lanlevio.browser.allsocialnetworksbrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsSitePage() {
        // Each row is {view id, expected activity class}. MeetupPage itself appears because the
        // meetup button opens the base page rather than a subclass.
        Object[][] pages = {
            {R.id.tiktok, tiktok.class}, {R.id.facebook, facebook.class},
            {R.id.instagram, InstagramPage.class}, {R.id.twitter, TwitterPage.class},
            {R.id.netflix, NetflixPage.class}, {R.id.youtube, YoutubePage.class},
            {R.id.snapchat, SnapchatPage.class}, {R.id.filckr, FilckrPage.class},
            {R.id.tumblr, TumblrPage.class}, {R.id.pinterest, PinterestPage.class},
            {R.id.imdb, ImdbPage.class}, {R.id.linkedin, LinkedinPage.class},
            {R.id.gmail, GmailPage.class}, {R.id.yahoo, YahooPage.class},
            {R.id.outlook, OutlookPage.class}, {R.id.aol, AolPage.class},
            {R.id.funnyordi, FunnyordiPage.class}, {R.id.deviantart, DeviantartPage.class},
            {R.id.waplong, WaplongPage.class}, {R.id.hitwe, HitwePage.class},
            {R.id.reddit, RedditPage.class}, {R.id.tagged, TaggedPage.class},
            {R.id.skout, SkoutPage.class}, {R.id.google, GooglePage.class},
            {R.id.meetup, MeetupPage.class}, {R.id.quora, QuoraPage.class},
            {R.id.kiwibox, KiwiboxPage.class}, {R.id.cafemom, CafemomPage.class},
            {R.id.hi5, Hi5Page.class}, {R.id.tuenti, TuentiPage.class},
            {R.id.vkontakte, VkontaktePage.class}, {R.id.topface, TopfacePage.class},
            {R.id.ravelry, RavelryPage.class}, {R.id.lifehacker, LifehackerPage.class},
            {R.id.angellist, AngellistPage.class}, {R.id.imgur, ImgurPage.class},
            {R.id.yelp, YelpPage.class}, {R.id.px500, Px500Page.class},
            {R.id.digg, DiggPage.class},
        };
        // setup() takes the activity through create, start and resume, so its layout and click
        // listeners exist before any click.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Object[] page : pages) {
            // performClick runs the button's listener. getNextStartedActivity removes the intent
            // it returns, so each check sees only the intent from this row's click.
            home.findViewById((Integer) page[0]).performClick();
            assertEquals(((Class<?>) page[1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Fotolog is reached through the method rather than a view id, and its intent is read the
        // same way.
        home.openActivityfotolog();
        assertEquals(FotologPage.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
