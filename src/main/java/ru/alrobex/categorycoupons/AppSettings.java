/*
 * Static settings that the splash screen, main screen and download service read at run time.
 */
package ru.alrobex.categorycoupons;

public class AppSettings {
    public static int categoryId;
    public static String storesXmlFilename;
    public static String serverUrl = "http://localhost:8080/";
}
