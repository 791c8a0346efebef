// Stand-in of the game's World: the host draws its bears in an empty one.
package net.minecraft.world;

public class World {
}
