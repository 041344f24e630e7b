/*
 * Launches the main activity under Robolectric and checks that its bridge's web view has loaded
 * the local address.
 */
package com.galbeRo.fideoofrance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensBundledWebApp() {
        // setup() runs the create, start and resume lifecycle steps first, so the bridge and web
        // view exist before the URL is read.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
