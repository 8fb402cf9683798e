/*
 * Runs the plugin's sterben and obmenix commands through the stub server and checks, by health and
 * food, that they zero or restore the sender or a named player matched regardless of case, and
 * that calls with no permission, an unknown target or a non-player sender change nothing.
 */
package obmenix;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ObmenixTest {
	/**
	 * Steve is given both obmenix permissions; Alex is given none.
	 */
	Player steve = new Player("Steve:obmenix.obmenix:obmenix.sterben"), alex = new Player("Alex");

	String state() { return steve.getHealth() + " " + steve.getFoodLevel() + " " + alex.getHealth() + " " + alex.getFoodLevel(); }

	@Test
	public void healsAndKills() throws Exception {
		Server server = new Server(steve, alex);
		server.dispatch(alex, "/sterben Steve");
		server.dispatch(steve, "/sterben Bob");
		server.dispatch(message -> {}, "/sterben");
		assertEquals("20.0 20 20.0 20", state());
		server.dispatch(steve, "/sterben");
		assertEquals("0.0 0 20.0 20", state());
		server.dispatch(steve, "/sterben Alex");
		assertEquals("0.0 0 0.0 0", state());
		server.dispatch(steve, "/obmenix aLEX");
		assertEquals("0.0 0 20.0 20", state());
		server.dispatch(steve, "/obmenix");
		assertEquals("20.0 20 20.0 20", state());
	}
}
