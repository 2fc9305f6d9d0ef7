/*
 * An item whose server-side use adds a random flat bonus of 0.1 to 0.25 to the player's lightning
 * spell power attribute. EmpowermentTickHandler takes the modifier's UUID and attribute instance
 * and removes the modifier 1200 server ticks later. The bonus path runs only when the m_41519_
 * check on m_36335_() for this item returns false, after which m_41524_ is called with this item
 * and 1200; otherwise an action-bar message is sent instead.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.capabilities.magic.PlayerMagicProvider;

import java.util.Optional;
import java.util.Random;
import java.util.UUID;

import net.zenvolin.compatdelight.compat.ironsspellsdelight.handler.EmpowermentTickHandler;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningSpellEmpowermentCharm extends Item {
    private static final Random RANDOM = new Random();
    /**
     * Fixed id that lets EmpowermentTickHandler find and remove exactly this modifier.
     */
    private static final UUID EMPOWERMENT_UUID = UUID.fromString("6c52b4ba-97b1-4ec6-bc65-abcdef987654");

    public LightningSpellEmpowermentCharm(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof ServerPlayer player) {
            Optional<MagicData> magicDataOptional = player.getCapability(PlayerMagicProvider.PLAYER_MAGIC).resolve();
            if (magicDataOptional.isEmpty()) {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.magic_data_error"), true);
                // This early return skips the parent m_5922_ call on this path.
                return stack;
            }

            MagicData magicData = magicDataOptional.get();

            if (!player.m_36335_().m_41519_(this)) {
                AttributeInstance lightningSpellPower = player.m_21051_(AttributeRegistry.LIGHTNING_SPELL_POWER.get());
                if (lightningSpellPower != null) {
                    // With nextDouble in [0, 1) the bonus falls in [0.1, 0.25); for example 0.2
                    // gives 0.1 + 0.03 = 0.13.
                    double boostValue = 0.1 + (RANDOM.nextDouble() * 0.15);

                    AttributeModifier modifier = new AttributeModifier(EMPOWERMENT_UUID, "Lightning Spell Empowerment", boostValue, AttributeModifier.Operation.ADDITION);
                    lightningSpellPower.m_22118_(modifier);

                    player.m_5661_(Component.m_237110_("item.irons_spellbooks.lightning_spell_empowered", boostValue), true);

                    new EmpowermentTickHandler(player, lightningSpellPower, EMPOWERMENT_UUID, 1200);
                }

                // Reached whether or not the attribute was found, since it sits after the null
                // check.
                player.m_36335_().m_41524_(this, 1200);
            } else {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.on_cooldown"), true);
            }
        }
        return super.m_5922_(stack, level, entity);
    }
}
