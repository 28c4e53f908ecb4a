/*
 * tests the MyBMP entity against one embedded container that is started once for the whole class
 * and shared by every test: new entities get distinct keys, a key finds an identical entity,
 * removal works through the entity or the home, and a fresh key equals only itself.
 */
package ejbs;

import static org.junit.Assert.*;

import javax.naming.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MyBMPTest {

	private static Context ctx;
	/**
	 * set once in deploy, so the tests depend on deploy running first.
	 */
	private static MyBMPLocalHome home;

	@BeforeClass
	public static void deploy() throws Exception {
		ctx = MyBMPClient.startContainer();
		home = (MyBMPLocalHome) ctx.lookup("MyBMPLocalHome");
	}

	@AfterClass
	public static void undeploy() throws Exception {
		// startContainer sets close to destroy, so this shuts the container down.
		ctx.close();
	}

	@Test
	public void createGivesNewKeys() throws Exception {
		assertNotEquals(home.create().getPrimaryKey(), home.create().getPrimaryKey());
	}

	@Test
	public void findByPrimaryKey() throws Exception {
		MyBMPLocal created = home.create();
		MyBMPKey key = (MyBMPKey) created.getPrimaryKey();
		MyBMPLocal found = home.findByPrimaryKey(key);
		assertEquals(key, found.getPrimaryKey());
		assertTrue(found.isIdentical(created));
	}

	@Test
	public void removeThroughEntityAndHome() throws Exception {
		home.create().remove();
		home.remove(home.create().getPrimaryKey());
	}

	@Test
	public void keyEqualsOnlyItself() {
		MyBMPKey key = new MyBMPKey();
		assertEquals(key, key);
		assertEquals(key.hashCode(), key.hashCode());
		assertNotEquals(key, new MyBMPKey());
		assertFalse(key.equals(null));
		assertFalse(key.equals("key"));
	}
}
