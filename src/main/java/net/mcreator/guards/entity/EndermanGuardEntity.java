/*
 * Defines a guard mob with a custom move control, installed in the constructor, that steers yaw
 * and, in water, also pitch toward the wanted position, adding a slight upward drift there.
 * method_5959 registers combat, retaliation and idle goals by priority. The sound methods look up
 * sound events by identifier in class_7923.field_41172, and method_5643 rejects damage from
 * sources tagged class_8111.field_42342. The static init adds a spawn entry to every biome through
 * Fabric's BiomeModifications, and createAttributes builds the attribute set whose field_23719
 * value the move control reads each time it runs.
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
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class EndermanGuardEntity extends class_1588 {
   public EndermanGuardEntity(class_1299<EndermanGuardEntity> type, class_1937 world) {
      super(type, world);
      this.method_49477(0.6F);
      this.field_6194 = 0;
      this.method_5977(false);
      this.method_5941(class_7.field_18, 0.0F);
      // Move control that also steers pitch while in water and drifts slightly upward there
      this.field_6207 = new class_1335(this) {
         // Runs the movement step. When method_5799 is true it first adds 0.005 to the vertical
         // component of the velocity, so the entity rises slowly even with no target.
         public void method_6240() {
            if (EndermanGuardEntity.this.method_5799()) {
               EndermanGuardEntity.this.method_18799(EndermanGuardEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
            }

            // Steering happens only in state field_6378 and while method_6357 on the navigation
            // returns false. Otherwise the else branch zeroes all three movement inputs, so the
            // entity stops instead of keeping the last input.
            if (this.field_6374 == class_1335.class_1336.field_6378 && !EndermanGuardEntity.this.method_5942().method_6357()) {
               double deltaX = this.field_6370 - EndermanGuardEntity.this.method_23317();
               double deltaY = this.field_6369 - EndermanGuardEntity.this.method_23318();
               double deltaZ = this.field_6367 - EndermanGuardEntity.this.method_23321();
               // The result of method_15349 is converted from radians to degrees and shifted by
               // 90. For example, a result of PI/2 becomes 90 - 90 = 0 degrees.
               float angle = (float)(class_3532.method_15349(deltaZ, deltaX) * (180D / Math.PI)) - 90.0F;
               // Scales field_6372 by the live field_23719 attribute. With a multiplier of 1.0 and
               // the 0.3 from createAttributes, speed is 0.3.
               float speed = (float)(this.field_6372 * EndermanGuardEntity.this.method_5996(class_5134.field_23719).method_6194());
               // Yaw moves toward the target angle through method_6238 with a 10-degree argument.
               // Body and head yaw are then copied from it so the three stay equal.
               EndermanGuardEntity.this.method_36456(this.method_6238(EndermanGuardEntity.this.method_36454(), angle, 10.0F));
               EndermanGuardEntity.this.field_6283 = EndermanGuardEntity.this.method_36454();
               EndermanGuardEntity.this.field_6241 = EndermanGuardEntity.this.method_36454();
               if (EndermanGuardEntity.this.method_5799()) {
                  EndermanGuardEntity.this.method_6125((float)EndermanGuardEntity.this.method_5996(class_5134.field_23719).method_6194());
                  float pitch = -((float)(class_3532.method_15349(deltaY, (float)Math.sqrt(deltaX * deltaX + deltaZ * deltaZ)) * (180D / Math.PI)));
                  // The pitch is wrapped by method_15393, then held between -85 and 85, so the
                  // entity never aims straight up or down.
                  pitch = class_3532.method_15363(class_3532.method_15393(pitch), -85.0F, 85.0F);
                  EndermanGuardEntity.this.method_36457(this.method_6238(EndermanGuardEntity.this.method_36455(), pitch, 5.0F));
                  // Forward input is cos(pitch) times speed, so a level pitch of 0 gives the full
                  // 0.3 and steeper pitches give less.
                  float cosPitch = class_3532.method_15362(EndermanGuardEntity.this.method_36455() * (float) (Math.PI / 180.0));
                  EndermanGuardEntity.this.method_5930(cosPitch * speed);
                  // Vertical input is speed times the raw deltaY and is not clamped. A target 2
                  // blocks up at speed 0.3 gives 0.6.
                  EndermanGuardEntity.this.method_5976((float)(speed * deltaY));
               } else {
                  // Out of water the value passed is 5% of speed, e.g. 0.3 × 0.05 = 0.015.
                  EndermanGuardEntity.this.method_6125(speed * 0.05F);
               }
            } else {
               EndermanGuardEntity.this.method_6125(0.0F);
               EndermanGuardEntity.this.method_5976(0.0F);
               EndermanGuardEntity.this.method_5930(0.0F);
            }
         }
      };
   }

   /**
    * Supplies a class_1412 navigation bound to this entity and world in place of the inherited
    * one.
    */
   protected class_1408 method_5965(class_1937 world) {
      return new class_1412(this, world);
   }

   protected void method_5959() {
      super.method_5959();
      // The overridden method_6289 squares this entity's method_17681 and adds the target's value.
      // With 0.6 for both, that is 0.36 + 0.6 = 0.96.
      this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
         protected double method_6289(class_1309 attackTarget) {
            return this.field_6503.method_17681() * this.field_6503.method_17681() + attackTarget.method_17681();
         }
      });
      // Only retaliation is registered on field_6185. No class_1400 player-targeting goal is added
      // here, unlike the other guards.
      this.field_6185.method_6277(2, new class_1399(this).method_6318());
      this.field_6201.method_6277(3, new class_1376(this));
      this.field_6201.method_6277(4, new class_1347(this));
   }

   public class_1310 method_6046() {
      return class_1310.field_6290;
   }

   public double method_5678() {
      return -0.35;
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_10223(new class_2960("entity.enderman.ambient"));
   }

   /**
    * Every step plays the enderman teleport sound rather than a step sound, passing 0.15 and 1.0
    * as the float arguments.
    */
   public void method_5712(class_2338 pos, class_2680 blockIn) {
      this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.enderman.teleport")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_10223(new class_2960("entity.enderman.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_10223(new class_2960("entity.enderman.death"));
   }

   /**
    * Returns false before super is reached, so a tagged source triggers none of the inherited
    * damage handling.
    */
   public boolean method_5643(class_1282 source, float amount) {
      if (source.method_49708(class_8111.field_42342)) {
         return false;
      } else {
         return super.method_5643(source, amount);
      }
   }

   public boolean method_6094() {
      return true;
   }

   /**
    * Spawn checks are delegated entirely to the world's method_8606 for this entity.
    */
   public boolean method_5957(class_4538 world) {
      return world.method_8606(this);
   }

   public boolean method_5675() {
      return false;
   }

   /**
    * Adds a class_1311.field_6302 spawn entry with arguments 20, 4, 4 to every biome.
    * GuardsModEntities.ENDERMAN_GUARD is read only when the lambda runs during biome modification,
    * not when init is called.
    */
   public static void init() {
      BiomeModifications.create(new class_2960("guards", "endermanguard_entity_spawn"))
         .add(
            ModificationPhase.ADDITIONS,
            BiomeSelectors.all(),
            ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(GuardsModEntities.ENDERMAN_GUARD, 20, 4, 4))
         );
   }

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
