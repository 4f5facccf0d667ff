// Stand-in for Minecraft 1.12.2's ClassInheritanceMultiMap.
package net.minecraft.util;

/**
 * A plain HashSet here, without the game's per-class lookup.
 */
public class ClassInheritanceMultiMap<T> extends java.util.HashSet<T>
{
}
