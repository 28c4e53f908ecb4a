package ejbs;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 *  defines local home methods for the EJB: matched with ejbCreate and ejbFindByPrimaryKey
 */
public interface MyBMPLocalHome extends EJBLocalHome {

	public MyBMPLocal create() throws CreateException;

	public MyBMPLocal findByPrimaryKey(MyBMPKey primaryKey) throws FinderException;
}
