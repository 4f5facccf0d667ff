/*
 * Adds two entities with x in column 3 to chunk (2, 3) and checks liveness, each one's height
 * section and the recorded chunk x.
 */
package sellano.mixin;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.world.chunk.Chunk;
import org.junit.Test;

public class MixinChunkTest
{
    @Test
    public void addEntity() throws Exception
    {
        Chunk chunk = new Chunk(2, 3);
        Entity near = new Entity(48.5, -5, 56);
        Entity far = new Entity(49, 64, 56);
        chunk.func_76612_a(near);
        chunk.func_76612_a(far);
        assertFalse(near.field_70128_L);
        assertTrue(chunk.entityLists[0].contains(near));
        assertEquals(2, near.field_70176_ah);
        assertTrue(far.field_70128_L);
        // y 64 / 16 gives section index 4.
        assertTrue(chunk.entityLists[4].contains(far));
    }
}
