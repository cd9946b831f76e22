// Stand-in for the host (Minecraft 1.12.2): a boss bar's name, share filled, colour and overlay.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_a;
	protected float field_186750_b = 1.0F;
	protected BossInfo.Color field_186751_c;
	protected BossInfo.Overlay field_186752_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_a = name;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	/**
	 * Has only GREEN of Minecraft's seven colours.
	 */
	public static enum Color {
		GREEN
	}

	public static enum Overlay {
		PROGRESS
	}
}
