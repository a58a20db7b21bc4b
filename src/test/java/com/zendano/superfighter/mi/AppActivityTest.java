/*
 * Starts AppActivity under Robolectric, runs loadAll, then checks getV on one framework string id.
 */
package com.zendano.superfighter.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsAndHandsOnValues() {
        Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity.loadAll();
        // Robolectric resolves android.R.string.ok to OK, so getV must return the framework text
        // unchanged.
        assertEquals("OK", AppActivity.getV(android.R.string.ok));
    }
}
