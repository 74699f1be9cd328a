/*
 * Describes one game server to the Service base with fixed values: an error text, its service ID,
 * a minimum memory figure of 10 and port 25571.
 */
package net.syranex.bot.queen.cmds.gameservices;

import net.syranex.bot.queen.cmds.Service;

public class MinecraftEnigmatica6Service extends Service {
    @Override
    public String getError() {
        return "UNIMPLEMENTED SRY";
    }

    @Override
    public String getServiceID() {
        return "minecraft_enigmatica6.service";
    }

    @Override
    public double getMinimumMemoryRequired() {
        return 10;
    }

    @Override
    public int getPort() {
        return 25571;
    }
}
