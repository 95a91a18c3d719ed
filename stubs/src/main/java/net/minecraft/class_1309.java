// Stand-in for Minecraft 1.20.1's LivingEntity: attributes from its type's defaults, health, movement speeds.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, class_1324> attributes = new HashMap<>();
	private float health;
	public float field_6283;
	public float field_6241;
	/** Host: the speeds that the move control sets. */
	public float movementSpeed, forwardSpeed, upwardSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
		this.health = (float) method_5996(class_5134.field_23716).method_6194();
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.get(attribute);
	}

	/** Host: the entity's health. */
	public float getHealth() {
		return health;
	}

	/**
	 * Unlike the game, this subtracts the whole amount, with no armor or invulnerability checks
	 * and no floor at zero, and always returns true.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	/**
	 * Null here, unlike the game's generic hurt sound (and generic death sound below).
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public boolean method_6094() {
		return false;
	}
}
