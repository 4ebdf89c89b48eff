// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;
	public final float field_76989_e;
	/**
	 * The manager argument is ignored here.
	 */
	public MobRenderer(Object manager, M model, float shadow) { field_77045_g = model; field_76989_e = shadow; }
}
