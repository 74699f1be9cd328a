/*
 * Describes one game server to the Service base through constants: a fixed error text, its service
 * ID, a minimum memory figure of 6 and port 25570.
 */
package net.syranex.bot.queen.cmds.gameservices;

import net.syranex.bot.queen.cmds.Service;

public class VintageStoryService extends Service {
    @Override
    public String getError() {
        return "UNIMPLEMENTED SRY";
    }

    @Override
    public String getServiceID() {
        return "vintage_story.service";
    }

    @Override
    public double getMinimumMemoryRequired() {
        return 6;
    }

    @Override
    public int getPort() {
        return 25570;
    }
}
