/*
 * Overrides the Service accessors with constants for one server: a fixed error text, its service
 * ID, a minimum memory figure of 8 and port 25569.
 */
package net.syranex.bot.queen.cmds.gameservices;

import net.syranex.bot.queen.cmds.Service;

public class MinecraftUVBService extends Service {
    @Override
    public String getError() {
        return "UNIMPLEMENTED SRY";
    }

    @Override
    public String getServiceID() {
        return "minecraft_uvb.service";
    }

    @Override
    public double getMinimumMemoryRequired() {
        return 8;
    }

    @Override
    public int getPort() {
        return 25569;
    }
}
