package ejbs;

import java.beans.Beans;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

// entity bean class : implements the business methods
//     multiple finders: defined here, if needed; matched with entity bean implementation
//     required methods: ejbXXX of javax.ejb.EntityBean interface
public class MyBMPBean extends Beans implements EntityBean {

	/**
	 * The container instantiates the bean through this public no-argument constructor before
	 * calling setEntityContext, so it must stay public and take no parameters.
	 */
	public MyBMPBean() {
		super();
	}

	/** entity context of an entity bean: available for the lifetime of its instance */
	private EntityContext myEntityCtx;
	
	/**
	 * @param myEntityCtx the context assigned to this instance
	 * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
	 */
	public void setEntityContext(final EntityContext myEntityCtx) {
		// associates the instance with the context:
		//    performs all necessary initializations
		//    accesses the EntityContext for environment information:
		//       environment info retained for later use on behalf of the instance (if_needed)
		this.myEntityCtx = myEntityCtx;
	}

	/**
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	// unassociates the instance with the context:
	//    releases the reference to the entity context held by this instance
	public void unsetEntityContext() {
		// After this the context reference is null, so any use of myEntityCtx before the next
		// setEntityContext call throws NullPointerException.
		myEntityCtx = null;
	}

	/**
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	// associates the instance with a specific identity:
	//    typically: instance is being reused: performs all necessary initializations
	//    no access to entity's state/identity available
	//    no access to resource managers & similar available:	
	public void ejbActivate() {

	}

	/**
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	// dissociates the instance fr its identity:
	//    typically: instance is going to be reused: releases all resources that may not be available according to identity-in-appeal
	//    no access to entity's state/identity available
	//    no access to resource managers & similar available: 
	public void ejbPassivate() {

	}

	/**
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	// load entity's state fr the underlying persistent storage:
	//       entity's identity can be accessed through the entity context's getPrimaryKey()
	//    typically: repopulate the instance's state with values retrieved fr persistent storage
	//       container calls it after reactivation of the instance(if an entity is MARKED DIRTY?) 
	public void ejbLoad() {

	}

	/**
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	// stores the instance's state into persistent storage:
	//    typically: stores the values into database
	//    container calls it: just before transaction is committed:
	//    prior to calling ejbPassivate():
	//    on behalf of a client that calls a home or component interface method (e.g. BMP bean itself does sth)
	public void ejbStore() {

	}

	/**
	 * @throws RemoveException
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	// removes entity's state fr the underlying persistent storage:
	//    typically: delete the instance of it fr the database
	//       the instance goes to the dead state after the method termination
	//       while container does not call it while the bean is transactional: postpones the call until transaction is commited
	//    entity's identity can be accessed through the entity context's getPrimaryKey()
	public void ejbRemove() throws RemoveException {

	}

	/**
	 * @param primaryKey
	 * @return the given primary key
	 * @throws FinderException
	 * @see MyBMPLocalHome#findByPrimaryKey(MyBMPKey)
	 */
	// a tx if active when the method executes is suspended for the duration of the method:
	//    it is independent/unassociated with any tx previously associated:
	//    iff the method completes successfully: the tx previously associated should be rolled back:
	//       if it is rolled back: ~ a business method: this method postpones it:
	//       to the end of the tx
	public MyBMPKey ejbFindByPrimaryKey(MyBMPKey primaryKey) throws FinderException {
		// The key passed in is returned unchanged, with no storage lookup, so this finder never
		// throws FinderException, and a null key comes back as null.
		return primaryKey;
	}

	/**
	 * @throws CreateException
	 * @see MyBMPLocalHome#create()
	 */
	public void ejbPostCreate() throws CreateException {
	
	}

	/**
	 * @return a new primary key
	 * @throws CreateException
	 * @see MyBMPLocalHome#create()
	 */
	public MyBMPKey ejbCreate() throws CreateException {
		// The key returned here becomes the new entity's identity in the container, and
		// ejbPostCreate runs only after it. Each call builds a separate key instance.
		return new MyBMPKey();
	}

}
