/*
 * Replaces Chunk's func_76612_a through @Overwrite, and the @Shadow members bind to the target
 * chunk's own fields and func_76630_e. The method flags the chunk and checks the entity's
 * coordinates against this chunk's centre. It then clamps a vertical index into field_76645_j,
 * posts a Forge EnteringChunk event, stamps this chunk's coordinates on the entity and adds it to
 * that bucket.
 */
package sellano.mixin;

import net.minecraft.entity.Entity;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.entity.EntityEvent;

import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Chunk.class)
public abstract class MixinChunk implements ICapabilityProvider
{
    @Shadow
    private boolean field_76644_m;

    @Final
    @Shadow
    public int field_76635_g;

    @Final
    @Shadow
    public int field_76647_h;

    @Final
    @Shadow
    private static Logger field_150817_t;

    @Final
    @Shadow
    private ClassInheritanceMultiMap<Entity>[] field_76645_j;
    
    
    @Shadow
    abstract public void func_76630_e();
    
    

    @Overwrite()
    public void func_76612_a(Entity entityIn)
    {
        this.field_76644_m = true;
        int i = MathHelper.func_76128_c(entityIn.field_70165_t / 16.0D);
        int k = MathHelper.func_76128_c(entityIn.field_70161_v / 16.0D);

        // Entities lying noticeably outside this chunk's area are killed, but still added below
        if (Math.abs(entityIn.field_70165_t - (this.field_76635_g * 16 + 8)) > 8.6 || Math.abs(entityIn.field_70161_v - (this.field_76647_h * 16 + 8)) > 8.6)
        {
            field_150817_t.warn("xxx Wrong location! ({}, {}) should be ({}, {}), {}", i, k, this.field_76635_g, this.field_76647_h, entityIn);
            entityIn.func_70106_y();
        }

        // Clamping keeps the index inside the array, e.g. field_70163_u -5 floors to -1 and
        // becomes 0, and with 16 buckets 300 gives 18 and becomes 15.
        int l = MathHelper.func_76128_c(entityIn.field_70163_u / 16.0D);

        if (l < 0)
        {
            l = 0;
        }

        if (l >= this.field_76645_j.length)
        {
            l = this.field_76645_j.length - 1;
        }

        // Posted before the fields below are overwritten, so the event receives the entity's
        // previous field_70176_ah and field_70164_aj.
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EnteringChunk(entityIn, this.field_76635_g, this.field_76647_h, entityIn.field_70176_ah, entityIn.field_70164_aj));
        entityIn.field_70175_ag = true;
        entityIn.field_70176_ah = this.field_76635_g;
        entityIn.field_70162_ai = l;
        entityIn.field_70164_aj = this.field_76647_h;
        this.field_76645_j[l].add(entityIn);
        this.func_76630_e();
    }

}
