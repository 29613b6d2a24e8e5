/*
 * Defines a small ambient creature. initElements builds its EntityType into the static entity
 * field and queues it and a spawn egg for registration; init then adds it to three biomes' spawn
 * lists and sets its placement rule; registerModels binds CustomEntity to a MobRenderer that draws
 * ModelCrab. CustomEntity supplies goals, sounds, damage filtering and attribute values, while
 * ModelCrab builds fourteen boxes and swings six legs. The packet constructor, spawn egg and biome
 * entries all read the static field, so initElements must run before any of them.
 */
package net.mcreator.runecraftlight;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorCrab extends Elementsrunecraftlight.ModElement {

	/**
	 * Shared by the whole class and null until initElements runs.
	 */
	public static EntityType entity = null;

	public MCreatorCrab(Elementsrunecraftlight instance) {
		super(instance, 4);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as AMBIENT with a tracking range of 64 and an update interval of 1; the custom
		// client factory sends client-side spawns through CustomEntity's packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("crab").setRegistryName("crab"));
		// The supplier hands back the one instance built above, so the registered type and the
		// field are the same object.
		elements.entities.add(() -> entity);
		// The egg shares the registry name crab with the entity, takes its two colour ints as
		// given and reads entity only when this supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crab"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked; only those whose key equals beach, river or
		// stone_shore, all in the default minecraft namespace, get an entry, and continue skips
		// the rest.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 110 with groups of 3 to 6, placed in the AMBIENT list to match the
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 110, 3, 6));
		}
		// Runs once after the loop: no block restriction, the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and the MobEntity check as predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a MobRenderer with its own ModelCrab and a 0.5 shadow size, and every
		// crab uses the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCrab(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraftlight:textures/crab.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Only the world is taken from the packet; the type comes from the static entity field, so
		 * that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Walking (priority 1) and leaping (priority 2) share one goal selector, where the lower
		 * number wins. The hurt-by goal sits alone in the other selector, so in this class being
		 * hurt is the only source of a leap target.
		 */
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.4f));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each call looks the sound up by its vanilla spider key, so the crab reuses spider
		 * ambient, hurt and death sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Two specific damage sources are refused by returning false before super runs; every
		 * other source takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Values are set after super registers the defaults. Each lookup is null-checked so that a
		 * missing attribute is skipped instead of throwing; the values are 0, 0.2, 10 and 2 in
		 * that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Fourteen boxes on a 64 by 32 texture, all at texture offset 0,0 except Shape7 and Shape8,
	 * which use 0,12.
	 */
	public static class ModelCrab extends EntityModel<Entity> {

		RendererModel Shape1;
		RendererModel Shape2;
		RendererModel Shape3;
		RendererModel Shape4;
		RendererModel rleg1;
		RendererModel rleg2;
		RendererModel rleg3;
		RendererModel lleg1;
		RendererModel lleg2;
		RendererModel lleg3;
		RendererModel Shape5;
		RendererModel Shape6;
		RendererModel Shape7;
		RendererModel Shape8;

		public ModelCrab() {
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new RendererModel(this, 0, 0);
			Shape1.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
			Shape1.func_78793_a(0F, 21F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new RendererModel(this, 0, 0);
			Shape2.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
			Shape2.func_78793_a(0F, 21F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			Shape3.func_78793_a(-2F, 21F, -3F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			Shape4.func_78793_a(2F, 21F, -3F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// The right legs hang from x -4 and extend toward negative x, each tilted by
			// -0.4363323 radians (about 25 degrees) on z; the left legs below mirror this from x 4
			// with +0.4363323.
			rleg1 = new RendererModel(this, 0, 0);
			rleg1.func_78789_a(-4F, 0F, -0.5F, 4, 1, 1);
			rleg1.func_78793_a(-4F, 22F, -2F);
			rleg1.func_78787_b(64, 32);
			rleg1.field_78809_i = true;
			setRotation(rleg1, 0F, 0F, -0.4363323F);
			rleg2 = new RendererModel(this, 0, 0);
			rleg2.func_78789_a(-4F, 0F, -0.5F, 4, 1, 1);
			rleg2.func_78793_a(-4F, 22F, 2F);
			rleg2.func_78787_b(64, 32);
			rleg2.field_78809_i = true;
			setRotation(rleg2, 0F, 0F, -0.4363323F);
			rleg3 = new RendererModel(this, 0, 0);
			rleg3.func_78789_a(-4F, 0F, -0.5F, 4, 1, 1);
			rleg3.func_78793_a(-4F, 22F, 0F);
			rleg3.func_78787_b(64, 32);
			rleg3.field_78809_i = true;
			setRotation(rleg3, 0F, 0F, -0.4363323F);
			lleg1 = new RendererModel(this, 0, 0);
			lleg1.func_78789_a(0F, 0F, -0.5F, 4, 1, 1);
			lleg1.func_78793_a(4F, 22F, -2F);
			lleg1.func_78787_b(64, 32);
			lleg1.field_78809_i = true;
			setRotation(lleg1, 0F, 0F, 0.4363323F);
			lleg2 = new RendererModel(this, 0, 0);
			lleg2.func_78789_a(0F, 0F, -0.5F, 4, 1, 1);
			lleg2.func_78793_a(4F, 22F, 2F);
			lleg2.func_78787_b(64, 32);
			lleg2.field_78809_i = true;
			setRotation(lleg2, 0F, 0F, 0.4363323F);
			lleg3 = new RendererModel(this, 0, 0);
			lleg3.func_78789_a(0F, 0F, -0.5F, 4, 1, 1);
			lleg3.func_78793_a(4F, 22F, 0F);
			lleg3.func_78787_b(64, 32);
			lleg3.field_78809_i = true;
			setRotation(lleg3, 0F, 0F, 0.4363323F);
			// Shape5 and Shape6 are 1x1x4 pieces at x -2 and 2, turned by the same angle on y in
			// opposite directions so they splay apart.
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78789_a(-0.5F, 0F, -3F, 1, 1, 4);
			Shape5.func_78793_a(-2F, 22F, -4F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0.4363323F, 0F);
			Shape6 = new RendererModel(this, 0, 0);
			Shape6.func_78789_a(-0.5F, 0F, -3F, 1, 1, 4);
			Shape6.func_78793_a(2F, 22F, -4F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, -0.4363323F, 0F);
			Shape7 = new RendererModel(this, 0, 12);
			Shape7.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
			Shape7.func_78793_a(-2F, 18F, -3F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new RendererModel(this, 0, 12);
			Shape8.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
			Shape8.func_78793_a(2F, 18F, -3F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		/**
		 * The method below recomputes the leg angles before any part is drawn, so each frame shows
		 * the current swing; every part is drawn with the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			rleg1.func_78785_a(f5);
			rleg2.func_78785_a(f5);
			rleg3.func_78785_a(f5);
			lleg1.func_78785_a(f5);
			lleg2.func_78785_a(f5);
			lleg3.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three fields in that order. For the legs, the method
		 * below later overwrites only the first field, so the z value set in the constructor
		 * survives.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Each leg gets the same MathHelper value of f times f1, with sign -1 for lleg1, rleg2
			// and lleg3 and +1 for rleg1, rleg3 and lleg2, so the legs swing in two opposite
			// groups. When f1 is 0, all six are 0.
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.lleg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
