// Stand-in for Minecraft's ResourceLocation: a namespaced name.
package net.minecraft.resources;

/**
 * Names are not checked here; Minecraft throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return this.path;
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
