/*
 * Robolectric test checking that the activity inflates its layout when created.
 */
package com.fenretia.ru.racecar;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobActivityTest {

    @Test
    public void showsLayout() {
        // setupActivity drives the activity from create through resume; a null here means the
        // layout lacks TextView1.
        assertNotNull(Robolectric.setupActivity(AdMobActivity.class).findViewById(R.id.TextView1));
    }
}
