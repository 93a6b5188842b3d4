// Stand-in for Minecraft's ITextComponent: a piece of text shown to players, such as a custom name.
package net.minecraft.util.text;

public interface ITextComponent {
    /** The plain text. */
    String getString();
}
