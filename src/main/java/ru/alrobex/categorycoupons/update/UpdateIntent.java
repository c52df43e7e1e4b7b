/*
 * Background service that downloads the category's data from the server into a private file and,
 * only if that succeeds, opens the main screen.
 */
package ru.alrobex.categorycoupons.update;

import android.app.IntentService;
import android.content.Intent;

import java.net.URL;

import ru.alrobex.categorycoupons.AppSettings;

public class UpdateIntent extends IntentService {
    protected Class<?> mainClass;

    public UpdateIntent(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The request path is the category id appended to the server base.
        try (var in = new URL(AppSettings.serverUrl + AppSettings.categoryId).openStream();
                var out = openFileOutput(AppSettings.storesXmlFilename, MODE_PRIVATE)) {
            in.transferTo(out);
        } catch (Exception e) {
            return;
        }
        // Starting an activity from outside an activity context requires the new-task flag.
        startActivity(new Intent(this, mainClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
