// Stand-in for Minecraft 1.15.2's net.minecraft.util.ResourceLocation: a namespaced name such as
// "lotr:gondor_rock"; without a namespace it is "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String name) {
		// Here ":stone" gets namespace "", where vanilla gives "minecraft". Invalid characters
		// pass here, where vanilla throws ResourceLocationException.
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
