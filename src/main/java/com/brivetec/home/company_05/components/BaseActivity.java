package com.brivetec.home.company_05.components;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that the app's screens extend. Ad networks are not part of this build, so its
 * banner is a stand-in that places nothing.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Stand-in for the ad banner: no ad network is built here, so no banner is placed.
     */
    protected void setupBanner() {
    }
}
