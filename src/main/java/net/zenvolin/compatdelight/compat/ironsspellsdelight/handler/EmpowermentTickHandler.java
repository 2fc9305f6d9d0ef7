/*
 * Handles one timed modifier removal: the constructor registers the handler on the Forge event
 * bus, and the END phase of each server tick counts down. At zero it removes the modifier with the
 * given UUID, sends an action-bar message only if that modifier was still present, and then
 * unregisters itself.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.handler;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EmpowermentTickHandler {
    private final ServerPlayer player;
    private final AttributeInstance attributeInstance;
    private final UUID uuid;
    private int ticks;

    public EmpowermentTickHandler(ServerPlayer player, AttributeInstance attributeInstance, UUID uuid, int durationTicks) {
        this.player = player;
        this.attributeInstance = attributeInstance;
        this.uuid = uuid;
        // Counted in server ticks: 1200 means removal on the 1200th END phase, and zero or less
        // removes on the first one.
        this.ticks = durationTicks;

        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            ticks--;
            if (ticks <= 0) {
                if (attributeInstance.m_22111_(uuid) != null) {  // Verifica si el modificador sigue activo
                    attributeInstance.m_22120_(uuid);  // Elimina el modificador
                    player.m_5661_(Component.m_237115_("item.irons_spellbooks.effect_expired"), true);
                }
                MinecraftForge.EVENT_BUS.unregister(this); // Se elimina el listener
            }
        }
    }
}
