package ejbs;

/**
 *  defines local business methods for the EJB
 */
public interface MyBMPLocal {

}
