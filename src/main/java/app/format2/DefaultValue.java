/*
 * Holds a single shared handler instance in INSTANCE; the class declares no members of its own.
 */
package app.format2;

import handlers.ValueHandler;

import org.jetbrains.annotations.NotNull;

public final class DefaultValue implements ValueHandler {
    @NotNull
    public static final DefaultValue INSTANCE = new DefaultValue();
}
