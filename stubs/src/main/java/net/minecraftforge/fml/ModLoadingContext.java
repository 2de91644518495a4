// Stand-in for the game or loader.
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

	// stand-in only: the loader makes a mod the active one
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
