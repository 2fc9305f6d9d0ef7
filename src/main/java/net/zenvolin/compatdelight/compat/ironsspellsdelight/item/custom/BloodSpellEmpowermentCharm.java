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

/**
 * Item whose m_5922_ grants, on the server only, a random blood spell power bonus for 1200 ticks
 * and a 1200-tick cooldown.
 */
public class BloodSpellEmpowermentCharm extends Item {
    private static final Random RANDOM = new Random();
    /**
     * Each charm uses its own UUID, so bonuses from different charms sit side by side on their
     * attributes.
     */
    private static final UUID EMPOWERMENT_UUID = UUID.fromString("6c52b4ba-97b1-4ec6-bc65-abcdef987621"); // UUID para el modificador de empoderamiento

    public BloodSpellEmpowermentCharm(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // The pattern limits this to server players. Any other entity goes straight to the parent
        // call.
        if (!level.f_46443_ && entity instanceof ServerPlayer player) { // Asegúrate de estar en el servidor
            Optional<MagicData> magicDataOptional = player.getCapability(PlayerMagicProvider.PLAYER_MAGIC).resolve();
            if (magicDataOptional.isEmpty()) {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.magic_data_error"), true);
                // Missing magic data returns the stack as is. It skips the parent call and sets no
                // cooldown.
                return stack;
            }

            MagicData magicData = magicDataOptional.get();

            // Verifica si el objeto está en cooldown
            if (!player.m_36335_().m_41519_(this)) {  // Comprueba si no está en cooldown
                AttributeInstance bloodSpellPower = player.m_21051_(AttributeRegistry.BLOOD_SPELL_POWER.get());
                // If the attribute is absent, no bonus or handler is created, but the cooldown is
                // still set.
                if (bloodSpellPower != null) {
                    // Genera un valor de empoderamiento aleatorio entre 0.1 y 0.25
                    double boostValue = 0.1 + (RANDOM.nextDouble() * 0.15);

                    // Crea el modificador de atributo temporal con el valor aleatorio
                    AttributeModifier modifier = new AttributeModifier(EMPOWERMENT_UUID, "Blood Spell Empowerment", boostValue, AttributeModifier.Operation.ADDITION);

                    // Aplica el modificador al atributo de potencia de hechizo de sangre
                    bloodSpellPower.m_22118_(modifier);

                    // Muestra un mensaje en la ActionBar con el valor de empoderamiento
                    player.m_5661_(Component.m_237110_("item.irons_spellbooks.blood_spell_empowered", boostValue), true);

                    // Crea un manejador para remover el modificador después de 1 minuto (1200 ticks)
                    new EmpowermentTickHandler(player, bloodSpellPower, EMPOWERMENT_UUID, 1200);
                }

                // Añade el cooldown de 1 minuto (1200 ticks)
                player.m_36335_().m_41524_(this, 1200);
            } else {
                // Mostrar un mensaje si el objeto está en cooldown
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.on_cooldown"), true);
            }
        }
        // Reached after a bonus, a missing attribute or a cooldown refusal alike.
        return super.m_5922_(stack, level, entity);
    }
}
