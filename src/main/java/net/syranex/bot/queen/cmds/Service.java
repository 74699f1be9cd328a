package net.syranex.bot.queen.cmds;

/**
 * Base type of the game service entries: each entry names its unit, the port it serves on, the
 * memory it needs at the least and its error text.
 */
public abstract class Service {
    public abstract String getError();

    public abstract String getServiceID();

    /**
     * A double, so compare it with a delta.
     */
    public abstract double getMinimumMemoryRequired();

    public abstract int getPort();
}
