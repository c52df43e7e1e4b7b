/*
 * Empty subclass that reuses the shared category main screen without overrides.
 */
package ru.alrobex.toyscoupons;

import ru.alrobex.categorycoupons.MainCategoryActivity;

public class MainActivity extends MainCategoryActivity {
}
