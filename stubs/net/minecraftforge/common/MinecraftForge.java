// Stand-in for Forge's MinecraftForge; nothing listens on its bus.
package net.minecraftforge.common;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Always false here, and no listener runs, so nothing is ever canceled.
     */
    public boolean post(Object event)
    {
        return false;
    }
}
