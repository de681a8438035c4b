/*
 * Empty Activity subclass that inherits all its behavior from Activity unchanged.
 */
package com.belrovia.core.ui.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
