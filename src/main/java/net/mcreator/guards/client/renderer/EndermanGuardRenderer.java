/*
 * Renders EndermanGuardEntity with a class_572 baked from layer class_5602.field_27577 and 0.5f
 * passed to the parent. method_4046 adds a class_970 that wraps two extra class_572 models from
 * layers field_27579 and field_27580 plus context.method_48481().
 */
package net.mcreator.guards.client.renderer;

import net.mcreator.guards.entity.EndermanGuardEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class EndermanGuardRenderer extends class_909<EndermanGuardEntity, class_572<EndermanGuardEntity>> {
	public EndermanGuardRenderer(class_5617.class_5618 context) {
		super(context, new class_572<EndermanGuardEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	/**
	 * Fixed texture path for all instances; the entity argument plays no part.
	 */
	@Override
	public class_2960 method_3931(EndermanGuardEntity entity) {
		return new class_2960("guards:textures/entities/endermangguard.png");
	}
}
