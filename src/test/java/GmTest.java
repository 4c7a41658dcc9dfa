/*
 * Runs the stub server with three gamemode commands on standard input, then checks everything it
 * printed
 */
import java.io.*;

public class GmTest{
	public void testGamemode() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream("/gamemode 1\n/gamemode 3\n/gamemode\n".getBytes()));
		// The stub player has only the permission gamemode.1
		Server.main(new String[]{"gamemode.1"});
		String n = System.lineSeparator();
		assert out.toString("UTF-8").equals("[Gamemode] Plugin Geladen" + n + "§bDu bist nun im §6§lCREATIVE §bModus!" + n + "CREATIVE" + n);
	}
}
