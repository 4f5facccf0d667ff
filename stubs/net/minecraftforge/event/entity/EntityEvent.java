// Stand-in for Forge's EntityEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent
{
    public static class EnteringChunk
    {
        /**
         * Ignores all arguments, which Forge's stores.
         */
        public EnteringChunk(Entity entity, int x, int z, int oldX, int oldZ)
        {
        }
    }
}
