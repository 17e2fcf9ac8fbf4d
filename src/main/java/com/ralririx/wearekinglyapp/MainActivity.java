/*
 * Empty Activity subclass with no behavior; the splash test expects it as the launch target.
 */
package com.ralririx.wearekinglyapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
