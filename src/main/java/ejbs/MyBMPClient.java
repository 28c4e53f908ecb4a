package ejbs;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

// client : starts embedded OpenEJB on this module, then creates, finds and removes MyBMP entities
public class MyBMPClient {

	/** starts the container; closing the returned context shuts it down */
	public static Context startContainer() throws Exception {
		Properties props = new Properties();
		props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		props.put("openejb.embedded.initialcontext.close", "destroy");
		return new InitialContext(props);
	}

	public static void main(String[] args) throws Exception {
		Context ctx = startContainer();
		try {
			MyBMPLocalHome home = (MyBMPLocalHome) ctx.lookup("MyBMPLocalHome");
			MyBMPLocal first = home.create();
			MyBMPLocal second = home.create();
			System.out.println("created: " + first.getPrimaryKey() + " and " + second.getPrimaryKey());
			MyBMPLocal found = home.findByPrimaryKey((MyBMPKey) first.getPrimaryKey());
			System.out.println("found: " + found.getPrimaryKey() + ", identical: " + found.isIdentical(first));
			first.remove();
			home.remove(second.getPrimaryKey());
			System.out.println("removed both: one through itself, one through the home");
		} finally {
			ctx.close();
		}
	}
}
