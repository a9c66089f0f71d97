package fr.mivotia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.mivotia.items.AnvilItem;
import fr.mivotia.items.CartographyItem;
import fr.mivotia.items.CraftItem;
import fr.mivotia.items.EnderItem;
import fr.mivotia.items.GrindstoneItem;
import fr.mivotia.items.LoomItem;
import fr.mivotia.items.SmithingItem;
import fr.mivotia.items.StoneCutterItem;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3914;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.Game;

/**
 * Instance fields, so under JUnit's default per-method lifecycle each test starts with a fresh
 * player with no open menu and sync ids counting from 1.
 */
class PortableStationsTest {
    private final class_1937 world = new class_1937();
    private final class_1657 player = new class_1657(new class_2338(8, 64, -3));

    @BeforeAll
    static void load() throws Exception {
        // Game.load returns at once after its first call, so the registrations, kept in a static
        // registry, happen only once and never hit the duplicate-id check.
        Game.load();
    }

    private static class_1792 item(String path) {
        // Gives null for a path that was never registered, which then fails assertInstanceOf.
        return class_7923.field_41178.method_10223(class_2960.method_60655("portable-stations", path));
    }

    @Test
    void loadingRegistersTheEightItemsEachStackingToOne() {
        Map<String, Class<?>> items = Map.of("craft_item", CraftItem.class, "anvil_item", AnvilItem.class,
                "stonecutter_item", StoneCutterItem.class, "loom_item", LoomItem.class,
                "grindstone_item", GrindstoneItem.class, "cartography_item", CartographyItem.class,
                "smithing_item", SmithingItem.class, "ender_item", EnderItem.class);
        // Compares the whole key set, so an extra or a missing registration fails too, e.g.
        // "portable-stations:craft_item" must appear and nothing beyond the eight.
        assertEquals(items.keySet().stream().map(path -> class_2960.method_60655("portable-stations", path)).collect(Collectors.toSet()),
                class_7923.field_41178.method_10235());
        items.forEach((path, type) -> {
            assertInstanceOf(type, item(path), path);
            // Item settings default to 64, so 1 shows that each item set its own limit.
            assertEquals(1, item(path).method_7882(), path);
        });
    }

    @ParameterizedTest
    @CsvSource({
            "craft_item, fr.mivotia.screens.CraftingScreen, Crafting",
            "anvil_item, fr.mivotia.screens.AnvilScreen, Repair & Name",
            "stonecutter_item, fr.mivotia.screens.StoneCutterScreen, Stonecutter",
            "loom_item, fr.mivotia.screens.LoomScreen, Loom",
            "grindstone_item, fr.mivotia.screens.GrindstoneScreen, Repair & Disenchant",
            "cartography_item, fr.mivotia.screens.CartographyScreen, Cartography Table",
            "smithing_item, fr.mivotia.screens.SmithingScreen, Upgrade Gear"})
    void stationItemOpensItsMenuThatStaysOpenWithNoBlock(String path, Class<?> screen, String title) throws Exception {
        class_1271<class_1799> result = Game.giveAndUse(player, world, item(path));
        class_1799 held = player.method_5998(class_1268.field_5808);

        assertEquals(class_1269.field_5812, result.method_5467());
        // The same item with count 1 shows that use gave the stack back instead of consuming it;
        // an empty hand would hold a null item and count 0.
        assertSame(item(path), held.method_7909());
        assertEquals(1, held.method_7947());
        // Compares exact classes, so a subclass of the expected screen fails.
        assertSame(screen, player.field_7512.getClass());
        assertEquals(title, player.screenTitle.getString());
        assertTrue(player.field_7512.method_7597(player));
        // Takes the screen's superclass as the game's handler, built through its (int,
        // PlayerInventory, Context) constructor at the player's position 8, 64, -3.
        class_1703 gameHandler = (class_1703) screen.getSuperclass()
                .getConstructor(int.class, class_1661.class, class_3914.class)
                .newInstance(0, player.method_31548(), class_3914.method_17392(world, player.method_24515()));
        // The base handler answers false in a world with no station block, so only the mod's
        // override keeps its menu open.
        assertFalse(gameHandler.method_7597(player));
    }

    @Test
    void enderItemOpensThePlayersOwnEnderChest() {
        Game.giveAndUse(player, world, item("ender_item"));

        class_1707 menu = assertInstanceOf(class_1707.class, player.field_7512);
        // Three rows of 9 make 27 slots, matching the ender inventory, which the menu's
        // constructor requires.
        assertEquals(3, menu.method_17388());
        // The menu's inventory is the player's own ender inventory object.
        assertSame(player.method_7274(), menu.method_7629());
        assertEquals("Ender Chest", player.screenTitle.getString());
        assertTrue(menu.method_7597(player));
    }
}
