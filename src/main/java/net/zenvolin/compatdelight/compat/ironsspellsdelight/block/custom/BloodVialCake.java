/*
 * A cake block whose server-side use adds a random flat bonus of 1.0 to 2.5 to the player's blood
 * spell power attribute, then removes it 1200 server ticks later through a one-off tick listener
 * on the Forge event bus. The bonus only runs when the m_41519_ check on the player's m_36335_()
 * keyed by m_5456_() returns false, and m_41524_ is then called with that same key and 1200. After
 * the server-side work, each use on either side falls through to the parent cake's own
 * interaction, except when the magic capability is absent.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.block.custom;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.capabilities.magic.PlayerMagicProvider;

import java.util.Optional;
import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BloodVialCake extends CakeBlock {
    private static final Random RANDOM = new Random();
    /**
     * Fixed id for the bonus modifier, so the removal listener can drop exactly the modifier added
     * here by id rather than by value.
     */
    private static final UUID EMPOWERMENT_UUID = UUID.fromString("6c52b4ba-97b1-4ec6-bc65-abcdef987654");

    public BloodVialCake() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)); // Hereda las propiedades de una torta normal
        MinecraftForge.EVENT_BUS.register(this);
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_) { // Solo se ejecuta en el servidor
            // resolve() gives an Optional; an absent capability takes the early FAIL return, which
            // also skips the parent interaction.
            Optional<MagicData> magicDataOptional = player.getCapability(PlayerMagicProvider.PLAYER_MAGIC).resolve();
            if (magicDataOptional.isEmpty()) {
                player.m_5661_(Component.m_237115_("block.irons_spellbooks.magic_data_error"), true);
                return InteractionResult.FAIL;
            }

            MagicData magicData = magicDataOptional.get();

            // Verifica si el jugador está en cooldown (usando el cooldown global en ticks)
            if (!player.m_36335_().m_41519_(m_5456_())) { // m_41519_ verifica si sigue en cooldown
                AttributeInstance bloodSpellPower = player.m_21051_(AttributeRegistry.BLOOD_SPELL_POWER.get());
                if (bloodSpellPower != null) {
                    // nextDouble is in [0, 1), so the bonus lies in [1.0, 2.5); for example 0.4
                    // gives 1.0 + 0.6 = 1.6.
                    double boostValue = 1.0 + (RANDOM.nextDouble() * 1.5); // potencia aleatoria
                    AttributeModifier modifier = new AttributeModifier(EMPOWERMENT_UUID, "Blood Spell Empowerment", boostValue, AttributeModifier.Operation.ADDITION);

                    bloodSpellPower.m_22118_(modifier);
                    player.m_5661_(Component.m_237110_("block.irons_spellbooks.blood_spell_empowered", boostValue), true);

                    // Each successful use registers its own anonymous listener that captures this
                    // bloodSpellPower. It counts END phases of server ticks, which are global
                    // rather than tied to this player, and after 1200 of them it removes the
                    // modifier by id and unregisters itself.
                    MinecraftForge.EVENT_BUS.register(new Object() {
                        private int ticks = 0;

                        @SubscribeEvent
                        public void onTick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                ticks++;
                                if (ticks >= 1200) { // 1 minuto = 1200 ticks
                                    bloodSpellPower.m_22120_(EMPOWERMENT_UUID); // Elimina el modificador
                                    MinecraftForge.EVENT_BUS.unregister(this); // Elimina el listener
                                }
                            }
                        }
                    });
                }

                // Añade el cooldown global de 1 minuto (1200 ticks)
                player.m_36335_().m_41524_(m_5456_(), 1200); // Usa m_5456_() para obtener el ItemLike de la torta
            } else {
                player.m_5661_(Component.m_237115_("block.irons_spellbooks.on_cooldown"), true);
            }
        }
        return super.m_6227_(state, level, pos, player, hand, hit);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context);
    }

    // La torta no emite señal de comparador
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 0;
    }

    public boolean m_7278_(BlockState state) {
        return false;
    }
}
