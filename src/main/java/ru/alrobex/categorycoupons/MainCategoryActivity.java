/*
 * Shows the whole text content of the stored stores XML file in a single text view.
 */
package ru.alrobex.categorycoupons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import javax.xml.parsers.DocumentBuilderFactory;

public class MainCategoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        var stores = new TextView(this);
        setContentView(stores);
        // Reads the file that the update service writes; if it is missing or fails to parse, the
        // view stays empty.
        try (var in = openFileInput(AppSettings.storesXmlFilename)) {
            stores.setText(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getDocumentElement().getTextContent());
        } catch (Exception e) {
        }
    }
}
