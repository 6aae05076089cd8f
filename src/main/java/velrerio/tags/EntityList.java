/*
 * Empty public class with no fields or methods.
 */
package velrerio.tags;

public class EntityList {

}
