// Stand-in for Forge 1.16.5: the namespace of the mod being loaded, which names without one take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the launcher while a mod is constructed and its events run. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
