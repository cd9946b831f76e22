// Stand-in for the host (Minecraft 1.12.2): text given by its translation key, left untranslated here.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String translationKey) {
		this.key = translationKey;
	}
}
