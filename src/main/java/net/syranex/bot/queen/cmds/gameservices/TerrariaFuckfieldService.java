/*
 * Fixes one Terraria server's settings for the Service base: a constant error text, its service
 * ID, a minimum memory figure of 3 and port 25567.
 */
package net.syranex.bot.queen.cmds.gameservices;

import net.syranex.bot.queen.cmds.Service;

public class TerrariaFuckfieldService extends Service {
    @Override
    public String getError() {
        return "UNIMPLEMENTED SRY";
    }

    @Override
    public String getServiceID() {
        return "terraria_fuckfield.service";
    }

    @Override
    public double getMinimumMemoryRequired() {
        return 3;
    }

    @Override
    public int getPort() {
        return 25567;
    }
}
