// Stand-in for Minecraft 1.20.1's MobEntity: sets up its goal selectors, move control and navigation, then its goals.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected class_1335 field_6207;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1408 navigation;
	private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = this.method_5965(world);
		// Runs for any world here, whereas the game sets up goals only outside the client.
		this.method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world) {
		};
	}

	protected void method_5959() {
	}

	/** Host: what the game's AI loop reads. */
	public class_1355 getGoalSelector() {
		return field_6201;
	}

	public class_1355 getTargetSelector() {
		return field_6185;
	}

	public class_1335 getMoveControl() {
		return field_6207;
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5941(class_7 nodeType, float penalty) {
		pathfindingPenalties.put(nodeType, penalty);
	}

	public void method_5930(float forwardSpeed) {
		this.forwardSpeed = forwardSpeed;
	}

	public void method_5976(float upwardSpeed) {
		this.upwardSpeed = upwardSpeed;
	}

	public class_3414 method_5994() {
		return null;
	}

	/**
	 * Always true here, whereas the game checks the entity's box for fluid and other entities.
	 */
	public boolean method_5957(class_4538 world) {
		return true;
	}
}
