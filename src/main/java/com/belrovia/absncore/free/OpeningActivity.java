/*
 * Entry activity for the free build: it writes this build's settings into static fields of
 * ApplicationSpecificConstants, then opens SplashActivity and closes itself.
 */
package com.belrovia.absncore.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belrovia.core.constant.ApplicationSpecificConstants;
import com.belrovia.core.ui.activity.SplashActivity;

public class OpeningActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set before proceedToSplashScreen, so they already hold these values when
        // SplashActivity is created.
        ApplicationSpecificConstants.PRODUCTION = true;
        ApplicationSpecificConstants.APPLICATION_NAME = "abs_and_core";
        ApplicationSpecificConstants.PACKAGE_NAME = "com.belrovia.absncore.free";
        ApplicationSpecificConstants.PAID_PACKAGE_NAME = "com.belrovia.absncore";
        ApplicationSpecificConstants.FREE_APPLICATION = true;
        ApplicationSpecificConstants.ARSHADS_VERSION = false;
        ApplicationSpecificConstants.FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
        proceedToSplashScreen();
    }

    private void proceedToSplashScreen() {
        // Launching and then finishing keeps this activity off the back stack, so Back from
        // SplashActivity does not return here.
        startActivity(new Intent(this, SplashActivity.class));

        // close this activity
        finish();
    }
}
