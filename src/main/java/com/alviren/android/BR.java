/*
 * Maps each binding variable name to an int id; aliases share one value, so an id cannot tell them
 * apart, e.g. model and itemViewModel are both 3.
 */
package com.alviren.android;

/**
 * Variable ids of the app's binding layouts, as the data-binding compiler writes them. The Impls use
 * 2 (itemClick) and 3 (model) as numbers; the list rows get their model through itemViewModel, so it
 * shares the id of model, and childClick shares the id of itemChildClick.
 */
public class BR {
    public static final int _all = 0;
    public static final int itemChildClick = 1;
    public static final int childClick = 1;
    public static final int itemClick = 2;
    public static final int model = 3;
    public static final int itemViewModel = 3;
}
