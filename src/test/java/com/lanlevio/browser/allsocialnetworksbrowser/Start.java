/*
 * Runs as a JUnit test so the app can be started without a device. It builds the home activity and
 * prints every Button label under the content view. If the tap system property names a view id, it
 * clicks that view and builds the activity from the resulting intent. It then prints that
 * activity's simple class name and the address its WebView last loaded.
 */
package com.lanlevio.browser.allsocialnetworksbrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: opens the home screen and prints its buttons' labels. With -Dtap=ID it taps that
 * button and prints the page activity that opened and the address its WebView loaded.
 * Run: mvn -q test -Dtest=Start -Dtap=twitter
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        printLabels(home.findViewById(android.R.id.content));
        String tap = System.getProperty("tap");
        // With tap unset or empty, only the labels are printed.
        if (tap == null || tap.isEmpty()) {
            return;
        }
        // getIdentifier returns 0 when the name is not an id resource in the app's package, so a
        // name such as "nosuch" stops here with a clear message.
        int id = home.getResources().getIdentifier(tap, "id", home.getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("No button with id " + tap);
        }
        home.findViewById(id).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // The intent only names a class. Loading it and passing the intent to buildActivity
        // creates that page, whose onCreate loads its address.
        Class<? extends Activity> page =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        Activity opened = Robolectric.buildActivity(page, started).setup().get();
        WebView webView = opened.findViewById(R.id.webView);
        System.out.println(page.getSimpleName() + " " + shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Walks depth-first. A Button is printed and not searched further, and any other non-group
     * view is skipped.
     */
    private static void printLabels(View view) {
        if (view instanceof Button) {
            System.out.println(((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printLabels(group.getChildAt(i));
            }
        }
    }
}
