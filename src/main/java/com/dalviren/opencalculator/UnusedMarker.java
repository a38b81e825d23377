/*
 * Declares an empty final class with no fields or methods.
 */
package com.dalviren.opencalculator;

public final class UnusedMarker {
}
