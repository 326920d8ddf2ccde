/*
 * Declares a getter and setter pair, loaded only on the Fabric client, for storing and reading
 * back a Netty ChannelHandler on an implementing object.
 */
package zalnotec.minecraft.fabric.socksproxyclient.injection.access;

import io.netty.channel.ChannelHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface IClientConnectionMixinInner {
    void socksProxyClient$setClientConnection(ChannelHandler clientConnection);

    ChannelHandler socksProxyClient$getClientConnection();
}
