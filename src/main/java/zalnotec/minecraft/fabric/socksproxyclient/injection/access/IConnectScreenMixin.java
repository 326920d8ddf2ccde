/*
 * Declares a getter and setter pair, loaded only on the client, for storing and reading back a
 * host string on an implementing object.
 */
package zalnotec.minecraft.fabric.socksproxyclient.injection.access;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface IConnectScreenMixin {
    void socksProxyClient$setHost(String host);

    String socksProxyClient$getHost();
}
