/*
 * Gives each ConnectScreen instance its own host string, stored and read by casting the screen to
 * IConnectScreenMixin, because Mixin merges this field and both methods into ConnectScreen.
 */
package zalnotec.minecraft.fabric.socksproxyclient.injection.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;

import zalnotec.minecraft.fabric.socksproxyclient.injection.access.IConnectScreenMixin;

@Environment(EnvType.CLIENT)
@Mixin(targets = "net.minecraft.client.gui.screen.multiplayer.ConnectScreen")
public class ConnectScreenMixin implements IConnectScreenMixin {
    private String socksProxyClient$host;

    public void socksProxyClient$setHost(String host) {
        socksProxyClient$host = host;
    }

    /**
     * Null until set on this screen.
     */
    public String socksProxyClient$getHost() {
        return socksProxyClient$host;
    }
}
