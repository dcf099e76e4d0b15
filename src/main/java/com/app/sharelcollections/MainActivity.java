/*
 * Opens the app's start page from Cordova's configured launch URL when the activity is created.
 */
package com.app.sharelcollections;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after the parent setup, which prepares Cordova before any page loads.
        loadUrl(launchUrl);
    }
}
