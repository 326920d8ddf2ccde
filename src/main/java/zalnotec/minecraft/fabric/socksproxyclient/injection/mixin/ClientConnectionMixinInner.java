/*
 * Mixin merges this field and both methods into the anonymous class ClientConnection$1, so each of
 * its instances carries its own ChannelHandler, stored and read by casting the instance to
 * IClientConnectionMixinInner.
 */
package zalnotec.minecraft.fabric.socksproxyclient.injection.mixin;

import io.netty.channel.ChannelHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;

import zalnotec.minecraft.fabric.socksproxyclient.injection.access.IClientConnectionMixinInner;

@Environment(EnvType.CLIENT)
@Mixin(targets = "net.minecraft.network.ClientConnection$1")
public class ClientConnectionMixinInner implements IClientConnectionMixinInner {
    private ChannelHandler socksProxyClient$clientConnection;

    public void socksProxyClient$setClientConnection(ChannelHandler clientConnection) {
        socksProxyClient$clientConnection = clientConnection;
    }

    /**
     * Returns null until the setter has been called on this same instance.
     */
    public ChannelHandler socksProxyClient$getClientConnection() {
        return socksProxyClient$clientConnection;
    }
}
