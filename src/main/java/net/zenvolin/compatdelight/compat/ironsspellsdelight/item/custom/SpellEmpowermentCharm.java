/*
 * Gives a ServerPlayer a temporary flat bonus to one randomly chosen spell power attribute.
 * m_5922_ requires the player's magic capability and then checks m_41519_ on m_36335_. If that
 * check is false, it adds a modifier under a shared UUID, reports the attribute and amount, and
 * registers a tick listener that removes the modifier 1200 ticks later. It then calls m_41524_
 * with the same 1200.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.capabilities.magic.PlayerMagicProvider;

import java.util.Optional;
import java.util.Random;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellEmpowermentCharm extends Item {
    private static final Random RANDOM = new Random();
    /**
     * Every boost uses this one UUID, so the tick listener can remove the modifier by UUID alone
     * without keeping the modifier object.
     */
    private static final UUID EMPOWERMENT_UUID = UUID.fromString("6c52b4ba-97b1-4ec6-bc65-abcdef123456");

    public SpellEmpowermentCharm(Properties properties) {
        super(properties);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Runs only when level.f_46443_ is false and the entity is a ServerPlayer; any other case
        // falls straight through to the superclass result.
        if (!level.f_46443_ && entity instanceof ServerPlayer player) {
            Optional<MagicData> magicDataOptional = player.getCapability(PlayerMagicProvider.PLAYER_MAGIC).resolve();
            if (magicDataOptional.isEmpty()) {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.magic_data_error"), true);
                // Returns the stack unchanged without calling the superclass, unlike every other
                // path.
                return stack;
            }
            if (!player.m_36335_().m_41519_(this)) {
                AttributeInstance attribute = selectRandomAttribute(player);
                if (attribute != null) {
                    // The boost is uniform in [0.1, 0.25); for example, a nextDouble() of 0.4
                    // gives 0.1 + 0.06 = 0.16 added to the attribute.
                    double boostValue = 0.1 + RANDOM.nextDouble() * 0.15;
                    AttributeModifier modifier = new AttributeModifier(
                            EMPOWERMENT_UUID, "Spell Empowerment", boostValue,
                            AttributeModifier.Operation.ADDITION);
                    attribute.m_22118_(modifier);

                    player.m_5661_(Component.m_237110_("item.irons_spellbooks.spell_empowered",
                            attribute.m_22099_().m_22087_(), boostValue), true);

                    // Removes the boost again after 1200 server ticks
                    net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(new Object() {
                        // Each use creates its own listener with its own counter, and the listener
                        // captures the chosen attribute instance, so removal hits that same player
                        // and attribute.
                        int ticks = 1200;
                        @net.minecraftforge.eventbus.api.SubscribeEvent
                        public void onTick(net.minecraftforge.event.TickEvent.ServerTickEvent event) {
                            // Counting only the END phase makes each server tick count once; after
                            // 1200 decrements the modifier is removed and the listener unregisters
                            // itself so it stops running.
                            if (event.phase == net.minecraftforge.event.TickEvent.Phase.END) {
                                ticks--;
                                if (ticks <= 0) {
                                    attribute.m_22120_(EMPOWERMENT_UUID);
                                    net.minecraftforge.common.MinecraftForge.EVENT_BUS.unregister(this);
                                }
                            }
                        }
                    });
                }
                player.m_36335_().m_41524_(this, 1200);
            } else {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.on_cooldown"), true);
            }
        }
        return super.m_5922_(stack, level, entity);
    }

    private AttributeInstance selectRandomAttribute(ServerPlayer player) {
        AttributeInstance[] attributes = {
                player.m_21051_(AttributeRegistry.FIRE_SPELL_POWER.get()),
                player.m_21051_(AttributeRegistry.ICE_SPELL_POWER.get()),
                player.m_21051_(AttributeRegistry.LIGHTNING_SPELL_POWER.get()),
                player.m_21051_(AttributeRegistry.HOLY_SPELL_POWER.get()),
                player.m_21051_(AttributeRegistry.ENDER_SPELL_POWER.get()),
                player.m_21051_(AttributeRegistry.BLOOD_SPELL_POWER.get()),
                player.m_21051_(AttributeRegistry.NATURE_SPELL_POWER.get())
        };
        AttributeInstance selected = null;
        // Picks an index uniformly among the seven entries and redraws while the pick is null, so
        // the method returns only once it has drawn a non-null entry.
        while (selected == null && attributes.length > 0) {
            selected = attributes[RANDOM.nextInt(attributes.length)];
        }
        return selected;
    }
}
