/*
 * Keeps process-wide SDK settings in static fields: a fixed node config with timeout 200, a
 * default remote config, a config URL constant, and a mutable current remote config that starts
 * out as the default. A volatile timestamp records the last update.
 */
package app.config;

import app.helper.StringMathHelper;

import app.sdk.model.config.remote.data.RemoteConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();
    public static final NodeConfig nodeConfig = new NodeConfig(false, 200L);
    public static final RemoteConfig defaultRemoteConfig = new RemoteConfig(false, null, null, null, 15);
    public static final String configUrl =
            "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";
    /**
     * Starts at -1 before any write, and volatile makes each write visible to other threads that
     * read it.
     */
    public static volatile long lastUpdateTime = -1L;

    @NotNull
    public static RemoteConfig currentRemoteConfig = defaultRemoteConfig;

    public static final class NodeConfig {
        public final boolean enabled;
        public final long timeout;

        public NodeConfig() {
            // Mask 3 sets both bits, so this yields enabled false and timeout 200, not the 0
            // passed in.
            this(false, 0L, 3);
        }

        public NodeConfig(boolean enabled, long timeout) {
            this.enabled = enabled;
            this.timeout = timeout;
        }

        // Bit 1 of the mask restores the default for enabled, bit 2 the default for timeout.
        public NodeConfig(boolean enabled, long timeout, int defaultsMask) {
            // For example, (true, 50, 2) gives enabled true and timeout 200, while mask 0 keeps
            // both arguments as given.
            this((defaultsMask & 1) != 0 ? false : enabled, (defaultsMask & 2) != 0 ? 200L : timeout);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                return obj instanceof NodeConfig && enabled == ((NodeConfig) obj).enabled && timeout == ((NodeConfig) obj).timeout;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Counts enabled as 0 or 1, multiplies it by 31, and adds the long folded to an int by
            // XOR of its high and low halves. For example, enabled true with timeout 200 gives 31
            // + 200 = 231.
            return (enabled ? 1 : 0) * 31 + (int)(timeout ^ timeout >>> 32);
        }

        @Override
        @NotNull
        public String toString() {
            // The builder already holds everything up to ", timeout=", and the helper receives the
            // timeout and the closing parenthesis to finish the text.
            return StringMathHelper.appendLongAndString(
                    new StringBuilder("INodeConfig(enable=")
                            .append(enabled)
                            .append(", timeout="),
                    timeout,
                    ")");
        }
    }
}
