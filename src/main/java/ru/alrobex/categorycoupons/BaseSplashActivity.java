/*
 * Splash screen that, on each start, launches the update service and the next activity, then
 * finishes itself right away.
 */
package ru.alrobex.categorycoupons;

import android.app.Activity;
import android.content.Intent;

public class BaseSplashActivity extends Activity {
    protected Class<?> nextActivity, updateService;

    @Override
    protected void onStart() {
        super.onStart();
        startService(new Intent(this, updateService));
        startActivity(new Intent(this, nextActivity));
        finish();
    }
}
