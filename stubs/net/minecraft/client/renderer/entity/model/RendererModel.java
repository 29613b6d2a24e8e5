// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

/** A model part: its boxes and angles (radians). Rendering draws nothing here. */
public class RendererModel {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final int textureOffsetX, textureOffsetY;

	public RendererModel(Model model) {
		this(model, 0, 0);
	}

	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public RendererModel func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F, field_78809_i));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public RendererModel func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
