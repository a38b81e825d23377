/* Stand-in for the Android SDK's android.jar annotation androidx.annotation.RecentlyNonNull (no registry serves it). */
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
