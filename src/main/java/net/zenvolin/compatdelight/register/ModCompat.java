/*
 * Maps mod ids to registration callbacks and, when register is called, runs the callback of each
 * id the mod loader reports as loaded. Each callback prints a line to standard output and then
 * passes the given event bus to the register method of its holder classes. The map is filled once,
 * when the class is first initialized, and is only read afterwards. A holder class is initialized
 * only when its callback actually runs, so the holders of absent mods are never touched.
 */
package net.zenvolin.compatdelight.register;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.zenvolin.compatdelight.compat.adastradelight.block.AdAstraModBlocks;
import net.zenvolin.compatdelight.compat.adastradelight.item.AdAstraModItems;
import net.zenvolin.compatdelight.compat.apotheosisdelight.block.ApotheosisModBlocks;
import net.zenvolin.compatdelight.compat.apotheosisdelight.item.ApotheosisModItems;
import net.zenvolin.compatdelight.compat.appliedenergisticsdelight.item.AEModItems;
import net.zenvolin.compatdelight.compat.arsnouveaudelight.block.ArsModBlocks;
import net.zenvolin.compatdelight.compat.arsnouveaudelight.item.ArsModItems;
import net.zenvolin.compatdelight.compat.biomesoplentydelight.item.BiomeModItems;
import net.zenvolin.compatdelight.compat.bloodmagicdelight.item.BloodMagicModItems;
import net.zenvolin.compatdelight.compat.blueskiesdelight.block.BlueSkiesModBlocks;
import net.zenvolin.compatdelight.compat.blueskiesdelight.item.BlueSkiesModItems;
import net.zenvolin.compatdelight.compat.borninchaosdelight.block.ChaosModBlocks;
import net.zenvolin.compatdelight.compat.borninchaosdelight.item.ChaosModItems;
import net.zenvolin.compatdelight.compat.bossesofmassdestructiondelight.item.BossModItems;
import net.zenvolin.compatdelight.compat.bumblezonedelight.block.BumblezoneModBlocks;
import net.zenvolin.compatdelight.compat.bumblezonedelight.item.BumblezoneModItems;
import net.zenvolin.compatdelight.compat.bygonenetherdelight.item.NetherModItems;
import net.zenvolin.compatdelight.compat.conjurerdelight.item.ConjurerModItems;
import net.zenvolin.compatdelight.compat.deeperdarkerdelight.block.DeepModBlocks;
import net.zenvolin.compatdelight.compat.deeperdarkerdelight.item.DeepModItems;
import net.zenvolin.compatdelight.compat.draconicevolutiondelight.block.DraconicModBlocks;
import net.zenvolin.compatdelight.compat.draconicevolutiondelight.item.DraconicModItems;
import net.zenvolin.compatdelight.compat.ecologicsdelight.block.EcologicsModBlocks;
import net.zenvolin.compatdelight.compat.ecologicsdelight.item.EcologicsModItems;
import net.zenvolin.compatdelight.compat.enderiodelight.item.EnderModItems;
import net.zenvolin.compatdelight.compat.enigmaticlegacydelight.item.ELModItems;
import net.zenvolin.compatdelight.compat.enlightenddelight.item.EndModItems;
import net.zenvolin.compatdelight.compat.evilcraftdelight.item.EvilCraftModItems;
import net.zenvolin.compatdelight.compat.extremereactorsdelight.item.ERModItems;
import net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.block.ArcanusModBlocks;
import net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.item.ArcanusModItems;
import net.zenvolin.compatdelight.compat.friendsfoesdelight.item.FFModItems;
import net.zenvolin.compatdelight.compat.graveyarddelight.item.GraveyardModItems;
import net.zenvolin.compatdelight.compat.hexereidelight.item.HexereiModItems;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.block.IronModBlocks;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.IronModItems;
import net.zenvolin.compatdelight.compat.legendarycreaturesdelight.item.LegendaryModItems;
import net.zenvolin.compatdelight.compat.malumdelight.item.MalumModItems;
import net.zenvolin.compatdelight.compat.mekanismdelight.item.MekanismModItems;
import net.zenvolin.compatdelight.compat.midnightdelight.block.MidNightModBlocks;
import net.zenvolin.compatdelight.compat.midnightdelight.item.MidNightModItems;
import net.zenvolin.compatdelight.compat.mowziesdelight.block.MowziesMobsModBlocks;
import net.zenvolin.compatdelight.compat.mowziesdelight.item.MowziesMobsModItems;
import net.zenvolin.compatdelight.compat.mutantmonstersdelight.item.MutantModItems;
import net.zenvolin.compatdelight.compat.mysticalagriculturedelight.item.MAModItems;
import net.zenvolin.compatdelight.compat.naturalistdelight.item.NaturalistModItems;
import net.zenvolin.compatdelight.compat.naturesauradelight.item.NatureAuraModItems;
import net.zenvolin.compatdelight.compat.netherificdelight.item.NetherificModItems;
import net.zenvolin.compatdelight.compat.occultismdelight.block.OccultismModBlocks;
import net.zenvolin.compatdelight.compat.occultismdelight.item.OccultismModItems;
import net.zenvolin.compatdelight.compat.otbwgdelight.item.OtbwgModItems;
import net.zenvolin.compatdelight.compat.outerenddelight.item.OuterEndModItems;
import net.zenvolin.compatdelight.compat.palegardendelight.item.PaleGardenModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;

