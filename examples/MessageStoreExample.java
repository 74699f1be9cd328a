/*
 * Stores one message built from the command-line arguments, prints the save result and the row
 * read back by ID, then prints the port and minimum memory of eight game service entries through
 * the shared Service type.
 */
import java.util.List;

import net.syranex.bot.queen.cmds.Service;
import net.syranex.bot.queen.cmds.gameservices.MinecraftEnigmatica6Service;
import net.syranex.bot.queen.cmds.gameservices.MinecraftLSDModdedService;
import net.syranex.bot.queen.cmds.gameservices.MinecraftLSDVanillaService;
import net.syranex.bot.queen.cmds.gameservices.MinecraftUVBService;
import net.syranex.bot.queen.cmds.gameservices.TerrariaBlusokuService;
import net.syranex.bot.queen.cmds.gameservices.TerrariaFuckfieldService;
import net.syranex.bot.queen.cmds.gameservices.TerrariaLycanFTGService;
import net.syranex.bot.queen.cmds.gameservices.VintageStoryService;
import net.syranex.bot.queen.wrappers.MessageDatabase;
import net.syranex.bot.queen.wrappers.MessageWrapper;

/**
 * Saves one message made from the arguments ID AUTHOR CHANNEL true|false CONTENT, prints what
 * saveMessage returned and the message stored under that ID, then lists the game service entries.
 */
public class MessageStoreExample {
    public static void main(String[] args) {
        MessageDatabase database = new MessageDatabase();
        // Runs before any save or read, as the database tests also do.
        database.initializeDatabase();
        // The constructor takes ID, content, author, channel and flag, so args[4] fills content;
        // any flag other than a case-insensitive true parses to false.
        MessageWrapper message = new MessageWrapper(args[0], args[4], args[1], args[2], Boolean.parseBoolean(args[3]));
        // Prints false when the ID is already stored, leaving the earlier row as it was.
        System.out.println(database.saveMessage(message));
        System.out.println(database.getMessageData(args[0]));

        List<Service> services = List.of(new MinecraftEnigmatica6Service(), new MinecraftLSDModdedService(),
                new MinecraftLSDVanillaService(), new MinecraftUVBService(), new TerrariaBlusokuService(),
                new TerrariaFuckfieldService(), new TerrariaLycanFTGService(), new VintageStoryService());
        for (Service service : services) {
            System.out.println(service.getServiceID() + " port " + service.getPort() + ", at least "
                    + service.getMinimumMemoryRequired() + " memory");
        }
    }
}
