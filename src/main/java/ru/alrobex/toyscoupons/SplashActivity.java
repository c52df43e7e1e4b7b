/*
 * Sets the shared category id and store XML file name in static settings, then points the
 * inherited next-screen and update-service fields at this app's own classes.
 */
package ru.alrobex.toyscoupons;

import android.os.Bundle;

import ru.alrobex.categorycoupons.AppSettings;
import ru.alrobex.categorycoupons.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings.categoryId = 12;
        AppSettings.storesXmlFilename = "toys.xml";
        this.nextActivity = MainActivity.class;
        this.updateService = UpdateIntentService.class;
    }
}
