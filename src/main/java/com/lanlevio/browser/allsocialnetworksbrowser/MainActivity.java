/*
 * Shows a screen of buttons and, when one is tapped, opens the matching page activity for that
 * site. onCreate sets the layout, starts the ads library and creates one interstitial ad, then
 * looks up each Button by id and attaches a listener that only calls the matching openActivity
 * method. Each openActivity method builds an explicit Intent for its page class, starts it, and
 * then asks the shared interstitial to show. Closing an ad makes the listener request the next
 * one. The layout must be set before the lookups, and the interstitial is created before any
 * listener exists, so no tap can reach show() on a null ad.
 */
package com.lanlevio.browser.allsocialnetworksbrowser;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Its only state is the button references and one interstitial ad, so recreating the activity
 * reruns all of onCreate, including a fresh ad request.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each Button field is filled in onCreate from the view id of the same name in activity_main.
     * It is used only there, to attach a click listener; the openActivity methods never read these
     * fields.
     */
    private Button netflix;
    private Button instagram;
    private Button gmail;
    private Button facebook;
    private Button tiktok;
    private Button twitter;
    private Button youtube;
    private Button snapchat;
    private Button filckr;

    private Button tumblr;
    private Button pinterest;
    private Button imdb;
    private Button linkedin;

    private Button yahoo;
    private Button outlook;
    private Button aol;
    private Button funnyordi;
    private Button deviantart;
    private Button waplong;
    private Button hitwe;
    private Button reddit;
    private Button tagged;
    private Button skout;
    private Button google;
    private Button meetup;
    private Button quora;
    private Button kiwibox;
    private Button cafemom;
    private Button hi5;
    private Button tuenti;
    private Button vkontakte;
    private Button topface;
    private Button ravelry;
    private Button lifehacker;
    private Button angellist;
    private Button imgur;
    private Button yelp;
    private Button px500;
    private Button digg;

    /**
     * Created in onCreate and loaded again each time a shown ad closes. Every openActivity method
     * calls show() on this same instance.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is set they find
        // nothing and return null.
        setContentView(R.layout.activity_main);

        // Google Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        /* Load Interstitial ad */
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A request with no options set; onAdClosed builds the same default request again for each
        // reload.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // A shown ad is used up, so load the next one when it closes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Runs on each close, replacing the used ad with a new load from a fresh default
                // request, so later taps show() the ad requested after the last close.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Each id must exist in activity_main and be a Button. A missing id gives null, and
        // setOnClickListener below then throws a NullPointerException. A different widget type
        // throws a ClassCastException on assignment.
        tiktok = findViewById(R.id.tiktok);
        // The order of these lookups does not matter. Each only has to happen before the
        // setOnClickListener call that uses the same field.
        facebook = findViewById(R.id.facebook);
        instagram = findViewById(R.id.instagram);
        twitter = findViewById(R.id.twitter);
        netflix = findViewById(R.id.netflix);
        youtube = findViewById(R.id.youtube);
        snapchat = findViewById(R.id.snapchat);
        filckr = findViewById(R.id.filckr);
        tumblr = findViewById(R.id.tumblr);
        pinterest = findViewById(R.id.pinterest);
        imdb = findViewById(R.id.imdb);
        linkedin = findViewById(R.id.linkedin);
        gmail = findViewById(R.id.gmail);
        yahoo = findViewById(R.id.yahoo);
        outlook = findViewById(R.id.outlook);
        aol = findViewById(R.id.aol);
        funnyordi = findViewById(R.id.funnyordi);
        deviantart = findViewById(R.id.deviantart);
        waplong = findViewById(R.id.waplong);
        hitwe = findViewById(R.id.hitwe);
        reddit = findViewById(R.id.reddit);
        tagged = findViewById(R.id.tagged);
        skout = findViewById(R.id.skout);
        google = findViewById(R.id.google);
        meetup = findViewById(R.id.meetup);
        quora = findViewById(R.id.quora);
        kiwibox = findViewById(R.id.kiwibox);
        cafemom = findViewById(R.id.cafemom);
        hi5 = findViewById(R.id.hi5);
        tuenti = findViewById(R.id.tuenti);
        vkontakte = findViewById(R.id.vkontakte);
        topface = findViewById(R.id.topface);
        ravelry = findViewById(R.id.ravelry);
        lifehacker = findViewById(R.id.lifehacker);
        angellist = findViewById(R.id.angellist);
        imgur = findViewById(R.id.imgur);
        yelp = findViewById(R.id.yelp);
        px500 = findViewById(R.id.px500);
        digg = findViewById(R.id.digg);



        // Each listener only forwards to its openActivity method, so everything done on a tap
        // lives in those public methods. For example, tapping the view with id tiktok calls
        // openActivitytiktok, which starts the tiktok activity and then shows the ad.
        tiktok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytiktok();
            }
        });

        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityfacebook();
            }
        });


        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityinstagram();
            }
        });

        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytwitter();
            }

        });
        // The field and method suffix follow the view id, while most started classes are named
        // SitePage. For example, netflix leads to openActivitynetflix, which starts NetflixPage.
        netflix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitynetflix();
            }

        });
        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityyoutube();
            }

        });
        snapchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitysnapchat();
            }

        });
        filckr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityfilckr();
            }

        });
        tumblr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytumblr();
            }

        });
        pinterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitypinterest();
            }

        });
        imdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityimdb();
            }

        });
        linkedin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitylinkedin();
            }

        });
        // Adding or removing a button means keeping three places in step: the field, its
        // findViewById line above, and a listener here, plus the openActivity method it calls.
        gmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitygmail();
            }

        });
        yahoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityyahoo();
            }

        });
        outlook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityoutlook();
            }

        });
        aol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityaol();
            }

        });
        funnyordi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityfunnyordi();
            }

        });
        deviantart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitydeviantart();
            }

        });
        waplong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitywaplong();
            }

        });
        hitwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityhitwe();
            }

        });
        reddit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityreddit();
            }

        });
        tagged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytagged();
            }

        });
        skout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityskout();
            }

        });
        // google is the field for the view with id google; its listener calls openActivitygoogle,
        // which opens GooglePage.
        google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitygoogle();
            }

        });
        meetup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitymeetup();
            }

        });
        quora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityquora();
            }

        });
        kiwibox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitykiwibox();
            }

        });
        cafemom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitycafemom();
            }

        });
        hi5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityhi5();
            }

        });
        tuenti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytuenti();
            }

        });
        // vkontakte follows the same chain: the vkontakte id, then openActivityvkontakte, then
        // VkontaktePage.
        vkontakte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityvkontakte();
            }

        });
        topface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytopface();
            }

        });
        ravelry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityravelry();
            }

        });
        lifehacker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitylifehacker();
            }

        });
        angellist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityangellist();
            }

        });
        imgur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityimgur();
            }

        });
        yelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityyelp();
            }

        });
        // px500 goes to openActivitypx500, which starts Px500Page. The id, the field and the type
        // all use the same px500 stem.
        px500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitypx500();
            }

        });
        // Last listener wired in onCreate. A tap on digg goes to openActivitydigg and then
        // DiggPage, with the same ad step as every other button.
        digg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitydigg();
            }

        });
    }


    /**
     * tiktok.class is a class literal, so it names a type called tiktok, not the Button field of
     * the same name. Renaming the field leaves this line alone; renaming that type does not.
     */
    public void openActivitytiktok() {
        Intent intent = new Intent(this, tiktok.class);
        // startActivity returns before the new page is on screen, so show() below runs in the same
        // tap handler rather than after the page has opened.
        startActivity(intent);
        // MainActivity is not finished here, so it keeps its buttons and its interstitial while
        // the page runs, and the next tap reuses the same ad object.
        mInterstitialAd.show();
    }

    public void openActivityfacebook() {
        // Like tiktok.class, this is a class literal for a type named facebook. It is unrelated to
        // the facebook Button field.
        Intent intent = new Intent(this, facebook.class);
        startActivity(intent);
        mInterstitialAd.show();
    }

    public void openActivityinstagram() {
        // From here on the target types are named SitePage, such as InstagramPage, while the
        // method and button keep the lowercase id name.
        Intent intent = new Intent(this, InstagramPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }

    public void openActivitytwitter() {
        Intent intent = new Intent(this, TwitterPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }

    public void openActivitynetflix() {
        Intent intent = new Intent(this, NetflixPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }

    public void openActivityyoutube() {
        Intent intent = new Intent(this, YoutubePage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }

    public void openActivitysnapchat() {
        Intent intent = new Intent(this, SnapchatPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }

    public void openActivityfilckr() {
        Intent intent = new Intent(this, FilckrPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }

    public void openActivitytumblr() {
        Intent intent = new Intent(this, TumblrPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitypinterest() {
        Intent intent = new Intent(this, PinterestPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityimdb() {
        Intent intent = new Intent(this, ImdbPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitylinkedin() {
        Intent intent = new Intent(this, LinkedinPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * Same three steps as above: build the explicit Intent for GmailPage, start it, and then show
     * the interstitial.
     */
    public void openActivitygmail() {
        Intent intent = new Intent(this, GmailPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityyahoo() {
        Intent intent = new Intent(this, YahooPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityoutlook() {
        Intent intent = new Intent(this, OutlookPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityaol() {
        Intent intent = new Intent(this, AolPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityfunnyordi() {
        Intent intent = new Intent(this, FunnyordiPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitydeviantart() {
        Intent intent = new Intent(this, DeviantartPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitywaplong() {
        Intent intent = new Intent(this, WaplongPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityhitwe() {
        Intent intent = new Intent(this, HitwePage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityreddit() {
        Intent intent = new Intent(this, RedditPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitytagged() {
        Intent intent = new Intent(this, TaggedPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * skout maps to SkoutPage. The intent carries no extras, so the page gets nothing from this
     * screen beyond being started.
     */
    public void openActivityskout() {
        Intent intent = new Intent(this, SkoutPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitygoogle() {
        Intent intent = new Intent(this, GooglePage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitymeetup() {
        Intent intent = new Intent(this, MeetupPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityquora() {
        Intent intent = new Intent(this, QuoraPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitykiwibox() {
        Intent intent = new Intent(this, KiwiboxPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitycafemom() {
        Intent intent = new Intent(this, CafemomPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * hi5 maps to Hi5Page. As with every method here, the ad is shown only after startActivity has
     * been called.
     */
    public void openActivityhi5() {
        Intent intent = new Intent(this, Hi5Page.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitytuenti() {
        Intent intent = new Intent(this, TuentiPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityvkontakte() {
        Intent intent = new Intent(this, VkontaktePage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitytopface() {
        Intent intent = new Intent(this, TopfacePage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityravelry() {
        Intent intent = new Intent(this, RavelryPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitylifehacker() {
        Intent intent = new Intent(this, LifehackerPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityangellist() {
        Intent intent = new Intent(this, AngellistPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityimgur() {
        Intent intent = new Intent(this, ImgurPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivityyelp() {
        Intent intent = new Intent(this, YelpPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public void openActivitypx500() {
        Intent intent = new Intent(this, Px500Page.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * This method belongs to the last button wired in onCreate. A new site needs a field, a
     * lookup, a listener and a method like this one, plus its own page activity.
     */
    public void openActivitydigg() {
        Intent intent = new Intent(this, DiggPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * Public like the others, and it follows the same pattern: start FotologPage, then show the
     * shared interstitial.
     */
    public void openActivityfotolog() {
        Intent intent = new Intent(this, FotologPage.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
}
