// Stand-in (README)
package net.minecraft.tags;

public class TagKey<T> {
}
