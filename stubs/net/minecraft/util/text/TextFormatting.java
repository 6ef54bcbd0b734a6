// Stand-in for Minecraft 1.16.5: the formatting codes that the mod names; each reads as section sign and code.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_GREEN('2'), DARK_PURPLE('5'), GOLD('6'), OBFUSCATED('k');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
