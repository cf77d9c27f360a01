/*
 * Declares an activity that adds nothing to the platform Activity.
 */
package com.quametro.Jawa138;

import android.app.Activity;

public class MainActivity extends Activity {}
