/*
 * Defines and registers the guard, a hostile biped mob that holds ItemBatonGuard.block and targets
 * players. initElements queues its entity entry under ENTITYID, and the client-only preInit binds
 * a biped renderer with an armour layer. EntityCustom sets its equipment, AI, sounds and attribute
 * values. Each time func_70030_z runs, it passes itself to ProcedureGuardOnEntityTickUpdate after
 * the superclass logic. allbiomes turns a biome registry into an array.
 */
package net.mcreator.longtvtvtvssuperpower.entity;

import net.mcreator.longtvtvtvssuperpower.ElementsLongtvtvtvsSuperpowerMod;
import net.mcreator.longtvtvtvssuperpower.item.ItemBatonGuard;
import net.mcreator.longtvtvtvssuperpower.procedure.ProcedureGuardOnEntityTickUpdate;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLongtvtvtvsSuperpowerMod.ModElement.Tag
public class EntityGuard extends ElementsLongtvtvtvsSuperpowerMod.ModElement {
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public EntityGuard(ElementsLongtvtvtvsSuperpowerMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The entry is built lazily from the supplier. tracker(256, 3, true) keeps clients
		// receiving this entity's updates out to 256 blocks, every 3 ticks, with velocity
		// included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("longtvtvtvs_superpower", "guard"), ENTITYID).name("guard").tracker(256, 3, true).build());
	}

	/**
	 * Copies every element the registry's iterator yields into an array sized exactly to that
	 * count, keeping iteration order. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderBiped per render manager, textured from guard1.png with a
		// 0.5 shadow size, then attaches the armour layer before returning it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("longtvtvtvs_superpower:textures/guard1.png");
				}
			};
			// LayerBipedArmor draws the armour the guard wears. The override of func_177177_a
			// supplies two ModelBiped instances at model scale 0.5 and 1.0, so the second is drawn
			// larger than the first.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * The entity registry creates instances of this class through its single World constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 35;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every new guard starts holding a stack of one baton in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBatonGuard.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.25, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliation (3) outranks the player search (5), so a guard turns on whoever hurt it
			// first. With false, it calls no other guards to help.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both false flags widen the player search: checkSight false lets it choose a player
			// it cannot see, and the second false does not limit it to players close by.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			// Returning null names no drop item here, and the held baton is not given as one.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// None of the three sounds is specific to the guard. Ambient uses player breathing,
			// hurt uses the iron armour equip sound and death uses the villager death sound, each
			// looked up by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first. Then a new map holding this entity under the key
			// "entity" is built on each call and passed to the procedure as its only input, so no
			// state is shared between calls.
			super.func_70030_z();
			Entity entity = this;
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureGuardOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as before: the superclass registers the attributes, then each
			// set is skipped if func_110148_a returns null. The values are 20, 0.3, 40 and 11 in
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}
}
