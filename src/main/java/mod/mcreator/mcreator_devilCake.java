/*
 * Defines a hostile biped mob, registers it with a spawn rule covering every biome in the registry
 * during pre-initialization, and on the client renders it with a zombie model and a custom
 * texture. The entity's constructor stores its world, equips a main-hand item and adds two
 * targeting tasks and a wandering task; its overrides set attribute values, the drop item, sounds,
 * and an effect applied to itself on death. preInit records the entity ID in mobid and hands the
 * shared instance object to the registry. The remaining lifecycle methods are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_devilCake {

	/**
	 * Holds the entity ID after preInit runs; it stays 0 until then.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public static class EntitydevilCake extends EntityMob {

		World world = null;

		public EntitydevilCake(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so every new entity starts with Items.field_151010_B in
			// its main hand.
			this.addRandomArmor();
			this.func_94061_f(true);
			// Players are targeted at priority 10 and attackers at 11 in the target task list;
			// wandering at speed 0.8 goes in the other task list at priority 4.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));

		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// set here: 0.25, 15 and, when present, 7.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The null check skips the last value if that attribute instance is absent rather than
			// failing on it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));

		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one Items.field_151045_i.
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The item is taken from mcreator_candycane.block by wrapping it in a stack and
			// reading the stack's item back.
			return new ItemStack(mcreator_candycane.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are fetched from the sound registry by name, here reusing the enderman sound
			// names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the superclass handles the death, the entity applies MobEffects.field_76436_u
			// to itself for 800 ticks at amplifier 2.
			super.func_70645_a(source);
			EntitydevilCake entity = this;

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 800, 2));
			}

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);

			// Returns true whatever the superclass call returned.
			return true;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		mobid = entityID;
		// Registers ID 1 under "devilCake" with tracking range 64, update frequency 1, velocity
		// updates on, and black and white spawn egg colours.
		EntityRegistry.registerModEntity(EntitydevilCake.class, "devilCake", entityID, instance, 64, 1, true, 0x000000, 0xFFFFFF);
		// Spawn weight 20 in groups of 3 to 30 as a monster, in every biome that clean collects
		// from the registry.
		EntityRegistry.addSpawn(EntitydevilCake.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeList) {
		Iterator<Biome> itr = biomeList.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain prefix resolves in the default "minecraft" domain.
				return new ResourceLocation("EvilCake.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's two model fields are replaced with zombie models so that armour fits
		// the zombie body used by this renderer.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydevilCake.class, customRender);
	}

}
