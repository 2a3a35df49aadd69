/*
 * Application subclass whose onCreate only calls the platform's default startup, adding nothing.
 */
package com.jalriren.sune;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
    
}
