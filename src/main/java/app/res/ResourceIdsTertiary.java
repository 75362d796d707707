/*
 * Holds one non-final public static int, 2131820544, above every value in the other two classes.
 */
package app.res;

public abstract class ResourceIdsTertiary {

	public static int resourceIda = 2131820544;
}
