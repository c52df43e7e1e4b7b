package ru.alrobex.toyscoupons;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
