// Stand-in for Minecraft 1.12.2's net.minecraft.world.DimensionType (with Forge's register): a kind of dimension.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld", 0, WorldProviderSurface.class);
	private final String name;
	private final int id;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, int id, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.id = id;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Ignores suffix and keepLoaded; Minecraft's DimensionType is an enum that also holds
		// NETHER and THE_END.
		return new DimensionType(name, id, provider);
	}

	public int getId() {
		return id;
	}

	public WorldProvider createDimension() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the provider of dimension " + name, e);
		}
	}

	@Override
	public String toString() {
		return id + " " + name + " (" + providerClass.getName() + ")";
	}
}
