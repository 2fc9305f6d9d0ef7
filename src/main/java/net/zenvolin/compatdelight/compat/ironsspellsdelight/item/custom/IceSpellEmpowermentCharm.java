/*
 * An item whose server-side use adds a random flat bonus of 0.1 to 0.25 to the player's ice spell
 * power attribute and hands the modifier to EmpowermentTickHandler, which removes it 1200 server
 * ticks later. A use is only accepted when the m_41519_ check on m_36335_() for this item returns
 * false, and m_41524_ is then called with this item and 1200. The parent's m_5922_ result is
 * returned after the server-side work.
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

public class IceSpellEmpowermentCharm extends Item {
    private static final Random RANDOM = new Random();
    private static final UUID EMPOWERMENT_UUID = UUID.fromString("6c52b4ba-97b1-4ec6-bc65-abcdef654322");

    public IceSpellEmpowermentCharm(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof ServerPlayer player) {
            Optional<MagicData> magicDataOptional = player.getCapability(PlayerMagicProvider.PLAYER_MAGIC).resolve();
            // Without the magic capability the unchanged stack is returned early, skipping the
            // parent call.
            if (magicDataOptional.isEmpty()) {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.magic_data_error"), true);
                return stack;
            }

            MagicData magicData = magicDataOptional.get();

            if (!player.m_36335_().m_41519_(this)) {
                AttributeInstance iceSpellPower = player.m_21051_(AttributeRegistry.ICE_SPELL_POWER.get());
                if (iceSpellPower != null) {
                    // nextDouble is in [0, 1), so the bonus lies in [0.1, 0.25); for example 0.5
                    // gives 0.1 + 0.075 = 0.175.
                    double boostValue = 0.1 + (RANDOM.nextDouble() * 0.15);

                    AttributeModifier modifier = new AttributeModifier(EMPOWERMENT_UUID, "Ice Spell Empowerment", boostValue, AttributeModifier.Operation.ADDITION);
                    iceSpellPower.m_22118_(modifier);

                    player.m_5661_(Component.m_237110_("item.irons_spellbooks.ice_spell_empowered", boostValue), true);

                    new EmpowermentTickHandler(player, iceSpellPower, EMPOWERMENT_UUID, 1200);
                }

                // Sits outside the null check, so it runs even when the attribute is missing.
                player.m_36335_().m_41524_(this, 1200);
            } else {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.on_cooldown"), true);
            }
        }
        return super.m_5922_(stack, level, entity);
    }
}
