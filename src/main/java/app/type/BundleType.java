/*
 * Singleton type whose toString returns OooO00o_2.OooO0o0's result for a new builder, the
 * inherited text and a fixed suffix.
 */
package app.type;

import android.support.v4.media.OooO00o_2;

public final class BundleType extends TypeBase {
	public static final BundleType INSTANCE = new BundleType();

	@Override
	public final String toString() {
		return OooO00o_2.OooO0o0(new StringBuilder(), super.toString(),
				" [bundleName=null]");
	}
}
