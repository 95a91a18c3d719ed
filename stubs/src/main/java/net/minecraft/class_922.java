// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: keeps its model, shadow radius and features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M> extends class_897<T> implements class_3883<T, M> {
	protected M model;
	/** Host: the features drawn over the model. */
	public final List<class_3887<T, M>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}
}
