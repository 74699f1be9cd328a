/*
 * Returns constant settings for one Terraria server to the Service base: a fixed error text, its
 * service ID, minimum memory 3 and port 25568.
 */
package net.syranex.bot.queen.cmds.gameservices;

import net.syranex.bot.queen.cmds.Service;

public class TerrariaBlusokuService extends Service {
    @Override
    public String getError() {
        return "UNIMPLEMENTED SRY";
    }

    @Override
    public String getServiceID() {
        return "terraria_blusoku.service";
    }

    @Override
    public double getMinimumMemoryRequired() {
        return 3;
    }

    @Override
    public int getPort() {
        return 25568;
    }
}
