package ejbs;

import java.io.Serializable;

//defines a primary or compound key of an entity bean
//  serializable: convenient: if not container must serialize it before passing to the client
//  compound key: composite key consisting of multiple non-serializable objects
public class MyBMPKey implements Serializable {

	/**
	 * A fixed serialVersionUID keeps keys already serialized readable after compatible changes to
	 * this class.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	public boolean equals(Object key) {
		// instanceof is false for null, so null and other types are never equal.
		if (key instanceof MyBMPKey) {			
			return super.equals(key);
		} else
			return false;
	}

	/**
	 * Both equals and hashCode use Object's versions, which keeps the hash contract.
	 */
	public int hashCode() {
		return super.hashCode();
	}
}
