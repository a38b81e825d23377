/*
 * Two global, reassignable strings, both starting empty and annotated as never null.
 */
package constants;

import org.jetbrains.annotations.NotNull;

public final class Constants {
    public static @NotNull String firstText = "";
    public static @NotNull String secondText = "";
}
