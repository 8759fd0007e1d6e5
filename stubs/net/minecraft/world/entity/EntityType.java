// Stand-in (README)
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, Object category) {
			// Ignores factory and category; sized and build also ignore arguments, unlike
			// Minecraft.
			return new Builder<>();
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
