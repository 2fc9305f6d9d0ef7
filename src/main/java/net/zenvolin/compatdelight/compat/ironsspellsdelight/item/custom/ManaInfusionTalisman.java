package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Raises max mana by 50 for 600 player ticks (30 s at 20 ticks per second). The timers live in
 * this item instance, which gets player ticks through the event bus.
 */
public class ManaInfusionTalisman extends Item {
    private static final UUID MANA_BONUS_UUID = UUID.fromString("6c52b4ba-97b1-4ec6-bc65-abcdef123456");  // UUID único para identificar el modificador
    private static final int MANA_BONUS = 50;  // Cantidad fija de bonus de maná
    private static final int BONUS_DURATION_TICKS = 600;  // 30 segundos (600 ticks)

    /**
     * Held in memory only and keyed by the Player object. Entries are dropped when their count
     * runs out, or once the game no longer holds that Player object (after logout or respawn).
     */
    private final Map<Player, Integer> playersWithBonus = new WeakHashMap<>();  // Para rastrear jugadores con el efecto y su duración

    public ManaInfusionTalisman(Item.Properties properties) {
        super(properties);
        MinecraftForge.EVENT_BUS.register(this);  // Registra en el bus de eventos
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof Player player) {  // Solo en el servidor
            // Using it again while active neither stacks the bonus nor restarts the 600-tick
            // count.
            if (!playersWithBonus.containsKey(player)) {  // Solo aplica el bono si no hay uno ya aplicado
                applyManaBonus(player);
                playersWithBonus.put(player, BONUS_DURATION_TICKS);  // Registra al jugador y la duración del efecto
            }
        }
        return super.m_5922_(stack, level, entity);
    }

    // Escucha el evento TickEvent para manejar la duración
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Each end phase lowers the count by one, so an entry of 600 expires on its 600th tick.
        if (event.phase != TickEvent.Phase.END) return;  // Solo en el final del tick

        Player player = event.player;

        // Players without an entry are ignored, so only players who used the item on the server
        // are counted.
        if (playersWithBonus.containsKey(player)) {
            int remainingTicks = playersWithBonus.get(player) - 1;

            if (remainingTicks <= 0) {
                removeManaBonus(player);
                playersWithBonus.remove(player);  // Elimina el jugador del mapa cuando el bono expira
            } else {
                playersWithBonus.put(player, remainingTicks);  // Actualiza la duración
            }
        }
    }

    private void applyManaBonus(Player player) {
        AttributeInstance maxManaAttribute = player.m_21051_(AttributeRegistry.MAX_MANA.get());  // Obtén el atributo de mana máxima
        // The UUID check is a second guard against adding the modifier twice.
        if (maxManaAttribute != null && maxManaAttribute.m_22111_(MANA_BONUS_UUID) == null) {
            AttributeModifier modifier = new AttributeModifier(MANA_BONUS_UUID, "ManaInfusionTalisman Bonus", MANA_BONUS, AttributeModifier.Operation.ADDITION);
            maxManaAttribute.m_22118_(modifier);
            player.m_5661_(Component.m_237110_("item.irons_spellbooks.mana_bonus_applied", MANA_BONUS), true);
        }
    }

    private void removeManaBonus(Player player) {
        AttributeInstance maxManaAttribute = player.m_21051_(AttributeRegistry.MAX_MANA.get());
        // Removal and its message happen only while the modifier is present.
        if (maxManaAttribute != null && maxManaAttribute.m_22111_(MANA_BONUS_UUID) != null) {
            maxManaAttribute.m_22120_(MANA_BONUS_UUID);
            player.m_5661_(Component.m_237115_("item.irons_spellbooks.mana_bonus_removed"), true);
        }
    }
}
