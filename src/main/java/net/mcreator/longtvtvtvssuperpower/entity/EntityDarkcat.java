/*
 * Defines a hostile cat-shaped mob and wires it into the game. initElements queues the entity's
 * registration, init adds natural spawning in every registered biome, and the client-only preInit
 * binds a renderer that uses the nested box model and a fixed texture. The nested mob class sets
 * the mob's hitbox, AI tasks, drop, sounds, damage handling and attribute values. The model class
 * builds a head, two ears and four legs, and swings the legs as the mob walks.
 */
package net.mcreator.longtvtvtvssuperpower.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemBlackbloodball;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class EntityDarkcat extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityDarkcat(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Registration is queued as a supplier rather than built here. The builder gives the mob
		// its namespaced id and numeric id 16, tracks it within 128 blocks every 3 ticks with
		// velocity updates, and adds a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("longtvtvtvs_superpower", "darkcat"), ENTITYID).name("darkcat").tracker(128, 3, true).egg(-16777216, -65536)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 13 and groups of one to three, in the monster category of every biome
		// collected above.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every entry of the biome registry, in iteration order, into a new array. An empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new renderer is made for each render manager, with a shadow radius of 0.8 and one
			// fixed texture for every instance.
			return new RenderLiving(renderManager, new EntityDarkcat.Modeloddcat(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("longtvtvtvs_superpower:textures/darkcat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.8 wide and 1 high, the mob gives 35 experience on death, and it is
			// not immune to fire.
			func_70105_a(0.8f, 1f);
			field_70728_aV = 35;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win within each list. Priorities 3 and 5 go to the target list, so the
			// melee chase (speed multiplier 2.2, no long memory of its target) competes only with
			// wandering, idle looking and swimming.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 2.2, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The mob retaliates against whatever hurts it without calling others for help. At
			// lower priority it targets the nearest player, without needing line of sight.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// An undefined creature type gets no type-specific enchantment bonus, such as Smite's.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// This is the item the mob drops on death.
			return ItemBlackbloodball.block;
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

		protected float func_70599_aP() {
			// A multiplier of 1 keeps the mob's sounds at normal loudness.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity. Returning false makes the mob ignore that one
			// source completely, while every other source goes through the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first, because it registers the attributes these lines then
			// set. Any attribute not registered for this mob comes back null and is skipped. The
			// values set are armor 0, speed 0.3, max health 100 and attack damage 17.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
			}
		}
	}

	public static class Modeloddcat extends ModelBase {
		public ModelRenderer Leftlegfront;
		public ModelRenderer Rightlegfront;
		public ModelRenderer Leftlegback;
		public ModelRenderer Rightlegback;
		public ModelRenderer head;

		public Modeloddcat() {
			// The texture sheet is 64 by 64. The two ints given to each part are its texture
			// offset, so all four legs share the region at 0,0.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a pivot point first and then a box offset from that pivot. The ears
			// pivot at the head's height of 13, but they are separate parts and not children of
			// the head.
			RightEar = new ModelRenderer(this, 54, 0);
			RightEar.func_78793_a(-2.0F, 13.0F, -2.5F);
			RightEar.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			LeftEar = new ModelRenderer(this, 48, 0);
			LeftEar.func_78793_a(2.0F, 13.0F, -2.5F);
			LeftEar.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.head = new ModelRenderer(this, 24, 0);
			this.head.func_78793_a(0.0F, 13.0F, 0.0F);
			this.head.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 8, 8, 0.0F);
			// This yaws the head by about -0.1 degrees.
			setRotateAngle(head, 0.0F, -0.0017453292F, 0.0F);
			this.Leftlegfront = new ModelRenderer(this, 0, 0);
			// The legs pivot at y 20 and are 4 high, so their boxes end at y 24.
			this.Leftlegfront.func_78793_a(2.0F, 20.0F, -2.0F);
			this.Leftlegfront.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			this.Rightlegback = new ModelRenderer(this, 0, 0);
			this.Rightlegback.func_78793_a(-2.0F, 20.0F, 2.0F);
			this.Rightlegback.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			this.Leftlegback = new ModelRenderer(this, 0, 0);
			this.Leftlegback.func_78793_a(2.0F, 20.0F, 2.0F);
			this.Leftlegback.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			this.Rightlegfront = new ModelRenderer(this, 0, 0);
			this.Rightlegfront.func_78793_a(-2.0F, 20.0F, -2.0F);
			this.Rightlegfront.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn on its own at the given scale. A part built in the constructor
			// but not listed here would not appear.
			RightEar.func_78785_a(f5);
			LeftEar.func_78785_a(f5);
			head.func_78785_a(f5);
			Leftlegfront.func_78785_a(f5);
			Rightlegback.func_78785_a(f5);
			Leftlegback.func_78785_a(f5);
			Rightlegfront.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the position in the walk cycle and f1 is how strongly the mob is walking. The
			// left legs take -cos and the right legs +cos, so the two sides swing in opposite
			// directions while the front and back legs of each side move together. For example,
			// f=0 and f1=1 gives -1 rad on the left legs and +1 rad on the right; with f1=0 every
			// leg stays at 0.
			this.Leftlegback.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rightlegback.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leftlegfront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rightlegfront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		/**
		 * Writes all three rotation angles, in radians, directly onto the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The ear parts are declared here but filled in by the constructor, like the other parts.
		 */
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
	}
}
