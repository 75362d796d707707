/*
 * Holds 294 public static int fields whose values are all distinct and, read in value order, form
 * twelve ascending runs that alternate between the lowercase-suffixed fields and the
 * uppercase-suffixed ones. No method here reads or writes them: other code reaches them by class
 * name, and the class initializer assigns every literal the first time the class is actively used.
 * None is final, so each read fetches the current value instead of a copy fixed into the caller at
 * compile time. Every value lies between 2131623964 and 2131624606, below the values in
 * ResourceIdsSecondary and ResourceIdsTertiary.
 */
package app.res;

/**
 * Declared abstract although it has no abstract methods, so new ResourceIdsPrimary() does not
 * compile, yet the implicit constructor still lets a subclass extend it; a subclass shares these
 * same static fields instead of getting its own.
 */
public abstract class ResourceIdsPrimary {

	/**
	 * In the first run, a through r take the consecutive values 2131623964 to 2131623981
	 * (2131623964 + 17). 2131623982 is skipped, so s is 2131623983, and 2131623986 and 2131623987
	 * are skipped before v. No field in any of these classes holds a skipped value.
	 */
	public static int resourceIda = 2131623964;
	public static int resourceIdb = 2131623965;
	public static int resourceIdc = 2131623966;
	public static int resourceIdd = 2131623967;
	public static int resourceIde = 2131623968;
	public static int resourceIdf = 2131623969;
	public static int resourceIdg = 2131623970;
	public static int resourceIdh = 2131623971;
	public static int resourceIdi = 2131623972;
	public static int resourceIdj = 2131623973;
	public static int resourceIdk = 2131623974;
	public static int resourceIdl = 2131623975;
	public static int resourceIdm = 2131623976;
	public static int resourceIdn = 2131623977;
	public static int resourceIdo = 2131623978;
	public static int resourceIdp = 2131623979;
	public static int resourceIdq = 2131623980;
	public static int resourceIdr = 2131623981;
	public static int resourceIds = 2131623983;
	public static int resourceIdt = 2131623984;
	public static int resourceIdu = 2131623985;
	public static int resourceIdv = 2131623988;
	public static int resourceIdw = 2131623989;
	public static int resourceIdx = 2131623990;
	public static int resourceIdy = 2131623991;
	public static int resourceIdz = 2131623992;
	/**
	 * Lowercase values jump from z = 2131623992 to a0 = 2131624023 here; the 30 values between
	 * them belong to the uppercase fields A to Z declared further down, so declaration order and
	 * value order differ.
	 */
	public static int resourceIda0 = 2131624023;
	public static int resourceIdb0 = 2131624024;
	public static int resourceIdc0 = 2131624025;
	public static int resourceIdd0 = 2131624026;
	public static int resourceIde0 = 2131624027;
	public static int resourceIdf0 = 2131624028;
	public static int resourceIdg0 = 2131624029;
	public static int resourceIdh0 = 2131624030;
	public static int resourceIdi0 = 2131624031;
	/**
	 * j0 skips 2131624032, so this run spans 27 values, 2131624023 to 2131624049, for 26 fields.
	 */
	public static int resourceIdj0 = 2131624033;
	public static int resourceIdk0 = 2131624034;
	public static int resourceIdl0 = 2131624035;
	public static int resourceIdm0 = 2131624036;
	public static int resourceIdn0 = 2131624037;
	public static int resourceIdo0 = 2131624038;
	public static int resourceIdp0 = 2131624039;
	public static int resourceIdq0 = 2131624040;
	public static int resourceIdr0 = 2131624041;
	public static int resourceIds0 = 2131624042;
	public static int resourceIdt0 = 2131624043;
	public static int resourceIdu0 = 2131624044;
	public static int resourceIdv0 = 2131624045;
	public static int resourceIdw0 = 2131624046;
	public static int resourceIdx0 = 2131624047;
	public static int resourceIdy0 = 2131624048;
	public static int resourceIdz0 = 2131624049;
	/**
	 * This run opens at 2131624077, one above Z0 (2131624076), and closes at z1 = 2131624109, one
	 * below A1 (2131624110), so the lowercase and uppercase ranges never overlap.
	 */
	public static int resourceIda1 = 2131624077;
	public static int resourceIdb1 = 2131624078;
	public static int resourceIdc1 = 2131624079;
	public static int resourceIdd1 = 2131624082;
	public static int resourceIde1 = 2131624083;
	public static int resourceIdf1 = 2131624084;
	public static int resourceIdg1 = 2131624085;
	public static int resourceIdh1 = 2131624086;
	public static int resourceIdi1 = 2131624087;
	public static int resourceIdj1 = 2131624090;
	public static int resourceIdk1 = 2131624091;
	public static int resourceIdl1 = 2131624092;
	public static int resourceIdm1 = 2131624094;
	public static int resourceIdn1 = 2131624095;
	public static int resourceIdo1 = 2131624097;
	public static int resourceIdp1 = 2131624098;
	public static int resourceIdq1 = 2131624100;
	public static int resourceIdr1 = 2131624101;
	public static int resourceIds1 = 2131624102;
	public static int resourceIdt1 = 2131624103;
	public static int resourceIdu1 = 2131624104;
	public static int resourceIdv1 = 2131624105;
	public static int resourceIdw1 = 2131624106;
	public static int resourceIdx1 = 2131624107;
	public static int resourceIdy1 = 2131624108;
	public static int resourceIdz1 = 2131624109;
	/**
	 * Gaps widen from this run on: 16 values are skipped between c2 = 2131624167 and d2 =
	 * 2131624184, and 13 between q2 = 2131624203 and r2 = 2131624217.
	 */
	public static int resourceIda2 = 2131624164;
	public static int resourceIdb2 = 2131624166;
	public static int resourceIdc2 = 2131624167;
	public static int resourceIdd2 = 2131624184;
	public static int resourceIde2 = 2131624185;
	public static int resourceIdf2 = 2131624186;
	public static int resourceIdg2 = 2131624189;
	public static int resourceIdh2 = 2131624190;
	public static int resourceIdi2 = 2131624192;
	public static int resourceIdj2 = 2131624193;
	public static int resourceIdk2 = 2131624194;
	public static int resourceIdl2 = 2131624196;
	public static int resourceIdm2 = 2131624199;
	public static int resourceIdn2 = 2131624200;
	public static int resourceIdo2 = 2131624201;
	public static int resourceIdp2 = 2131624202;
	public static int resourceIdq2 = 2131624203;
	public static int resourceIdr2 = 2131624217;
	public static int resourceIds2 = 2131624218;
	public static int resourceIdt2 = 2131624220;
	public static int resourceIdu2 = 2131624221;
	public static int resourceIdv2 = 2131624222;
	public static int resourceIdw2 = 2131624223;
	public static int resourceIdx2 = 2131624225;
	public static int resourceIdy2 = 2131624226;
	public static int resourceIdz2 = 2131624227;
	/**
	 * This is the sparsest lowercase run. a3 = 2131624274 and b3 = 2131624325 are 51 apart, and y3
	 * = 2131624464 and z3 = 2131624499 are 35 apart, so the 26 fields spread over 226 values.
	 */
	public static int resourceIda3 = 2131624274;
	public static int resourceIdb3 = 2131624325;
	public static int resourceIdc3 = 2131624344;
	public static int resourceIdd3 = 2131624345;
	public static int resourceIde3 = 2131624346;
	public static int resourceIdf3 = 2131624347;
	public static int resourceIdg3 = 2131624349;
	public static int resourceIdh3 = 2131624350;
	public static int resourceIdi3 = 2131624351;
	public static int resourceIdj3 = 2131624352;
	public static int resourceIdk3 = 2131624353;
	public static int resourceIdl3 = 2131624355;
	public static int resourceIdm3 = 2131624356;
	public static int resourceIdn3 = 2131624358;
	public static int resourceIdo3 = 2131624359;
	public static int resourceIdp3 = 2131624360;
	public static int resourceIdq3 = 2131624361;
	public static int resourceIdr3 = 2131624362;
	public static int resourceIds3 = 2131624409;
	public static int resourceIdt3 = 2131624457;
	public static int resourceIdu3 = 2131624458;
	public static int resourceIdv3 = 2131624460;
	public static int resourceIdw3 = 2131624461;
	public static int resourceIdx3 = 2131624462;
	public static int resourceIdy3 = 2131624464;
	public static int resourceIdz3 = 2131624499;
	/**
	 * The last lowercase run, 2131624551 to 2131624594, starts one above Z3 (2131624550); only A4
	 * to H4 hold values above z4.
	 */
	public static int resourceIda4 = 2131624551;
	public static int resourceIdb4 = 2131624552;
	public static int resourceIdc4 = 2131624553;
	public static int resourceIdd4 = 2131624557;
	public static int resourceIde4 = 2131624558;
	public static int resourceIdf4 = 2131624559;
	public static int resourceIdg4 = 2131624561;
	public static int resourceIdh4 = 2131624562;
	public static int resourceIdi4 = 2131624563;
	public static int resourceIdj4 = 2131624565;
	public static int resourceIdk4 = 2131624567;
	public static int resourceIdl4 = 2131624571;
	public static int resourceIdm4 = 2131624574;
	public static int resourceIdn4 = 2131624575;
	public static int resourceIdo4 = 2131624577;
	public static int resourceIdp4 = 2131624578;
	public static int resourceIdq4 = 2131624579;
	public static int resourceIdr4 = 2131624580;
	public static int resourceIds4 = 2131624581;
	public static int resourceIdt4 = 2131624582;
	public static int resourceIdu4 = 2131624588;
	public static int resourceIdv4 = 2131624589;
	public static int resourceIdw4 = 2131624590;
	public static int resourceIdx4 = 2131624591;
	public static int resourceIdy4 = 2131624593;
	public static int resourceIdz4 = 2131624594;
	/**
	 * Uppercase values fall between the lowercase runs: A = 2131623993 is one above z
	 * (2131623992), and Z = 2131624022 is one below a0. Each field takes its own literal, so
	 * reordering these declarations changes no value.
	 */
	public static int resourceIdA = 2131623993;
	public static int resourceIdB = 2131623994;
	public static int resourceIdC = 2131623995;
	public static int resourceIdD = 2131623996;
	public static int resourceIdE = 2131623997;
	public static int resourceIdF = 2131623998;
	public static int resourceIdG = 2131623999;
	public static int resourceIdH = 2131624000;
	public static int resourceIdI = 2131624001;
	public static int resourceIdJ = 2131624002;
	public static int resourceIdK = 2131624003;
	public static int resourceIdL = 2131624004;
	public static int resourceIdM = 2131624005;
	public static int resourceIdN = 2131624007;
	public static int resourceIdO = 2131624008;
	public static int resourceIdP = 2131624009;
	public static int resourceIdQ = 2131624010;
	public static int resourceIdR = 2131624011;
	public static int resourceIdS = 2131624013;
	public static int resourceIdT = 2131624014;
	public static int resourceIdU = 2131624017;
	public static int resourceIdV = 2131624018;
	public static int resourceIdW = 2131624019;
	public static int resourceIdX = 2131624020;
	public static int resourceIdY = 2131624021;
	public static int resourceIdZ = 2131624022;
	/**
	 * A0 to Z0 fill 2131624050 to 2131624076, skipping only 2131624055, between E0 and F0.
	 */
	public static int resourceIdA0 = 2131624050;
	public static int resourceIdB0 = 2131624051;
	public static int resourceIdC0 = 2131624052;
	public static int resourceIdD0 = 2131624053;
	public static int resourceIdE0 = 2131624054;
	public static int resourceIdF0 = 2131624056;
	public static int resourceIdG0 = 2131624057;
	public static int resourceIdH0 = 2131624058;
	public static int resourceIdI0 = 2131624059;
	public static int resourceIdJ0 = 2131624060;
	public static int resourceIdK0 = 2131624061;
	public static int resourceIdL0 = 2131624062;
	public static int resourceIdM0 = 2131624063;
	public static int resourceIdN0 = 2131624064;
	public static int resourceIdO0 = 2131624065;
	public static int resourceIdP0 = 2131624066;
	public static int resourceIdQ0 = 2131624067;
	public static int resourceIdR0 = 2131624068;
	public static int resourceIdS0 = 2131624069;
	public static int resourceIdT0 = 2131624070;
	public static int resourceIdU0 = 2131624071;
	public static int resourceIdV0 = 2131624072;
	public static int resourceIdW0 = 2131624073;
	public static int resourceIdX0 = 2131624074;
	public static int resourceIdY0 = 2131624075;
	public static int resourceIdZ0 = 2131624076;
	/**
	 * From K1 on, the values come in consecutive pairs separated by gaps, such as K1/L1 =
	 * 2131624125/2131624126 and M1/N1 = 2131624129/2131624130. The widest step is 9, from X1 =
	 * 2131624153 to Y1 = 2131624162.
	 */
	public static int resourceIdA1 = 2131624110;
	public static int resourceIdB1 = 2131624112;
	public static int resourceIdC1 = 2131624114;
	public static int resourceIdD1 = 2131624115;
	public static int resourceIdE1 = 2131624116;
	public static int resourceIdF1 = 2131624117;
	public static int resourceIdG1 = 2131624118;
	public static int resourceIdH1 = 2131624119;
	public static int resourceIdI1 = 2131624120;
	public static int resourceIdJ1 = 2131624122;
	public static int resourceIdK1 = 2131624125;
	public static int resourceIdL1 = 2131624126;
	public static int resourceIdM1 = 2131624129;
	public static int resourceIdN1 = 2131624130;
	public static int resourceIdO1 = 2131624136;
	public static int resourceIdP1 = 2131624137;
	public static int resourceIdQ1 = 2131624140;
	public static int resourceIdR1 = 2131624141;
	public static int resourceIdS1 = 2131624144;
	public static int resourceIdT1 = 2131624145;
	public static int resourceIdU1 = 2131624148;
	public static int resourceIdV1 = 2131624149;
	public static int resourceIdW1 = 2131624152;
	public static int resourceIdX1 = 2131624153;
	public static int resourceIdY1 = 2131624162;
	public static int resourceIdZ1 = 2131624163;
	/**
	 * A2 to Z2 run from 2131624228, one above z2, to 2131624269. The next value above that is a3 =
	 * 2131624274, so no field holds 2131624270 to 2131624273.
	 */
	public static int resourceIdA2 = 2131624228;
	public static int resourceIdB2 = 2131624229;
	public static int resourceIdC2 = 2131624230;
	public static int resourceIdD2 = 2131624231;
	public static int resourceIdE2 = 2131624232;
	public static int resourceIdF2 = 2131624233;
	public static int resourceIdG2 = 2131624236;
	public static int resourceIdH2 = 2131624237;
	public static int resourceIdI2 = 2131624240;
	public static int resourceIdJ2 = 2131624241;
	public static int resourceIdK2 = 2131624248;
	public static int resourceIdL2 = 2131624249;
	public static int resourceIdM2 = 2131624251;
	public static int resourceIdN2 = 2131624252;
	public static int resourceIdO2 = 2131624253;
	public static int resourceIdP2 = 2131624254;
	public static int resourceIdQ2 = 2131624255;
	public static int resourceIdR2 = 2131624256;
	public static int resourceIdS2 = 2131624257;
	public static int resourceIdT2 = 2131624259;
	public static int resourceIdU2 = 2131624260;
	public static int resourceIdV2 = 2131624261;
	public static int resourceIdW2 = 2131624263;
	public static int resourceIdX2 = 2131624264;
	public static int resourceIdY2 = 2131624268;
	public static int resourceIdZ2 = 2131624269;
	/**
	 * A3 follows z3 (2131624499) with 2131624500 skipped. The widest step in this run is 18, from
	 * J3 = 2131624513 to K3 = 2131624531.
	 */
	public static int resourceIdA3 = 2131624501;
	public static int resourceIdB3 = 2131624503;
	public static int resourceIdC3 = 2131624504;
	public static int resourceIdD3 = 2131624505;
	public static int resourceIdE3 = 2131624507;
	public static int resourceIdF3 = 2131624508;
	public static int resourceIdG3 = 2131624509;
	public static int resourceIdH3 = 2131624510;
	public static int resourceIdI3 = 2131624512;
	public static int resourceIdJ3 = 2131624513;
	public static int resourceIdK3 = 2131624531;
	public static int resourceIdL3 = 2131624532;
	public static int resourceIdM3 = 2131624533;
	public static int resourceIdN3 = 2131624536;
	public static int resourceIdO3 = 2131624537;
	public static int resourceIdP3 = 2131624538;
	public static int resourceIdQ3 = 2131624540;
	public static int resourceIdR3 = 2131624541;
	public static int resourceIdS3 = 2131624542;
	public static int resourceIdT3 = 2131624543;
	public static int resourceIdU3 = 2131624544;
	public static int resourceIdV3 = 2131624545;
	public static int resourceIdW3 = 2131624546;
	public static int resourceIdX3 = 2131624548;
	public static int resourceIdY3 = 2131624549;
	public static int resourceIdZ3 = 2131624550;
	/**
	 * Only eight fields, A4 to H4, make the final run. H4 = 2131624606, the largest value here, is
	 * still 15859041 below Integer.MAX_VALUE (2147483647), so adding up to that amount to any
	 * field cannot overflow an int.
	 */
	public static int resourceIdA4 = 2131624595;
	public static int resourceIdB4 = 2131624597;
	public static int resourceIdC4 = 2131624598;
	public static int resourceIdD4 = 2131624599;
	public static int resourceIdE4 = 2131624600;
	public static int resourceIdF4 = 2131624601;
	public static int resourceIdG4 = 2131624602;
	/**
	 * Like every field here, H4 is not final. Assigning ResourceIdsPrimary.resourceIdH4 changes
	 * what later readers see, but another thread is guaranteed to see the write only if the writer
	 * and reader synchronize. None of these fields can be a switch case label.
	 */
	public static int resourceIdH4 = 2131624606;
}
