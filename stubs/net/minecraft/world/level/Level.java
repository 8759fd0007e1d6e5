// Stand-in (README)
package net.minecraft.world.level;

public class Level {
}
