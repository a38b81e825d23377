/*
 * Holds the app key in one mutable public static field.
 */
package com.dalviren.opencalculator;

import org.jetbrains.annotations.NotNull;

public final class AppConfig {

    @NotNull
    public static String appKey = "YOUR_APP_KEY";
}
