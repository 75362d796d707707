/*
 * Holds 24 distinct, non-final public static int fields in one ascending run, 2131755008 to
 * 2131755043, above every ResourceIdsPrimary value and below ResourceIdsTertiary's.
 */
package app.res;

public abstract class ResourceIdsSecondary {

	public static int resourceIda = 2131755008;
	/**
	 * The run skips 2131755009 between resourceIda and resourceIdb, and gaps recur up to w =
	 * 2131755042.
	 */
	public static int resourceIdb = 2131755010;
	public static int resourceIdc = 2131755011;
	public static int resourceIdd = 2131755012;
	public static int resourceIde = 2131755013;
	public static int resourceIdf = 2131755014;
	public static int resourceIdg = 2131755015;
	public static int resourceIdh = 2131755016;
	public static int resourceIdi = 2131755018;
	public static int resourceIdj = 2131755019;
	public static int resourceIdk = 2131755020;
	public static int resourceIdl = 2131755025;
	public static int resourceIdm = 2131755027;
	public static int resourceIdn = 2131755029;
	public static int resourceIdo = 2131755030;
	public static int resourceIdp = 2131755031;
	public static int resourceIdq = 2131755032;
	public static int resourceIdr = 2131755033;
	public static int resourceIds = 2131755035;
	public static int resourceIdt = 2131755037;
	public static int resourceIdu = 2131755038;
	public static int resourceIdv = 2131755039;
	public static int resourceIdw = 2131755042;
	public static int resourceIdx = 2131755043;
}
