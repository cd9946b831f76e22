/*
 * Defines a hostile mob element: an entity registered under id 12 as hostile_rani and, on the
 * client, a renderer that draws ModelRani with a fixed texture. EntityCustom holds the behaviour:
 * AI tasks, four attribute bases and wither sound names. Its death and tick hooks pack the
 * truncated position and the world into a HashMap for two procedure classes. It also owns a
 * BossInfoServer whose progress is recomputed from a ratio in func_70071_h_. ModelRani builds
 * base-and-overlay part pairs and sets limb and head angles from its float inputs.
 */
package net.mcreator.longtvtvtvssuperpower.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.procedure.ProcedureHostileRaniEntityDies;
import net.mcreator.longtvtvtvssuperpower.procedure.ProcedureHostileRaniOnEntityTickUpdate;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class EntityHostileRani extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityHostileRani(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The builder sits in a lambda, so it runs only when the lambda is invoked. tracker(256,
		// 3, true) gives this entity four times the range of EntityOddcat's 64. ENTITYID must stay
		// distinct from the mod's other entity ids, such as 14.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("longtvtvtvs_superpower", "hostile_rani"), ENTITYID).name("hostile_rani").tracker(256, 3, true).build());
	}

	/**
	 * Copies whatever the registry iterator yields into a list, then into an array sized exactly
	 * to it, so an empty registry gives a zero-length array rather than null.
	 */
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
		// @SideOnly(Side.CLIENT) strips this method outside the client, so server-side code must
		// not call it; 0.5f is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRani(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("longtvtvtvs_superpower:textures/rani.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6000;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any parent tasks are registered before these. The numbers 1 to
			// 6 are unique across both lists, but each list orders only its own, so field_70714_bg
			// holds 1, 3, 4, 6 and field_70715_bh holds 2 and 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Chooses only EntityPlayer instances; the other target source is EntityAIHurtByTarget
			// at priority 2 in the same list.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The registry lookup is repeated on every call. A ResourceLocation with no colon
			// falls into the minecraft domain, so these three getters resolve
			// minecraft:entity.wither names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, and the procedure receives only this map, so its
			// key names and value types are its whole input.
			super.func_70645_a(source);
			{
				// (int) truncates toward zero: 12.7 gives 12 and -12.7 gives -12.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHostileRaniEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Same pattern as the death hook, plus the entity itself under entity; a fresh map is
			// built on each call, after super has finished.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHostileRaniOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is looked up twice, once for the null check and once to set it. A
			// null lookup silently skips that value, so only attributes the parent registered
			// receive 0, 2, 366 or 13.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(366);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs instance field initializers right after super(world) returns and before the
		 * rest of the constructor body, so func_145748_c_() is read at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Both player hooks call super first and then pass the same player to bossInfo:
			// func_186760_a here and func_186761_b in func_184203_c.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Boss bar shows the current share of maximum health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each of six body regions has a base part and an overlay with the same numbers in both calls.
	 * The overlay differs only in its texture offsets and a last argument of 0.25, or 0.5 for
	 * headoverlay.
	 */
	public static class ModelRani extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer headoverlay;
		public ModelRenderer bodyoverlay;
		public ModelRenderer body;
		public ModelRenderer leftarmoverlay;
		public ModelRenderer leftarm;
		public ModelRenderer rightarmoverlay;
		public ModelRenderer rightarms;
		public ModelRenderer leftlegsoverlay;
		public ModelRenderer leftlegs;
		public ModelRenderer rightlegsoverlay;
		public ModelRenderer rightlegs;

		public ModelRani() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			leftlegsoverlay = new ModelRenderer(this, 0, 48);
			leftlegsoverlay.func_78793_a(1.9F, 12.0F, 0.0F);
			leftlegsoverlay.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			rightlegs = new ModelRenderer(this, 0, 16);
			rightlegs.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightlegs.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			rightarms = new ModelRenderer(this, 40, 16);
			rightarms.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarms.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			rightarmoverlay = new ModelRenderer(this, 40, 32);
			rightarmoverlay.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmoverlay.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			leftlegs = new ModelRenderer(this, 16, 48);
			leftlegs.func_78793_a(1.9F, 12.0F, 0.0F);
			leftlegs.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			headoverlay = new ModelRenderer(this, 32, 0);
			headoverlay.func_78793_a(0.0F, 0.0F, 0.0F);
			headoverlay.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			bodyoverlay = new ModelRenderer(this, 16, 32);
			bodyoverlay.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyoverlay.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
			leftarmoverlay = new ModelRenderer(this, 48, 48);
			leftarmoverlay.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmoverlay.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
			rightlegsoverlay = new ModelRenderer(this, 0, 32);
			rightlegsoverlay.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightlegsoverlay.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All twelve parts are drawn with the same f5, so a part built in the constructor but
			// missing here is never drawn.
			leftarm.func_78785_a(f5);
			leftlegsoverlay.func_78785_a(f5);
			rightlegs.func_78785_a(f5);
			rightarms.func_78785_a(f5);
			rightarmoverlay.func_78785_a(f5);
			body.func_78785_a(f5);
			leftlegs.func_78785_a(f5);
			headoverlay.func_78785_a(f5);
			bodyoverlay.func_78785_a(f5);
			leftarmoverlay.func_78785_a(f5);
			rightlegsoverlay.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π negates the cosine, so right arm parts swing against left ones: with f 0
			// and f1 1, leftarm gets 1 and rightarms -1, and an f1 of 0 stills every limb.
			this.rightarmoverlay.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use f unscaled and arms use f times 0.6662, so a leg cycle spans about 6.28
			// units of f and an arm cycle about 9.43. The legs' opposite phase comes from the
			// factor -1 instead of adding π.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarmoverlay.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Each overlay gets exactly its base part's angle so the two layers stay aligned; body
			// and bodyoverlay are never given an angle here.
			this.headoverlay.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headoverlay.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftlegsoverlay.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightarms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightlegsoverlay.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
