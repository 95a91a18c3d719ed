/*
 * Defines a guard mob with pillager sounds that hunts players and retaliates. Player targeting
 * sits at priority 1 on field_6185, and the melee goal at 2 on field_6201, followed by
 * retaliation, wandering and looking. No step-sound method is overridden, so steps use whatever
 * the superclass provides. init adds a spawn entry to every biome, and createAttributes returns
 * the shared attribute values.
 */
package net.mcreator.guards.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.guards.init.GuardsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class PillagerGuardEntity extends class_1588 {
   public PillagerGuardEntity(class_1299<PillagerGuardEntity> type, class_1937 world) {
      super(type, world);
      this.method_49477(0.6F);
      this.field_6194 = 0;
      this.method_5977(false);
   }

   protected void method_5959() {
      super.method_5959();
      // Player targeting is on field_6185 while the attack goal is on field_6201, so the two
      // priority numbers are ranked in separate selectors rather than against each other.
      this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
      // Reach is this entity's method_17681 squared plus the target's. With both at 0.6, that is
      // 0.96.
      this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
         protected double method_6289(class_1309 attackTarget) {
            return this.field_6503.method_17681() * this.field_6503.method_17681() + attackTarget.method_17681();
         }
      });
      this.field_6185.method_6277(3, new class_1399(this).method_6318());
      this.field_6201.method_6277(4, new class_1376(this));
      this.field_6201.method_6277(5, new class_1347(this));
   }

   public class_1310 method_6046() {
      return class_1310.field_6290;
   }

   public double method_5678() {
      return -0.35;
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_10223(new class_2960("entity.pillager.ambient"));
   }

   /**
    * Ambient, hurt and death sounds each come from a fresh lookup of the identifier in
    * class_7923.field_41172 on every call.
    */
   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_10223(new class_2960("entity.pillager.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_10223(new class_2960("entity.pillager.death"));
   }

   /**
    * Adds a class_1311.field_6302 spawn entry (20, 4, 4) for GuardsModEntities.PILLAGER_GUARD to
    * all biomes. The constant is resolved when the modification is applied.
    */
   public static void init() {
      BiomeModifications.create(new class_2960("guards", "pillagerguard_entity_spawn"))
         .add(
            ModificationPhase.ADDITIONS,
            BiomeSelectors.all(),
            ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(GuardsModEntities.PILLAGER_GUARD, 20, 4, 4))
         );
   }

   /**
    * Sets 0.3 for field_23719, 10 for field_23716, 0 for field_23724, 3 for field_23721 and 16 for
    * field_23717 on top of the class_1308.method_26828 base.
    */
   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 10.0);
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 3.0);
      builder = builder.method_26868(class_5134.field_23717, 16.0);
      return builder;
   }
}
