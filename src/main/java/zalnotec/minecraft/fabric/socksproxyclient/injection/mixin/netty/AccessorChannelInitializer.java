/*
 * Exposes Netty's protected ChannelInitializer.initChannel on the client, so other code can run an
 * initializer's pipeline setup on a chosen channel.
 */
package zalnotec.minecraft.fabric.socksproxyclient.injection.mixin.netty;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(ChannelInitializer.class)
public interface AccessorChannelInitializer<C extends Channel> {
    /**
     * remap = false keeps the Netty method name as written, because it is outside the game's
     * remapped names.
     */
    @Invoker(remap = false, value = "initChannel")
    void invokeInitChannel(C channel);
}
