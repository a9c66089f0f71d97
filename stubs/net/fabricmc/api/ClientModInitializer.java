// Stand-in for Fabric Loader's ClientModInitializer: the loader calls it on each client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
