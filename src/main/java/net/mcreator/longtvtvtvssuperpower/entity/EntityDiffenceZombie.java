/*
 * Defines an armored zombie-like mob. initElements queues its entity registration, init lets it
 * spawn in four biomes chosen by name, and the client-only preInit gives it a biped renderer with
 * a custom texture and an armor layer. The nested mob class sets its hitbox, AI tasks, undead
 * type, drop item, vanilla zombie sounds and attribute values.
 */
package net.mcreator.longtvtvtvssuperpower.entity;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemZombieFlesh;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
public class EntityDiffenceZombie extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public EntityDiffenceZombie(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The mob gets numeric id 20, is tracked within 64 blocks every 3 ticks with velocity
		// updates, and gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("longtvtvtvs_superpower", "diffence_zombie"), ENTITYID).name("diffence_zombie").tracker(64, 3, true)
				.egg(-10858178, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so only these four receive the spawn entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Weight 5 with groups of exactly one, a lower weight than the cat mob's 13.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("longtvtvtvs_superpower:textures/sussy_zombie.png");
				}
			};
			// The armor layer draws any worn armor over the body. Leggings use a model inflated by
			// 0.5 and the other pieces one inflated by 1.0, so the pieces sit outside the skin and
			// outside each other.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 by 1.8, the mob gives 3 experience on death, and it is not immune
			// to fire.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee chase uses speed multiplier 1.3. The other tasks keep the same priorities
			// and list split as the cat mob's.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.3, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// As an undead creature, the mob takes extra damage from Smite, and healing and
			// harming effects work in reverse on it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return ItemZombieFlesh.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla zombie sounds are fetched from the sound registry by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the attributes before they are set, and any attribute that
			// comes back null is skipped. The values set are armor 10, speed 0.3, max health 30
			// and attack damage 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
