/*
 * Reads a VintageStoryService entry through the abstract Service type and checks its unit ID,
 * port, memory and error text.
 */
package net.syranex.bot.queen.cmds;

import static org.junit.Assert.assertEquals;

import net.syranex.bot.queen.cmds.gameservices.VintageStoryService;
import org.junit.Test;

public class ServiceTest {
    @Test
    public void entryIsReadThroughTheServiceType() {
        Service service = new VintageStoryService();
        assertEquals("vintage_story.service", service.getServiceID());
        assertEquals(25570, service.getPort());
        // A delta of 0 demands the double equal 6 exactly.
        assertEquals(6, service.getMinimumMemoryRequired(), 0);
        assertEquals("UNIMPLEMENTED SRY", service.getError());
    }
}
