/*
 * Runs each WeChat callback activity under Robolectric and checks that it rebroadcasts the extras
 * of the intent that launched it.
 */
package com.gartator.member.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void handsOn(Class<? extends Activity> type) {
        // The expected -2 differs from the fallback 0, so a missing extra fails the assertion.
        // get(0) needs create() to have sent a broadcast.
        assertEquals(-2, shadowOf(Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).create().get()
                .getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
    }

    @Test
    public void entry() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void payEntry() {
        handsOn(WXPayEntryActivity.class);
    }
}
