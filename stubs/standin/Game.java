// Stand-in for the game and Fabric Loader: loads the mod from fabric.mod.json, then gives and uses its items.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Game {
    private static boolean loaded;

    private Game() {
    }

    /** As the loader does, once per run: creates and initializes each main, then each client, entry point. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (Object main : create(entrypoints, "main")) {
            ((ModInitializer) main).onInitialize();
        }
        // Client entry points always run here; Fabric Loader runs them only on a client and runs
        // server entry points on a dedicated server, which this stub never calls.
        for (Object client : create(entrypoints, "client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }
    }

    private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Each entry is read as a plain class name; Fabric Loader also accepts objects
                // with an adapter and a value, and Class::member references, which fail here.
                created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
            }
        }
        return created;
    }

    /** What /give and a right-click do: one of the item into the main hand, then its use; the hand keeps what use gives back. */
    public static class_1271<class_1799> giveAndUse(class_1657 player, class_1937 world, class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        class_1271<class_1799> result = item.method_7836(world, player, class_1268.field_5808);
        player.method_6122(class_1268.field_5808, result.method_5466());
        return result;
    }

    public static void main(String[] ids) throws Exception {
        load();
        System.out.println("registered: " + class_7923.field_41178.method_10235());
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(new class_2338(8, 64, -3));
        for (String id : ids) {
            class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
            if (item == null) {
                System.out.println(id + ": unknown item");
                continue;
            }
            player.field_7512 = null; // the menu of the item before is closed
            class_1271<class_1799> result = giveAndUse(player, world, item);
            class_1703 menu = player.field_7512;
            class_1799 held = player.method_5998(class_1268.field_5808);
            String opened = menu == null ? "no menu" : String.format("menu=%s title=\"%s\" syncId=%d staysOpen=%s",
                    menu.getClass().getSimpleName(), player.screenTitle.getString(), menu.field_7763, menu.method_7597(player));
            System.out.printf("%s: success=%s %s hand=%d of %s%n", id, result.method_5467() == class_1269.field_5812,
                    opened, held.method_7947(), held.method_7909() == item ? id : "another item");
        }
    }
}
