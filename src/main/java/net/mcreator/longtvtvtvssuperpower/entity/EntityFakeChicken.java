/*
 * Defines and registers fake_chicken, a hostile mob that looks and sounds like a pig. initElements
 * queues a supplier that builds its entity entry under ENTITYID. init adds it to natural spawning
 * in seven named biomes, and the client-only preInit binds its renderer. The nested EntityCustom
 * carries the behaviour: AI tasks, drop item, sounds and attribute base values.
 */
package net.mcreator.longtvtvtvssuperpower.entity;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemMeatball;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityFakeChicken extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	public EntityFakeChicken(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so it is built only when the supplier is called, not
		// here. tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3 ticks,
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("longtvtvtvs_superpower", "fake_chicken"), ENTITYID).name("fake_chicken").tracker(64, 3, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is built from seven biome names, looked up in Biome.field_185377_q each
		// time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 2, in groups of exactly 1. It is registered as CREATURE, so it spawns in
		// the passive animals' pass even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is registered only on the client, as a factory that receives the render manager. It
		// draws the pig model with a 0.5 shadow size, and func_110775_a builds a new texture
		// ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("longtvtvtvs_superpower:textures/pig.png");
			}
		});
	}

	/**
	 * The entry, spawn rule and renderer all name this class, and the entity registry creates
	 * instances through its single World constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, then five more, where a smaller number means
			// higher priority. Of the tasks added here, only EntityAIHurtByTarget goes into
			// field_70715_bh, so the 1.4-speed melee task gets a target only after something
			// damages this mob. Its false argument calls no other mobs in to help.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.4, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return ItemMeatball.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, using
			// the pig ids that match the pig model.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the inherited attributes exist before their base values
			// are overwritten. Each set is skipped when func_110148_a returns null for that
			// attribute, and the four values given are 20, 0.3, 20 and 12 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
