/*
 * Creates one instance of each of the eight station items and registers them when the mod starts.
 * The items are static fields, so they exist as soon as the class loads. Fabric then calls
 * onInitialize on this ModInitializer entry point, which passes each item to
 * class_2378.method_10230 with class_7923.field_41178 and an identifier in the "portable-stations"
 * namespace. Other code reaches the same registered objects through these public static fields.
 */
package fr.mivotia;

import fr.mivotia.items.AnvilItem;
import fr.mivotia.items.CartographyItem;
import fr.mivotia.items.CraftItem;
import fr.mivotia.items.EnderItem;
import fr.mivotia.items.GrindstoneItem;
import fr.mivotia.items.LoomItem;
import fr.mivotia.items.SmithingItem;
import fr.mivotia.items.StoneCutterItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PortableStations implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger("portable-stations");

    /**
     * Each item gets its own fresh settings object with method_7889(1) applied. These eight
     * instances are the exact objects registered below, so swapping one here changes what gets
     * registered.
     */
    public static final CraftItem craftItem = new CraftItem(new class_1792.class_1793().method_7889(1));
    public static final AnvilItem anvilItem = new AnvilItem(new class_1792.class_1793().method_7889(1));
    public static final StoneCutterItem stoneCutterItem = new StoneCutterItem(new class_1792.class_1793().method_7889(1));
    public static final LoomItem loomItem = new LoomItem(new class_1792.class_1793().method_7889(1));
    public static final GrindstoneItem grindstoneItem = new GrindstoneItem(new class_1792.class_1793().method_7889(1));
    public static final CartographyItem cartographyItem = new CartographyItem(new class_1792.class_1793().method_7889(1));
    public static final SmithingItem smithingItem = new SmithingItem(new class_1792.class_1793().method_7889(1));
    public static final EnderItem enderItem = new EnderItem(new class_1792.class_1793().method_7889(1));

    /**
     * Runs the eight registrations in a fixed order, pairing each field with its identifier path,
     * from craftItem with "craft_item" through enderItem with "ender_item".
     */
    @Override
    public void onInitialize() {
        // All calls share one namespace, so only the path tells entries apart. The eight paths are
        // distinct, and renaming one changes the identifier the item is known by.
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("portable-stations", "craft_item"),
                craftItem
        );
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("portable-stations", "anvil_item"),
                anvilItem
        );
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("portable-stations", "stonecutter_item"),
                stoneCutterItem
        );
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("portable-stations", "loom_item"),
                loomItem
        );
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("portable-stations", "grindstone_item"),
                grindstoneItem
        );
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("portable-stations", "cartography_item"),
                cartographyItem
        );
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("portable-stations", "smithing_item"),
                smithingItem
        );
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("portable-stations", "ender_item"),
                enderItem
        );
    }
}
