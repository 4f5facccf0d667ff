// Stand-in for Minecraft 1.12.2's Chunk with MixinChunk merged in.
package net.minecraft.world.chunk;

import java.util.Arrays;
import net.minecraft.entity.Entity;
import net.minecraft.util.ClassInheritanceMultiMap;
import org.apache.logging.log4j.LogManager;
import sellano.mixin.MixinChunk;

public class Chunk extends MixinChunk
{
    public ClassInheritanceMultiMap<Entity>[] entityLists = new ClassInheritanceMultiMap[16];

    /**
     * Minecraft's Chunk constructor also takes a World.
     */
    public Chunk(int x, int z) throws Exception
    {
        field_76635_g = x;
        field_76647_h = z;
        Arrays.setAll(entityLists, i -> new ClassInheritanceMultiMap<>());
        // In the game these are Chunk's own fields
        set("field_76645_j", entityLists);
        set("field_150817_t", LogManager.getLogger());
    }

    private void set(String name, Object value) throws Exception
    {
        java.lang.reflect.Field field = MixinChunk.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(this, value);
    }

    /**
     * Empty in this stub, whereas Minecraft's Chunk sets its dirty flag here so the chunk gets
     * saved.
     */
    public void func_76630_e()
    {
    }

    public static void main(String[] args) throws Exception
    {
        Chunk chunk = new Chunk(0, 0);
        for (int i = 0; i < args.length; i += 3)
        {
            Entity entity = new Entity(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
            chunk.func_76612_a(entity);
            System.out.println("section " + entity.field_70162_ai + (entity.field_70128_L ? " dead" : " alive"));
        }
    }
}
