// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

public class Entity
{
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70175_ag, field_70128_L;
    public int field_70176_ah, field_70162_ai, field_70164_aj;

    /**
     * Minecraft's Entity constructor takes a World instead.
     */
    public Entity(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70106_y()
    {
        field_70128_L = true;
    }
}