/**
 * All members are static; the class is used through its register method and its static map.
 */
public class ModCompat {

    /**
     * Keyed by mod id as the loader reports it. A second put with the same key replaces the
     * earlier callback, so each id must appear only once. A HashMap keeps no insertion order, so
     * register visits mods in hash order, not in the order written below.
     */
    private static final Map<String, Consumer<IEventBus>> compatMap = new HashMap<>();

    static {
        // Keys must match the loaded mod's id exactly and are case-sensitive. The text in the log
        // line is free-form and plays no part in matching.
        compatMap.put("ad_astra", bus -> {
            System.out.println("[Compat Delight] Ad Astra detected — registering compat");
            AdAstraModItems.register(bus);
            AdAstraModBlocks.register(bus);
        });
        // Entries with two holders attach both of them to the same bus, one after the other in the
        // written order. Here items come before blocks.
        compatMap.put("apotheosis", bus -> {
            System.out.println("[Compat Delight] Apotheosis detected — registering compat");
            ApotheosisModItems.register(bus);
            ApotheosisModBlocks.register(bus);
        });
        // The key is the short id ae2, not the display name in the log line.
        compatMap.put("ae2", bus -> {
            System.out.println("[Compat Delight] AE2 detected — registering compat");
            AEModItems.register(bus);
        });
        // Unlike most two-holder entries, this one registers its blocks holder before its items
        // holder.
        compatMap.put("ars_nouveau", bus -> {
            System.out.println("[Compat Delight] Ars Nouveau detected — registering compat");
            ArsModBlocks.register(bus);
            ArsModItems.register(bus);
        });
        // The log spells the name "Biomes Oplenty", but only the key biomesoplenty is matched.
        compatMap.put("biomesoplenty", bus -> {
            System.out.println("[Compat Delight] Biomes Oplenty detected — registering compat");
            BiomeModItems.register(bus);
        });
        // Entries that pass the bus to a single holder register nothing else for that mod.
        compatMap.put("bloodmagic", bus -> {
            System.out.println("[Compat Delight] Blood Magic detected — registering compat");
            BloodMagicModItems.register(bus);
        });
        compatMap.put("blue_skies", bus -> {
            System.out.println("[Compat Delight] Blue Skies detected — registering compat");
            BlueSkiesModItems.register(bus);
            BlueSkiesModBlocks.register(bus);
        });
        // The key carries the _v1 suffix, so a loader id without that suffix would not match and
        // this callback would never run.
        compatMap.put("born_in_chaos_v1", bus -> {
            System.out.println("[Compat Delight] Born in Chaos detected — registering compat");
            ChaosModItems.register(bus);
            ChaosModBlocks.register(bus);
        });
        // The key is the full underscored id, which is much longer than the short holder name
        // BossModItems.
        compatMap.put("bosses_of_mass_destruction", bus -> {
            System.out.println("[Compat Delight] Bosses of Mass Destruction detected — registering compat");
            BossModItems.register(bus);
        });
        compatMap.put("botania", bus -> {
            System.out.println("[Compat Delight] Botania detected — registering compat");
        });
        // The key includes the leading "the_", and isLoaded must see exactly that string.
        compatMap.put("the_bumblezone", bus -> {
            System.out.println("[Compat Delight] The Bumblezone detected — registering compat");
            BumblezoneModItems.register(bus);
            BumblezoneModBlocks.register(bus);
        });
        // The key bygonenether is written as one word with no separator.
        compatMap.put("bygonenether", bus -> {
            System.out.println("[Compat Delight] Bygone Nether detected — registering compat");
            NetherModItems.register(bus);
        });
        // The key conjurer_illager is longer than the "Conjurer" shown in the log.
        compatMap.put("conjurer_illager", bus -> {
            System.out.println("[Compat Delight] Conjurer detected — registering compat");
            ConjurerModItems.register(bus);
        });
        compatMap.put("cyclic", bus -> {
            System.out.println("[Compat Delight] Cyclic detected — registering compat");
        });
        // This entry registers its items holder before its blocks holder.
        compatMap.put("deeperdarker", bus -> {
            System.out.println("[Compat Delight] Deeper Darker detected — registering compat");
            DeepModItems.register(bus);
            DeepModBlocks.register(bus);
        });
        // The key draconicevolution has no separator, unlike several other keys.
        compatMap.put("draconicevolution", bus -> {
            System.out.println("[Compat Delight] Draconic Evolution detected — registering compat");
            DraconicModItems.register(bus);
            DraconicModBlocks.register(bus);
        });
        compatMap.put("ecologics", bus -> {
            System.out.println("[Compat Delight] Ecologics detected — registering compat");
            EcologicsModItems.register(bus);
            EcologicsModBlocks.register(bus);
        });
        // The key enderio is written without a separator, while the log reads "Ender IO".
        compatMap.put("enderio", bus -> {
            System.out.println("[Compat Delight] Ender IO detected — registering compat");
            EnderModItems.register(bus);
        });
        compatMap.put("enigmaticlegacy", bus -> {
            System.out.println("[Compat Delight] Enigmatic Legacy detected — registering compat");
            ELModItems.register(bus);
        });
        // The key enlightened_end is what the check uses, whatever the holder class is called.
        compatMap.put("enlightened_end", bus -> {
            System.out.println("[Compat Delight] Enlightened End detected — registering compat");
            EndModItems.register(bus);
        });
        compatMap.put("evilcraft", bus -> {
            System.out.println("[Compat Delight] Evil Craft detected — registering compat");
            EvilCraftModItems.register(bus);
        });
        // The key bigreactors does not match the name in the holder class; only the key decides
        // whether ERModItems is registered.
        compatMap.put("bigreactors", bus -> {
            System.out.println("[Compat Delight] Big Reactors detected — registering compat");
            ERModItems.register(bus);
        });
        // This entry registers ArcanusModItems and then ArcanusModBlocks on the same bus.
        compatMap.put("forbidden_arcanus", bus -> {
            System.out.println("[Compat Delight] Forbidden Arcanus detected — registering compat");
            ArcanusModItems.register(bus);
            ArcanusModBlocks.register(bus);
        });
        // The key friendsandfoes is one word, while the holder uses FF.
        compatMap.put("friendsandfoes", bus -> {
            System.out.println("[Compat Delight] Friends and Foes detected — registering compat");
            FFModItems.register(bus);
        });
        compatMap.put("graveyard", bus -> {
            System.out.println("[Compat Delight] Graveyard detected — registering compat");
            GraveyardModItems.register(bus);
        });
        compatMap.put("hexerei", bus -> {
            System.out.println("[Compat Delight] Hexerei detected — registering compat");
            HexereiModItems.register(bus);
        });
        // The key irons_spellbooks includes the underscore; the log's "Irons Spell Books" is
        // display text only.
        compatMap.put("irons_spellbooks", bus -> {
            System.out.println("[Compat Delight] Irons Spell Books detected — registering compat");
            IronModItems.register(bus);
            IronModBlocks.register(bus);
        });
        // The key legendarycreatures is one word.
        compatMap.put("legendarycreatures", bus -> {
            System.out.println("[Compat Delight] Legendary Creatures detected — registering compat");
            LegendaryModItems.register(bus);
        });
        compatMap.put("malum", bus -> {
            System.out.println("[Compat Delight] Malum detected — registering compat");
            MalumModItems.register(bus);
        });
        compatMap.put("mekanism", bus -> {
            System.out.println("[Compat Delight] Mekanism detected — registering compat");
            MekanismModItems.register(bus);
        });
        // The log says "Mid Night", but the key is the single word midnight.
        compatMap.put("midnight", bus -> {
            System.out.println("[Compat Delight] Mid Night detected — registering compat");
            MidNightModItems.register(bus);
            MidNightModBlocks.register(bus);
        });
        // The key is mowziesmobs, with no apostrophe and no separator.
        compatMap.put("mowziesmobs", bus -> {
            System.out.println("[Compat Delight] Mowzies Mobs detected — registering compat");
            MowziesMobsModItems.register(bus);
            MowziesMobsModBlocks.register(bus);
        });
        compatMap.put("mutantmonsters", bus -> {
            System.out.println("[Compat Delight] Mutant Monsters detected — registering compat");
            MutantModItems.register(bus);
        });
        // The key mysticalagriculture is one word, and the holder is named MAModItems.
        compatMap.put("mysticalagriculture", bus -> {
            System.out.println("[Compat Delight] Mystical Agriculture detected — registering compat");
            MAModItems.register(bus);
        });
        compatMap.put("naturalist", bus -> {
            System.out.println("[Compat Delight] Naturalist detected — registering compat");
            NaturalistModItems.register(bus);
        });
        // The key naturesaura differs from the NatureAura spelling in the holder's name.
        compatMap.put("naturesaura", bus -> {
            System.out.println("[Compat Delight] Natures Aura detected — registering compat");
            NatureAuraModItems.register(bus);
        });
        // Only the key is matched against loaded mods; the NetherificModItems name plays no part in
        // the check.
        compatMap.put("nourished_nether", bus -> {
            System.out.println("[Compat Delight] Nourished Nether detected — registering compat");
            NetherificModItems.register(bus);
        });
        // This entry registers items before blocks, like most entries that have two holders.
        compatMap.put("occultism", bus -> {
            System.out.println("[Compat Delight] Occultism detected — registering compat");
            OccultismModItems.register(bus);
            OccultismModBlocks.register(bus);
        });
        // Only the key is checked against loaded mods; the OtbwgModItems name is not involved.
        compatMap.put("biomeswevegone", bus -> {
            System.out.println("[Compat Delight] Biomes Weve Gone detected — registering compat");
            OtbwgModItems.register(bus);
        });
        // The key outer_end uses an underscore.
        compatMap.put("outer_end", bus -> {
            System.out.println("[Compat Delight] Outer End detected — registering compat");
            OuterEndModItems.register(bus);
        });
        // The key palegarden is written without a separator.
        compatMap.put("palegarden", bus -> {
            System.out.println("[Compat Delight] Pale Garden detected — registering compat");
            PaleGardenModItems.register(bus);
        });


        // adicionar outros mods aqui…
    }

    /**
     * Expects the mod's event bus, because every callback hands that bus on to a holder's register
     * method. Nothing records a previous run, so each call runs every matching callback again.
     */
    public static void register(IEventBus modEventBus) {
        // Goes through the whole map. If no listed mod is loaded, nothing is printed or
        // registered.
        for (Map.Entry<String, Consumer<IEventBus>> entry : compatMap.entrySet()) {
            String modid = entry.getKey();
            // isLoaded is asked once per key. An entry for an absent mod is skipped, so its holder
            // classes are never initialized.
            if (ModList.get().isLoaded(modid)) {
                // Runs the callback with the same bus. Any exception thrown by a holder's register
                // leaves this loop and skips the entries not yet visited.
                entry.getValue().accept(modEventBus);
            }
        }
    }
}
