// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRenderer<T> {
	String render(T entity);
}
