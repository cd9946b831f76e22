/*
 * Defines a second mob element: an entity registered under id 14 as oddcat, with a tracking range
 * of 64 and a spawn egg, rendered on the client from Modeloddcat with a 0.8f shadow. EntityCustom
 * sets AI tasks and four attribute bases, returns ItemOddcatFlesh.block from func_146068_u, and
 * turns away one damage source before the parent sees it. Modeloddcat is a head, two ears and four
 * legs, and only the legs are animated, left pair against right pair.
 */
package net.mcreator.longtvtvtvssuperpower.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemOddcatFlesh;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class EntityOddcat extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityOddcat(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Same deferred builder as EntityHostileRani, but with a quarter of its tracking range and
		// an added egg call; ENTITYID 14 must not clash with the mod's other ids.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("longtvtvtvs_superpower", "oddcat"), ENTITYID).name("oddcat").tracker(64, 3, true).egg(-1, -16777216).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.8f shadow is larger than the rani renderer's 0.5f, and the texture location is
			// rebuilt on every call.
			return new RenderLiving(renderManager, new Modeloddcat(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("longtvtvtvs_superpower:textures/oddcat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// field_70714_bg orders 1, 2, 4, 6 and field_70715_bh orders 3 then 5. Melee, at speed
			// factor 1.8, outranks wander, at 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.8, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item is returned; how many drop is not decided here.
			return ItemOddcatFlesh.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to fall damage
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as EntityHostileRani, setting 0, 0.3, 20 and 8; a skipped null
			// lookup leaves that value at the parent's base.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Every part is drawn directly rather than nested under another, so the ears keep their own
	 * pivots and would not follow a rotation of head.
	 */
	public static class Modeloddcat extends ModelBase {
		public ModelRenderer Leftlegfront;
		public ModelRenderer Rightlegfront;
		public ModelRenderer Leftlegback;
		public ModelRenderer Rightlegback;
		public ModelRenderer head;
		public ModelRenderer LeftEar;
		public ModelRenderer RightEar;

		public Modeloddcat() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The ears sit at x -2 and 2 on the head's y of 13.
			RightEar = new ModelRenderer(this, 54, 0);
			RightEar.func_78793_a(-2.0F, 13.0F, -2.5F);
			RightEar.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			LeftEar = new ModelRenderer(this, 48, 0);
			LeftEar.func_78793_a(2.0F, 13.0F, -2.5F);
			LeftEar.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			head = new ModelRenderer(this, 24, 0);
			head.func_78793_a(0.0F, 13.0F, 0.0F);
			head.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(head, 0.0F, -0.0017453292F, 0.0F);
			// The four legs share texture offset 0, 0 and differ only in the signs of x and z,
			// placing them at the corners ±2, 20, ±2.
			Leftlegfront = new ModelRenderer(this, 0, 0);
			Leftlegfront.func_78793_a(2.0F, 20.0F, -2.0F);
			Leftlegfront.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			Rightlegback = new ModelRenderer(this, 0, 0);
			Rightlegback.func_78793_a(-2.0F, 20.0F, 2.0F);
			Rightlegback.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			Leftlegback = new ModelRenderer(this, 0, 0);
			Leftlegback.func_78793_a(2.0F, 20.0F, 2.0F);
			Leftlegback.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			Rightlegfront = new ModelRenderer(this, 0, 0);
			Rightlegfront.func_78793_a(-2.0F, 20.0F, -2.0F);
			Rightlegfront.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// A new part must be added in both the constructor and this list, or it is never
			// drawn.
			RightEar.func_78785_a(f5);
			LeftEar.func_78785_a(f5);
			head.func_78785_a(f5);
			Leftlegfront.func_78785_a(f5);
			Rightlegback.func_78785_a(f5);
			Leftlegback.func_78785_a(f5);
			Rightlegfront.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Left legs take -cos(f) and right legs +cos(f): with f 0 and f1 1, both left legs get
			// -1 and both right legs 1. The front and back legs on one side move together, and an
			// f1 of 0 leaves all four at 0.
			this.Leftlegback.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rightlegback.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leftlegfront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rightlegfront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
