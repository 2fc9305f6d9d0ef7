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
 * Same flow as the blood charm, but for fire spell power: a random bonus for 1200 ticks, then a
 * 1200-tick cooldown on this item.
 */
public class FireSpellEmpowermentCharm extends Item {
    private static final Random RANDOM = new Random();
    /**
     * Distinct from the other charms' UUIDs, so a fire bonus never collides with theirs.
     */
    private static final UUID EMPOWERMENT_UUID = UUID.fromString("6c52b4ba-97b1-4ec6-bc65-abcdef654321"); // UUID para el modificador de empoderamiento

    public FireSpellEmpowermentCharm(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Only server players are handled. On the client, or for non-players, only the parent call
        // runs.
        if (!level.f_46443_ && entity instanceof ServerPlayer player) { // Asegúrate de estar en el servidor
            Optional<MagicData> magicDataOptional = player.getCapability(PlayerMagicProvider.PLAYER_MAGIC).resolve();
            if (magicDataOptional.isEmpty()) {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.magic_data_error"), true);
                // Early return: the parent call and the cooldown are both skipped when magic data
                // is absent.
                return stack;
            }

            MagicData magicData = magicDataOptional.get();

            // Verifica si el objeto está en cooldown
            if (!player.m_36335_().m_41519_(this)) {  // Comprueba si no está en cooldown
                AttributeInstance fireSpellPower = player.m_21051_(AttributeRegistry.FIRE_SPELL_POWER.get());
                // Without the attribute nothing is applied, yet the cooldown still starts.
                if (fireSpellPower != null) {
                    // Genera un valor de empoderamiento aleatorio entre 0.1 y 0.25
                    double boostValue = 0.1 + (RANDOM.nextDouble() * 0.15);

                    // Crea el modificador de atributo temporal con el valor aleatorio
                    AttributeModifier modifier = new AttributeModifier(EMPOWERMENT_UUID, "Fire Spell Empowerment", boostValue, AttributeModifier.Operation.ADDITION);

                    // Aplica el modificador al atributo de potencia de hechizo de fuego
                    fireSpellPower.m_22118_(modifier);

                    // Muestra un mensaje en la ActionBar con el valor de empoderamiento
                    player.m_5661_(Component.m_237110_("item.irons_spellbooks.fire_spell_empowered", boostValue), true);

                    // Crea un manejador para remover el modificador después de 1 minuto (1200 ticks)
                    new EmpowermentTickHandler(player, fireSpellPower, EMPOWERMENT_UUID, 1200);
                }

                // Añade el cooldown de 1 minuto (1200 ticks)
                player.m_36335_().m_41524_(this, 1200);
            } else {
                // Mostrar un mensaje si el objeto está en cooldown
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.on_cooldown"), true);
            }
        }
        // Parent call for every path except missing magic data.
        return super.m_5922_(stack, level, entity);
    }
}
