// Stand-in de Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    // Lit "namespace:path"; sans namespace, c'est "minecraft".
    public static ResourceLocation parse(String location) {
        // Accepts any characters; Minecraft throws on invalid ones.
        int colon = location.indexOf(':');
        return colon < 0 ? new ResourceLocation("minecraft", location)
                : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
