// Stands in for the loader's entrypoint interface.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
