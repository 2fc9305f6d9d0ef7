// Stand-in for Farmer's Delight's KnifeItem (Farmer's Delight is not served here): a tiered tool.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KnifeItem extends SwordItem {
    public KnifeItem(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
