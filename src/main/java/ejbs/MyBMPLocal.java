package ejbs;

import javax.ejb.EJBLocalObject;

/**
 *  defines local business methods for the EJB
 */
public interface MyBMPLocal extends EJBLocalObject {

}
