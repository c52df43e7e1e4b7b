/*
 * Gives the base update service a fixed name and this app's main screen as its main class.
 */
package ru.alrobex.toyscoupons;

import ru.alrobex.categorycoupons.update.UpdateIntent;

public class UpdateIntentService extends UpdateIntent {
    public UpdateIntentService() {
        super("UpdateIntentService");
        mainClass = MainActivity.class;
    }
}
