package com.allevia.telnonor;

/** Data-binding variable ids. A row's item is variable 19, as the item bindings and their adapters have it. */
public class BR {
    public static final int _all = 0;
    public static final int data = 19;
}
