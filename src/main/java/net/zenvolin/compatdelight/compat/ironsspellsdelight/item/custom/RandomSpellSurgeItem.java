/*
 * An item that, when used on the server by a player with at least 20 mana, picks one spell at
 * random from the whole spell registry and tries to cast it at level 1. Mana is taken only after
 * attemptInitiateCast reports success, so a failed attempt costs nothing. Either outcome is
 * reported in the action bar with the spell's display name.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.CastSource;
import io.redspace.ironsspellbooks.api.spells.SpellData;
import io.redspace.ironsspellbooks.capabilities.magic.PlayerMagicProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RandomSpellSurgeItem extends Item {

    public RandomSpellSurgeItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof ServerPlayer player) {
            Optional<MagicData> magicDataOptional = player.getCapability(PlayerMagicProvider.PLAYER_MAGIC).resolve();
            if (magicDataOptional.isEmpty()) {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.magic_data_error"), true);
                return stack;
            }

            MagicData magicData = magicDataOptional.get();
            int requiredMana = 20;

            // For example, 19 mana is rejected here, while 35 mana passes and drops to 15 after a
            // successful cast.
            if (magicData.getMana() < requiredMana) {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.not_enough_mana"), true);
                return stack;
            }

            // Obtén la lista de hechizos desde el SpellRegistry
            List<AbstractSpell> allSpells = new ArrayList<>(SpellRegistry.REGISTRY.get().getValues());  // Extrae los hechizos como lista
            // The registry values are copied into a list so they can be indexed. nextInt(size)
            // picks an index from 0 to size - 1, and because nextInt needs a positive bound, it
            // throws if the registry is empty.
            AbstractSpell randomSpell = allSpells.get(new Random().nextInt(allSpells.size()));
            SpellData spellData = new SpellData(randomSpell, 1);

            boolean castSuccess = randomSpell.attemptInitiateCast(ItemStack.f_41583_, spellData.getLevel(), level, player, CastSource.NONE, true, String.valueOf(- 1));

            if (castSuccess) {
                // Mana is read again after the cast instead of reusing the value checked above, so
                // any change made during the cast is kept before the 20 is taken off.
                magicData.setMana(magicData.getMana() - requiredMana);
                player.m_5661_(Component.m_237110_("item.irons_spellbooks.cast_success", randomSpell.getDisplayName(player)), true);
            } else {
                player.m_5661_(Component.m_237110_("item.irons_spellbooks.cast_failure", randomSpell.getDisplayName(player)), true);
            }
        }
        return super.m_5922_(stack, level, entity);
    }
}
