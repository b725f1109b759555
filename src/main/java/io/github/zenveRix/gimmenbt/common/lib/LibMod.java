/*
 * Constants naming the mod: its id, display name and version, plus the fully qualified client and
 * server proxy class names.
 */
package io.github.zenveRix.gimmenbt.common.lib;

public final class LibMod
{
    /**
     * MessageHandler also uses this as its network channel name.
     */
    public static final String MOD_ID = "gimmenbt";
    public static final String MOD_NAME = "GimmeNBT";
    public static final String MOD_VERSION = "1.8.9-3.0.2";
    public static final String CLIENT_PROXY = "io.github.zenveRix.gimmenbt.client.proxy.ClientProxy";
    public static final String SERVER_PROXY = "io.github.zenveRix.gimmenbt.server.proxy.ServerProxy";

    private LibMod()
    {
        // NO-OP
    }

}
