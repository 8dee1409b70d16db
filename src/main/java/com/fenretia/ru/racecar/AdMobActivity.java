/*
 * Activity screen that only inflates the activity_admob layout when created.
 */
package com.fenretia.ru.racecar;

import android.app.Activity;
import android.os.Bundle;

public class AdMobActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admob);
    }
}
