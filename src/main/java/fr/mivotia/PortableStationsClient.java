/*
 * Client-only entry point, marked for the client environment; its initialization hook contains no
 * statements.
 */
package fr.mivotia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PortableStationsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
