/*
 * Supplies two kinds of constants: INDEX_ fields that hold small array positions, and STYLEABLE_
 * arrays that each list hexadecimal int ids. A reader picks one of the arrays and a position
 * constant and reads one id with array[position]. The class holds no link between a given INDEX_
 * name and a given array, so that pairing lives with the caller. The same id often appears in
 * several arrays at different positions, and many INDEX_ names share a value such as 0, 1 or 2. No
 * method runs here; the arrays are built once when the class initializes and are then shared by
 * every reader.
 */
package app.res;

/**
 * Every member is a public static constant. No constructor is declared, so Java supplies a public
 * no-argument one; instances can be created but carry no state of their own.
 */
public final class ResourceIds
{
	// Attribute indices into the attribute arrays below.
	public static final int   INDEX_A0 =          7;
	/**
	 * Each INDEX_ field is a static final int set from a literal, so javac copies the number into
	 * every class that reads it. After changing one, recompile those readers or they keep the old
	 * position.
	 */
	public static final int   INDEX_A2 =          3;
	public static final int   INDEX_A3 =         12;
	/**
	 * From INDEX_A6 at 35, the uppercase suffix-6 names rise by one per letter to INDEX_Y6 at 59.
	 * They continue the lowercase run INDEX_a6 to INDEX_z6, which covers 9 to 34.
	 */
	public static final int   INDEX_A6 =         35;
	/**
	 * The uppercase suffix-0 names climb one per letter from INDEX_A0 at 7 to INDEX_Z0 at 32. The
	 * lowercase INDEX_a1 to INDEX_h1 pick up at 33 and end at 41.
	 */
	public static final int   INDEX_B0 =          8;
	public static final int   INDEX_B2 =          4;
	/**
	 * A value of 0 reads the first entry of any non-empty array. On STYLEABLE_d, which has no
	 * entries, it throws ArrayIndexOutOfBoundsException. Many names here share 0, and that causes
	 * no clash, because a position only means something for the array it is used with.
	 */
	public static final int   INDEX_B5 =          0;
	public static final int   INDEX_B6 =         36;
	public static final int   INDEX_C0 =          9;
	public static final int   INDEX_C2 =          5;
	/**
	 * The suffix-3 run from INDEX_C3 counts 0 to 4 through INDEX_G3, then INDEX_H3 is 6, so no
	 * name in this run gives 5. INDEX_L3 ends the run at 10.
	 */
	public static final int   INDEX_C3 =          0;
	public static final int   INDEX_C5 =          1;
	public static final int   INDEX_C6 =         37;
	public static final int   INDEX_D0 =         10;
	public static final int   INDEX_D2 =          6;
	public static final int   INDEX_D3 =          1;
	public static final int   INDEX_D4 =          0;
	public static final int   INDEX_D5 =          2;
	public static final int   INDEX_D6 =         38;
	public static final int   INDEX_E0 =         11;
	public static final int   INDEX_E2 =          7;
	public static final int   INDEX_E3 =          2;
	public static final int   INDEX_E5 =          3;
	public static final int   INDEX_E6 =         39;
	public static final int   INDEX_F0 =         12;
	public static final int   INDEX_F2 =          8;
	public static final int   INDEX_F3 =          3;
	public static final int   INDEX_F5 =          4;
	public static final int   INDEX_F6 =         40;
	/**
	 * INDEX_G through INDEX_N count 1 to 8. Reading position 8 needs an array of at least nine
	 * entries; STYLEABLE_k, STYLEABLE_F, STYLEABLE_h2 and STYLEABLE_m4 have exactly nine, so 8 is
	 * their last valid slot.
	 */
	public static final int   INDEX_G =           1;
	public static final int   INDEX_G0 =         13;
	public static final int   INDEX_G2 =          9;
	public static final int   INDEX_G3 =          4;
	public static final int   INDEX_G5 =          5;
	public static final int   INDEX_G6 =         41;
	public static final int   INDEX_H =           2;
	public static final int   INDEX_H0 =         14;
	public static final int   INDEX_H2 =         10;
	public static final int   INDEX_H3 =          6;
	/**
	 * INDEX_H5 and INDEX_H3 both hold 6. Equal values under different names carry no conflict,
	 * since each is applied to whichever array its reader chooses.
	 */
	public static final int   INDEX_H5 =          6;
	public static final int   INDEX_H6 =         42;
	public static final int   INDEX_I =           3;
	public static final int   INDEX_I0 =         15;
	public static final int   INDEX_I2 =         11;
	public static final int   INDEX_I3 =          7;
	public static final int   INDEX_I5 =          7;
	public static final int   INDEX_I6 =         43;
	public static final int   INDEX_J =           4;
	public static final int   INDEX_J0 =         16;
	/**
	 * The suffix-1 uppercase names form short runs that restart at 0: INDEX_J1 and INDEX_K1 give 0
	 * and 1, INDEX_N1 gives 0, and INDEX_S1 to INDEX_U1 give 0 to 2. On a two-entry array such as
	 * STYLEABLE_f, position 2 would be out of range.
	 */
	public static final int   INDEX_J1 =          0;
	public static final int   INDEX_J2 =         12;
	public static final int   INDEX_J3 =          8;
	/**
	 * INDEX_D4, INDEX_J4 and INDEX_N4 are all 0. The suffix-4 run then goes from INDEX_O4 at 1 up
	 * to INDEX_W4 at 9. Reading 9 requires an array of ten or more entries; STYLEABLE_W2 has
	 * exactly ten.
	 */
	public static final int   INDEX_J4 =          0;
	public static final int   INDEX_J5 =          8;
	public static final int   INDEX_J6 =         44;
	public static final int   INDEX_K =           5;
	public static final int   INDEX_K0 =         17;
	public static final int   INDEX_K1 =          1;
	public static final int   INDEX_K2 =         13;
	public static final int   INDEX_K3 =          9;
	public static final int   INDEX_K5 =          9;
	public static final int   INDEX_K6 =         45;
	public static final int   INDEX_L =           6;
	public static final int   INDEX_L0 =         18;
	public static final int   INDEX_L2 =         14;
	public static final int   INDEX_L3 =         10;
	public static final int   INDEX_L5 =         10;
	public static final int   INDEX_L6 =         46;
	public static final int   INDEX_M =           7;
	public static final int   INDEX_M0 =         19;
	public static final int   INDEX_M2 =         15;
	/**
	 * The suffix-5 uppercase run goes from INDEX_B5 at 0 through INDEX_L5 at 10. INDEX_M5 then
	 * jumps to 12 and INDEX_N5 to 14, so positions 11 and 13 have no suffix-5 name.
	 */
	public static final int   INDEX_M5 =         12;
	public static final int   INDEX_M6 =         47;
	public static final int   INDEX_N =           8;
	public static final int   INDEX_N0 =         20;
	public static final int   INDEX_N1 =          0;
	public static final int   INDEX_N2 =         16;
	public static final int   INDEX_N4 =          0;
	public static final int   INDEX_N5 =         14;
	public static final int   INDEX_N6 =         48;
	public static final int   INDEX_O0 =         21;
	/**
	 * The suffix-2 run rises one per letter from INDEX_A2 at 3 to INDEX_N2 at 16, then skips to 19
	 * here. INDEX_P2 and INDEX_Q2 follow at 20 and 21.
	 */
	public static final int   INDEX_O2 =         19;
	public static final int   INDEX_O4 =          1;
	public static final int   INDEX_O6 =         49;
	public static final int   INDEX_P0 =         22;
	public static final int   INDEX_P2 =         20;
	/**
	 * INDEX_P3 and INDEX_Q3 give 0 and 1, the same pair as INDEX_S3 and INDEX_T3 and as INDEX_W3
	 * and INDEX_X3. Position 1 fits any array with two or more entries, but one-entry arrays such
	 * as STYLEABLE_b only accept 0.
	 */
	public static final int   INDEX_P3 =          0;
	public static final int   INDEX_P4 =          2;
	/**
	 * INDEX_P5 and INDEX_R5 both give 0, and INDEX_S5 through INDEX_Z5 then count 1 to 8.
	 */
	public static final int   INDEX_P5 =          0;
	public static final int   INDEX_P6 =         50;
	public static final int   INDEX_Q0 =         23;
	public static final int   INDEX_Q2 =         21;
	public static final int   INDEX_Q3 =          1;
	public static final int   INDEX_Q4 =          3;
	public static final int   INDEX_Q6 =         51;
	/**
	 * INDEX_R to INDEX_Z count 0 to 8, the same range as the lowercase INDEX_l to INDEX_t further
	 * down.
	 */
	public static final int   INDEX_R =           0;
	public static final int   INDEX_R0 =         24;
	public static final int   INDEX_R4 =          4;
	public static final int   INDEX_R5 =          0;
	public static final int   INDEX_R6 =         52;
	public static final int   INDEX_S =           1;
	public static final int   INDEX_S0 =         25;
	public static final int   INDEX_S1 =          0;
	public static final int   INDEX_S2 =          0;
	public static final int   INDEX_S3 =          0;
	public static final int   INDEX_S4 =          5;
	public static final int   INDEX_S5 =          1;
	public static final int   INDEX_S6 =         53;
	public static final int   INDEX_T =           2;
	public static final int   INDEX_T0 =         26;
	public static final int   INDEX_T1 =          1;
	public static final int   INDEX_T2 =          1;
	public static final int   INDEX_T3 =          1;
	public static final int   INDEX_T4 =          6;
	public static final int   INDEX_T5 =          2;
	public static final int   INDEX_T6 =         54;
	public static final int   INDEX_U =           3;
	public static final int   INDEX_U0 =         27;
	public static final int   INDEX_U1 =          2;
	public static final int   INDEX_U2 =          2;
	public static final int   INDEX_U4 =          7;
	public static final int   INDEX_U5 =          3;
	public static final int   INDEX_U6 =         55;
	public static final int   INDEX_V =           4;
	public static final int   INDEX_V0 =         28;
	public static final int   INDEX_V2 =          3;
	public static final int   INDEX_V4 =          8;
	public static final int   INDEX_V5 =          4;
	public static final int   INDEX_V6 =         56;
	public static final int   INDEX_W =           5;
	public static final int   INDEX_W0 =         29;
	public static final int   INDEX_W3 =          0;
	public static final int   INDEX_W4 =          9;
	public static final int   INDEX_W5 =          5;
	public static final int   INDEX_W6 =         57;
	public static final int   INDEX_X =           6;
	public static final int   INDEX_X0 =         30;
	/**
	 * INDEX_X2 to INDEX_Z2 give 1 to 3, the same values as INDEX_T2 to INDEX_V2.
	 */
	public static final int   INDEX_X2 =          1;
	public static final int   INDEX_X3 =          1;
	public static final int   INDEX_X5 =          6;
	public static final int   INDEX_X6 =         58;
	public static final int   INDEX_Y =           7;
	public static final int   INDEX_Y0 =         31;
	public static final int   INDEX_Y2 =          2;
	public static final int   INDEX_Y3 =          2;
	public static final int   INDEX_Y5 =          7;
	public static final int   INDEX_Y6 =         59;
	public static final int   INDEX_Z =           8;
	public static final int   INDEX_Z0 =         32;
	public static final int   INDEX_Z2 =          3;
	public static final int   INDEX_Z4 =          2;
	public static final int   INDEX_Z5 =          8;
	/**
	 * After INDEX_Y6 at 59 this jumps to 62, and INDEX_a7 continues at 63. No constant in the
	 * class holds 60 or 61, so entries at those positions in any array have no name here.
	 */
	public static final int   INDEX_Z6 =         62;
	/**
	 * The lowercase suffix-0 names run from INDEX_a0 at 9 to INDEX_m0 at 21, then INDEX_n0 jumps
	 * to 23. Later, INDEX_t0 to INDEX_z0 restart at 0 and reach 6.
	 */
	public static final int   INDEX_a0 =          9;
	public static final int   INDEX_a1 =         33;
	/**
	 * INDEX_a3 gives 4 and INDEX_b3 gives 6, the same skip over 5 seen between INDEX_G3 and
	 * INDEX_H3. INDEX_c3 to INDEX_e3 follow at 7 to 9.
	 */
	public static final int   INDEX_a3 =          4;
	/**
	 * INDEX_a4 to INDEX_c4 and INDEX_f4 to INDEX_j4 each restart at 0; the first run reaches 2 and
	 * the second reaches 4.
	 */
	public static final int   INDEX_a4 =          0;
	public static final int   INDEX_a5 =          3;
	public static final int   INDEX_a6 =          9;
	/**
	 * INDEX_a7 through INDEX_i7 count 63 to 71, the highest positions in the class. Only arrays of
	 * 64 or more entries accept them, such as STYLEABLE_D, STYLEABLE_y1, STYLEABLE_z1,
	 * STYLEABLE_B1, STYLEABLE_g2 and STYLEABLE_Q5.
	 */
	public static final int   INDEX_a7 =         63;
	public static final int   INDEX_b0 =         10;
	public static final int   INDEX_b1 =         34;
	public static final int   INDEX_b3 =          6;
	public static final int   INDEX_b4 =          1;
	public static final int   INDEX_b5 =          4;
	public static final int   INDEX_b6 =         10;
	public static final int   INDEX_b7 =         64;
	public static final int   INDEX_c0 =         11;
	public static final int   INDEX_c1 =         35;
	public static final int   INDEX_c3 =          7;
	public static final int   INDEX_c4 =          2;
	public static final int   INDEX_c5 =          5;
	public static final int   INDEX_c6 =         11;
	public static final int   INDEX_c7 =         65;
	public static final int   INDEX_d0 =         12;
	public static final int   INDEX_d1 =         36;
	public static final int   INDEX_d3 =          8;
	public static final int   INDEX_d5 =          6;
	public static final int   INDEX_d6 =         12;
	public static final int   INDEX_d7 =         66;
	public static final int   INDEX_e0 =         13;
	public static final int   INDEX_e1 =         37;
	public static final int   INDEX_e3 =          9;
	public static final int   INDEX_e6 =         13;
	public static final int   INDEX_e7 =         67;
	public static final int   INDEX_f0 =         14;
	/**
	 * INDEX_e1 gives 37 and this one gives 39, so the lowercase suffix-1 run has no 38; INDEX_D6
	 * does hold 38.
	 */
	public static final int   INDEX_f1 =         39;
	public static final int   INDEX_f4 =          0;
	public static final int   INDEX_f6 =         14;
	public static final int   INDEX_f7 =         68;
	public static final int   INDEX_g0 =         15;
	public static final int   INDEX_g1 =         40;
	/**
	 * INDEX_g3 to INDEX_p3 count 0 to 9 without gaps, so the top of the run needs an array of ten
	 * or more entries.
	 */
	public static final int   INDEX_g3 =          0;
	public static final int   INDEX_g4 =          1;
	public static final int   INDEX_g6 =         15;
	public static final int   INDEX_g7 =         69;
	public static final int   INDEX_h0 =         16;
	public static final int   INDEX_h1 =         41;
	public static final int   INDEX_h3 =          1;
	public static final int   INDEX_h4 =          2;
	/**
	 * INDEX_h5 to INDEX_q5 count 0 to 9, while the earlier INDEX_a5 to INDEX_d5 sit at 3 to 6.
	 */
	public static final int   INDEX_h5 =          0;
	public static final int   INDEX_h6 =         16;
	public static final int   INDEX_h7 =         70;
	public static final int   INDEX_i0 =         17;
	public static final int   INDEX_i3 =          2;
	public static final int   INDEX_i4 =          3;
	public static final int   INDEX_i5 =          1;
	public static final int   INDEX_i6 =         17;
	/**
	 * 71 is the largest value here. STYLEABLE_Q5 has exactly 72 entries, so 71 reads its last one,
	 * 0x7f040484. On the 29-entry STYLEABLE_a the same read throws ArrayIndexOutOfBoundsException.
	 */
	public static final int   INDEX_i7 =         71;
	public static final int   INDEX_j0 =         18;
	public static final int   INDEX_j3 =          3;
	public static final int   INDEX_j4 =          4;
	public static final int   INDEX_j5 =          2;
	public static final int   INDEX_j6 =         18;
	public static final int   INDEX_k0 =         19;
	/**
	 * INDEX_k1 to INDEX_m1, INDEX_o1 and INDEX_p1, and INDEX_r1 to INDEX_t1 each restart at 0 and
	 * reach at most 2.
	 */
	public static final int   INDEX_k1 =          0;
	public static final int   INDEX_k2 =          0;
	public static final int   INDEX_k3 =          4;
	public static final int   INDEX_k5 =          3;
	public static final int   INDEX_k6 =         19;
	/**
	 * Unlike INDEX_a7 to INDEX_i7, INDEX_k7 to INDEX_m7 restart at 0 and give 0 to 2, so the
	 * suffix alone does not tell how large a position is.
	 */
	public static final int   INDEX_k7 =          0;
	/**
	 * INDEX_l to INDEX_t count 0 to 8, and INDEX_w to INDEX_y count 0 to 2.
	 */
	public static final int   INDEX_l =           0;
	public static final int   INDEX_l0 =         20;
	public static final int   INDEX_l1 =          1;
	public static final int   INDEX_l2 =          1;
	public static final int   INDEX_l3 =          5;
	public static final int   INDEX_l5 =          4;
	public static final int   INDEX_l6 =         20;
	public static final int   INDEX_l7 =          1;
	public static final int   INDEX_m =           1;
	public static final int   INDEX_m0 =         21;
	public static final int   INDEX_m1 =          2;
	public static final int   INDEX_m3 =          6;
	public static final int   INDEX_m5 =          5;
	public static final int   INDEX_m6 =         21;
	public static final int   INDEX_m7 =          2;
	public static final int   INDEX_n =           2;
	public static final int   INDEX_n0 =         23;
	public static final int   INDEX_n3 =          7;
	public static final int   INDEX_n5 =          6;
	public static final int   INDEX_n6 =         22;
	public static final int   INDEX_o =           3;
	public static final int   INDEX_o1 =          0;
	public static final int   INDEX_o3 =          8;
	public static final int   INDEX_o5 =          7;
	public static final int   INDEX_o6 =         23;
	public static final int   INDEX_p =           4;
	public static final int   INDEX_p1 =          1;
	public static final int   INDEX_p3 =          9;
	public static final int   INDEX_p5 =          8;
	public static final int   INDEX_p6 =         24;
	public static final int   INDEX_q =           5;
	/**
	 * INDEX_q2 at 0 starts a run that INDEX_r2 to INDEX_v2 continue up to 5. INDEX_x2 to INDEX_z2
	 * then restart at 0.
	 */
	public static final int   INDEX_q2 =          0;
	public static final int   INDEX_q5 =          9;
	public static final int   INDEX_q6 =         25;
	public static final int   INDEX_r =           6;
	public static final int   INDEX_r0 =          3;
	public static final int   INDEX_r1 =          0;
	public static final int   INDEX_r2 =          1;
	/**
	 * INDEX_r3 to INDEX_y3 count 0 to 7 before INDEX_z3 jumps to 11.
	 */
	public static final int   INDEX_r3 =          0;
	public static final int   INDEX_r6 =         26;
	public static final int   INDEX_s =           7;
	public static final int   INDEX_s1 =          1;
	public static final int   INDEX_s2 =          2;
	public static final int   INDEX_s3 =          1;
	public static final int   INDEX_s6 =         27;
	public static final int   INDEX_t =           8;
	public static final int   INDEX_t0 =          0;
	public static final int   INDEX_t1 =          2;
	public static final int   INDEX_t2 =          3;
	public static final int   INDEX_t3 =          2;
	public static final int   INDEX_t6 =         28;
	public static final int   INDEX_u0 =          1;
	public static final int   INDEX_u2 =          4;
	public static final int   INDEX_u3 =          3;
	public static final int   INDEX_u6 =         29;
	public static final int   INDEX_v0 =          2;
	public static final int   INDEX_v2 =          5;
	public static final int   INDEX_v3 =          4;
	public static final int   INDEX_v6 =         30;
	public static final int   INDEX_w =           0;
	public static final int   INDEX_w0 =          3;
	public static final int   INDEX_w3 =          5;
	public static final int   INDEX_w6 =         31;
	public static final int   INDEX_x =           1;
	public static final int   INDEX_x0 =          4;
	public static final int   INDEX_x2 =          0;
	public static final int   INDEX_x3 =          6;
	public static final int   INDEX_x6 =         32;
	public static final int   INDEX_y =           2;
	public static final int   INDEX_y0 =          5;
	public static final int   INDEX_y2 =          1;
	public static final int   INDEX_y3 =          7;
	public static final int   INDEX_y6 =         33;
	public static final int   INDEX_z0 =          6;
	public static final int   INDEX_z2 =          2;
	/**
	 * At 11, INDEX_z3 needs an array of at least twelve entries, such as STYLEABLE_E or
	 * STYLEABLE_X1, which have exactly twelve.
	 */
	public static final int   INDEX_z3 =         11;
	public static final int   INDEX_z6 =         34;
	
	// Attribute resource id arrays.
	public static final int[] STYLEABLE_a = {
			0x7f040050,
			0x7f040059,
			0x7f04005a,
			0x7f040144,
			0x7f040145,
			0x7f040146,
			0x7f040147,
			0x7f040148,
			0x7f040149,
			0x7f040172,
			0x7f04018a,
			0x7f04018b,
			0x7f0401aa,
			0x7f040228,
			0x7f040230,
			0x7f040236,
			0x7f040237,
			0x7f04025f,
			0x7f040272,
			0x7f040289,
			0x7f04030a,
			0x7f0403a9,
			0x7f0403e2,
			0x7f0403ef,
			0x7f0403f0,
			0x7f04047d,
			0x7f040481,
			0x7f040504,
			0x7f040512,
			};
	
	/**
	 * Reading an INDEX_ constant does not initialize this class, but touching any STYLEABLE_ array
	 * does, and that builds all the arrays in declaration order. final fixes only the array
	 * reference, so writing to an element changes it for every reader in the process. This array
	 * holds one entry, so only position 0 is valid. Its value also opens STYLEABLE_D1,
	 * STYLEABLE_i2 and STYLEABLE_w4.
	 */
	public static final int[] STYLEABLE_b = {
			0x010100b3
			};
	
	/**
	 * The single value here sits at position 0 of STYLEABLE_q0 but at position 3 of STYLEABLE_Q5,
	 * so a position read from one array cannot be reused on another.
	 */
	public static final int[] STYLEABLE_c = {
			0x0101013f
			};
	
	/**
	 * Empty: length is 0, any index throws ArrayIndexOutOfBoundsException, and a loop over it runs
	 * zero times.
	 */
	public static final int[] STYLEABLE_d = {
			};
	
	/**
	 * Six entries, whose first two match the first two of STYLEABLE_a. 0x7f040228 sits at position
	 * 3 here but at position 13 in STYLEABLE_a.
	 */
	public static final int[] STYLEABLE_e = {
			0x7f040050,
			0x7f040059,
			0x7f0400f3,
			0x7f040228,
			0x7f040481,
			0x7f040512,
			};
	
	public static final int[] STYLEABLE_f = {
			0x7f0401c7,
			0x7f040278,
			};
	
	/**
	 * Eight entries, with the single 0x0101 value first and the 0x7f04 values after it in
	 * ascending order.
	 */
	public static final int[] STYLEABLE_g = {
			0x010100f2,
			0x7f040092,
			0x7f040095,
			0x7f0402fe,
			0x7f0402ff,
			0x7f0403a4,
			0x7f040444,
			0x7f04044c,
			};
	
	/**
	 * Same six values in the same order as STYLEABLE_t5, but a separate object. Comparing the two
	 * with == gives false, while Arrays.equals gives true, and a write to one leaves the other
	 * unchanged.
	 */
	public static final int[] STYLEABLE_h = {
			0x0101011c,
			0x01010194,
			0x01010195,
			0x01010196,
			0x0101030c,
			0x0101030d,
			};
	
	/**
	 * 0x01010199 is at position 1 here, at position 0 of STYLEABLE_j, and is the only entry of
	 * STYLEABLE_u5.
	 */
	public static final int[] STYLEABLE_i = {
			0x010100d0,
			0x01010199,
			};
	
	public static final int[] STYLEABLE_j = {
			0x01010199,
			0x01010449,
			0x0101044a,
			0x0101044b,
			};
	
	/**
	 * Nine entries, so 8 is the last valid position. 0x7f0401aa is at position 3 here but at
	 * position 12 in STYLEABLE_a; index 12 on this array throws instead.
	 */
	public static final int[] STYLEABLE_k = {
			0x010100d4,
			0x0101048f,
			0x01010540,
			0x7f0401aa,
			0x7f0401c8,
			0x7f0402f3,
			0x7f0402f4,
			0x7f0402f5,
			0x7f040473,
			};
	
	/**
	 * Four entries made of two consecutive pairs, 0x7f04046a and 0x7f04046b, then 0x7f04046f and
	 * 0x7f040470.
	 */
	public static final int[] STYLEABLE_u = {
			0x7f04046a,
			0x7f04046b,
			0x7f04046f,
			0x7f040470,
			};
	
	/**
	 * Three consecutive values, so positions 0 to 2 read 0x7f0402ef, 0x7f0402f0 and 0x7f0402f1.
	 */
	public static final int[] STYLEABLE_v = {
			0x7f0402ef,
			0x7f0402f0,
			0x7f0402f1,
			};
	
	public static final int[] STYLEABLE_z = {
			0x01010119,
			0x7f04045e,
			0x7f040501,
			0x7f040502,
			};
	
	/**
	 * Four entries. Its first, 0x01010142, also sits at position 2 of STYLEABLE_w5.
	 */
	public static final int[] STYLEABLE_A = {
			0x01010142,
			0x7f0404fd,
			0x7f0404fe,
			0x7f0404ff,
			};
	
	/**
	 * Seven entries. 0x01010034, its first, also opens STYLEABLE_C, STYLEABLE_s0, STYLEABLE_Z3,
	 * STYLEABLE_K4, STYLEABLE_L4, STYLEABLE_j7 and STYLEABLE_o7.
	 */
	public static final int[] STYLEABLE_B = {
			0x01010034,
			0x0101016d,
			0x0101016e,
			0x0101016f,
			0x01010170,
			0x01010392,
			0x01010393,
			};
	
	/**
	 * Twenty-one entries, positions 0 to 20. 0x7f04020f is at position 15 here but at 12 in the
	 * sixteen-entry STYLEABLE_A5, which ends with four values this array also holds.
	 */
	public static final int[] STYLEABLE_C = {
			0x01010034,
			0x7f040045,
			0x7f040046,
			0x7f040047,
			0x7f040048,
			0x7f040049,
			0x7f040197,
			0x7f040198,
			0x7f040199,
			0x7f04019a,
			0x7f04019c,
			0x7f04019d,
			0x7f04019e,
			0x7f04019f,
			0x7f0401eb,
			0x7f04020f,
			0x7f040218,
			0x7f0402a3,
			0x7f0402f7,
			0x7f0404ac,
			0x7f0404e3,
			};
	
	/**
	 * More than 120 entries in ascending order. Inserting a value shifts every later position by
	 * one, so any position constant that points past the insertion would then name a different
	 * value.
	 */
	public static final int[] STYLEABLE_D = {
			0x01010057,
			0x010100ae,
			0x7f040003,
			0x7f040004,
			0x7f040005,
			0x7f040006,
			0x7f040007,
			0x7f040008,
			0x7f040009,
			0x7f04000a,
			0x7f04000b,
			0x7f04000c,
			0x7f04000d,
			0x7f04000e,
			0x7f04000f,
			0x7f040011,
			0x7f040012,
			0x7f040013,
			0x7f040014,
			0x7f040015,
			0x7f040016,
			0x7f040017,
			0x7f040018,
			0x7f040019,
			0x7f04001a,
			0x7f04001b,
			0x7f04001c,
			0x7f04001d,
			0x7f04001e,
			0x7f04001f,
			0x7f040020,
			0x7f040021,
			0x7f040022,
			0x7f040023,
			0x7f040027,
			0x7f04002c,
			0x7f04002d,
			0x7f04002e,
			0x7f04002f,
			0x7f040043,
			0x7f040077,
			0x7f04008a,
			0x7f04008b,
			0x7f04008c,
			0x7f04008d,
			0x7f04008e,
			0x7f040097,
			0x7f040098,
			0x7f0400be,
			0x7f0400c9,
			0x7f040100,
			0x7f040101,
			0x7f040102,
			0x7f040104,
			0x7f040105,
			0x7f040106,
			0x7f040107,
			0x7f04011a,
			0x7f04011c,
			0x7f040127,
			0x7f040153,
			0x7f040186,
			0x7f040187,
			0x7f040188,
			0x7f04018d,
			0x7f040192,
			0x7f0401a3,
			0x7f0401a4,
			0x7f0401a7,
			0x7f0401a8,
			0x7f0401a9,
			0x7f040236,
			0x7f04026c,
			0x7f0402fa,
			0x7f0402fb,
			0x7f0402fc,
			0x7f0402fd,
			0x7f040300,
			0x7f040301,
			0x7f040302,
			0x7f040303,
			0x7f040304,
			0x7f040305,
			0x7f040306,
			0x7f040307,
			0x7f040308,
			0x7f0403c4,
			0x7f0403c5,
			0x7f0403c6,
			0x7f0403e1,
			0x7f0403e3,
			0x7f0403f7,
			0x7f0403f9,
			0x7f0403fa,
			0x7f0403fb,
			0x7f040426,
			0x7f040427,
			0x7f040428,
			0x7f040429,
			0x7f040456,
			0x7f040457,
			0x7f040488,
			0x7f0404c3,
			0x7f0404c5,
			0x7f0404c6,
			0x7f0404c7,
			0x7f0404c9,
			0x7f0404ca,
			0x7f0404cb,
			0x7f0404cc,
			0x7f0404d7,
			0x7f0404d8,
			0x7f040515,
			0x7f040516,
			0x7f040519,
			0x7f04051a,
			0x7f04054a,
			0x7f040558,
			0x7f040559,
			0x7f04055a,
			0x7f04055b,
			0x7f04055c,
			0x7f04055d,
			0x7f04055e,
			0x7f04055f,
			0x7f040560,
			0x7f040561,
			};
	
	/**
	 * Twelve entries, so 11 is the last valid position.
	 */
	public static final int[] STYLEABLE_E =
	{
			0x7f040051,
			0x7f04005d,
			0x7f04005e,
			0x7f040060,
			0x7f040061,
			0x7f040062,
			0x7f040238,
			0x7f040239,
			0x7f04035d,
			0x7f0403b0,
			0x7f040547,
			0x7f040548,
			};

	/**
	 * Nine entries: one 0x0101 value followed by eight 0x7f04 values, so 8 is the last valid
	 * position.
	 */
	public static final int[] STYLEABLE_F =
	{
			0x01010139,
			0x7f04022d,
			0x7f040273,
			0x7f04036c,
			0x7f04043d,
			0x7f04043f,
			0x7f040522,
			0x7f040525,
			0x7f04052a
			};

	/**
	 * Seventeen entries. It holds 0x7f0401aa at position 2, one of many arrays that share that
	 * value.
	 */
	public static final int[] STYLEABLE_O =
	{
			0x7f04002b,
			0x7f04005b,
			0x7f0401aa,
			0x7f0401da,
			0x7f0401db,
			0x7f0401dc,
			0x7f0401dd,
			0x7f0401de,
			0x7f0401df,
			0x7f0401e0,
			0x7f040231,
			0x7f040367,
			0x7f0403a8,
			0x7f0403bd,
			0x7f0403bf,
			0x7f0403c0,
			0x7f040405
			};

	/**
	 * Three entries; the first is the second entry of STYLEABLE_q0 as well.
	 */
	public static final int[] STYLEABLE_P =
	{
			0x01010140,
			0x7f04013a,
			0x7f040283
			};

	/**
	 * Twenty-four entries. The seven values of STYLEABLE_a2 occupy positions 14 to 20 here, so
	 * a2[i] equals this array's entry at i + 14. For example, a2[0] and position 14 here both read
	 * 0x7f040323.
	 */
	public static final int[] STYLEABLE_Q =
	{
			0x0101011f,
			0x01010120,
			0x01010440,
			0x7f04005b,
			0x7f040069,
			0x7f04006a,
			0x7f04006b,
			0x7f04006c,
			0x7f04006d,
			0x7f04006f,
			0x7f040070,
			0x7f040071,
			0x7f040072,
			0x7f040221,
			0x7f040323,
			0x7f040324,
			0x7f040325,
			0x7f0403bd,
			0x7f0403bf,
			0x7f0403c0,
			0x7f0403c3,
			0x7f04042d,
			0x7f040435,
			0x7f040439
			};
	
	public static final int[] STYLEABLE_o0 =
	{
			0x7f040030
			};
	
	public static final int[] STYLEABLE_p0 =
	{
			0x7f0403f6,
			0x7f040438
			};
	
	/**
	 * Thirteen entries. The 0x7f04014a to 0x7f040150 values here skip 0x7f04014c and 0x7f04014f,
	 * which STYLEABLE_X4 includes, so the two arrays place that stretch at different positions.
	 */
	public static final int[] STYLEABLE_q0 =
	{
			0x0101013f,
			0x01010140,
			0x7f0400a6,
			0x7f0400a7,
			0x7f0400a8,
			0x7f0400ac,
			0x7f0400ad,
			0x7f0400b0,
			0x7f04014a,
			0x7f04014b,
			0x7f04014d,
			0x7f04014e,
			0x7f040150,
			};
	
	/**
	 * Forty-two entries, positions 0 to 41. 0x7f04042d and 0x7f040435 sit at positions 37 and 38.
	 */
	public static final int[] STYLEABLE_s0 =
	{
			0x01010034,
			0x01010095,
			0x01010098,
			0x010100ab,
			0x0101011f,
			0x0101014f,
			0x010101e5,
			0x7f0400c1,
			0x7f0400c2,
			0x7f0400c6,
			0x7f0400c7,
			0x7f0400ca,
			0x7f0400cb,
			0x7f0400cc,
			0x7f0400ce,
			0x7f0400cf,
			0x7f0400d0,
			0x7f0400d1,
			0x7f0400d2,
			0x7f0400d3,
			0x7f0400d4,
			0x7f0400d9,
			0x7f0400da,
			0x7f0400db,
			0x7f0400dd,
			0x7f0400ec,
			0x7f0400ed,
			0x7f0400ee,
			0x7f0400ef,
			0x7f0400f0,
			0x7f0400f1,
			0x7f0400f2,
			0x7f0401b9,
			0x7f04022e,
			0x7f040260,
			0x7f040264,
			0x7f04040a,
			0x7f04042d,
			0x7f040435,
			0x7f040441,
			0x7f0404d9,
			0x7f0404e8
			};
	
	/**
	 * Seven entries. 0x7f04042a and 0x7f04044e also appear in STYLEABLE_R2, at positions 2 and 3
	 * there against 4 and 6 here.
	 */
	public static final int[] STYLEABLE_i1 =
	{
			0x7f0400c0,
			0x7f0400d5,
			0x7f0400d6,
			0x7f0400d7,
			0x7f04042a,
			0x7f04044d,
			0x7f04044e
			};
	
	/**
	 * Three entries whose values interleave with STYLEABLE_j2: 0x7f040274 lies between j2's
	 * 0x7f040271 and 0x7f040275.
	 */
	public static final int[] STYLEABLE_j1 =
	{
			0x7f040274,
			0x7f040276,
			0x7f040277
			};
	
	public static final int[] STYLEABLE_n1 =
	{
			0x7f0400e8,
			0x7f0400eb
			};
	
	/**
	 * Three entries. The middle one, 0x7f040349, is also the only entry of STYLEABLE_C4.
	 */
	public static final int[] STYLEABLE_q1 =
	{
			0x7f0400e9,
			0x7f040349,
			0x7f04042b,
			};
	
	/**
	 * Twenty-four entries, with a consecutive stretch from 0x7f0401ca to 0x7f0401d1 at positions 4
	 * to 11.
	 */
	public static final int[] STYLEABLE_u1 =
	{
			0x7f0400f7,
			0x7f0400f8,
			0x7f0400f9,
			0x7f040151,
			0x7f0401ca,
			0x7f0401cb,
			0x7f0401cc,
			0x7f0401cd,
			0x7f0401ce,
			0x7f0401cf,
			0x7f0401d0,
			0x7f0401d1,
			0x7f0401d9,
			0x7f04021a,
			0x7f040361,
			0x7f040420,
			0x7f040422,
			0x7f040474,
			0x7f040504,
			0x7f040506,
			0x7f040507,
			0x7f04050e,
			0x7f040511,
			0x7f040514
			};
	
	public static final int[] STYLEABLE_v1 =
	{
			0x7f0402b1,
			0x7f0402b2
			};
	
	/**
	 * Five entries. 0x010101a5 is at position 0 here and in STYLEABLE_Y1, but at position 2 in
	 * STYLEABLE_t4.
	 */
	public static final int[] STYLEABLE_w1 =
	{
			0x010101a5,
			0x0101031f,
			0x01010647,
			0x7f040031,
			0x7f04029f
			};
	
	/**
	 * Four entries. 0x7f040099 is at position 2 here and at position 5 in STYLEABLE_B3, which
	 * shares this array's first two values.
	 */
	public static final int[] STYLEABLE_x1 =
	{
			0x01010107,
			0x7f04008f,
			0x7f040099,
			0x7f04009a
			};

	/**
	 * Over a hundred entries whose start matches STYLEABLE_B1 through position 12. At position 13
	 * this array reads 0x0101031f while B1 reads 0x010101b5, and every later position is offset
	 * likewise.
	 */
	public static final int[] STYLEABLE_y1 =
	{
			0x010100c4,
			0x010100d0,
			0x010100dc,
			0x010100f4,
			0x010100f5,
			0x010100f7,
			0x010100f8,
			0x010100f9,
			0x010100fa,
			0x0101011f,
			0x01010120,
			0x0101013f,
			0x01010140,
			0x0101031f,
			0x01010320,
			0x01010321,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103b5,
			0x010103b6,
			0x010103fa,
			0x01010440,
			0x7f040035,
			0x7f040038,
			0x7f040064,
			0x7f040065,
			0x7f040066,
			0x7f0400bd,
			0x7f04013f,
			0x7f040140,
			0x7f040196,
			0x7f0401fb,
			0x7f0401fc,
			0x7f0401fd,
			0x7f0401fe,
			0x7f0401ff,
			0x7f040200,
			0x7f040201,
			0x7f040202,
			0x7f040203,
			0x7f040204,
			0x7f040205,
			0x7f040206,
			0x7f040207,
			0x7f040209,
			0x7f04020a,
			0x7f04020b,
			0x7f04020c,
			0x7f04020d,
			0x7f040224,
			0x7f0402b3,
			0x7f0402b4,
			0x7f0402b5,
			0x7f0402b6,
			0x7f0402b7,
			0x7f0402b8,
			0x7f0402b9,
			0x7f0402ba,
			0x7f0402bb,
			0x7f0402bc,
			0x7f0402bd,
			0x7f0402be,
			0x7f0402bf,
			0x7f0402c0,
			0x7f0402c1,
			0x7f0402c2,
			0x7f0402c3,
			0x7f0402c4,
			0x7f0402c5,
			0x7f0402c6,
			0x7f0402c7,
			0x7f0402c8,
			0x7f0402c9,
			0x7f0402ca,
			0x7f0402cb,
			0x7f0402cc,
			0x7f0402cd,
			0x7f0402ce,
			0x7f0402cf,
			0x7f0402d0,
			0x7f0402d1,
			0x7f0402d2,
			0x7f0402d3,
			0x7f0402d4,
			0x7f0402d5,
			0x7f0402d6,
			0x7f0402d7,
			0x7f0402d8,
			0x7f0402d9,
			0x7f0402da,
			0x7f0402db,
			0x7f0402dc,
			0x7f0402dd,
			0x7f0402de,
			0x7f0402df,
			0x7f0402e0,
			0x7f0402e2,
			0x7f0402e3,
			0x7f0402e4,
			0x7f0402e5,
			0x7f0402e6,
			0x7f0402e7,
			0x7f0402e8,
			0x7f0402e9,
			0x7f0402ea,
			0x7f0402ed,
			0x7f0402f2,
			0x7f04039e,
			0x7f04039f,
			0x7f0403cc,
			0x7f0403d3,
			0x7f0403da,
			0x7f0403f1,
			0x7f0403f2,
			0x7f0403f3,
			0x7f04052d,
			0x7f04052f,
			0x7f040531,
			0x7f04054f
			};
	
	/**
	 * Over a hundred entries. It includes 0x7f0402ee, which STYLEABLE_y1 lacks, so the long shared
	 * stretch of 0x7f0402 values falls at different positions in the two arrays.
	 */
	public static final int[] STYLEABLE_z1 =
	{
			0x010100c4,
			0x010100d5,
			0x010100d6,
			0x010100d7,
			0x010100d8,
			0x010100d9,
			0x010100dc,
			0x010100f4,
			0x010100f5,
			0x010100f6,
			0x010100f7,
			0x010100f8,
			0x010100f9,
			0x010100fa,
			0x0101011f,
			0x01010120,
			0x0101013f,
			0x01010140,
			0x010103b3,
			0x010103b4,
			0x010103b5,
			0x010103b6,
			0x01010440,
			0x0101053b,
			0x0101053c,
			0x7f040064,
			0x7f040065,
			0x7f040066,
			0x7f0400bd,
			0x7f0400e1,
			0x7f0400e2,
			0x7f0400e3,
			0x7f0400e4,
			0x7f0400e5,
			0x7f04013c,
			0x7f04013f,
			0x7f040140,
			0x7f0401fb,
			0x7f0401fc,
			0x7f0401fd,
			0x7f0401fe,
			0x7f0401ff,
			0x7f040200,
			0x7f040201,
			0x7f040202,
			0x7f040203,
			0x7f040204,
			0x7f040205,
			0x7f040206,
			0x7f040207,
			0x7f040209,
			0x7f04020a,
			0x7f04020b,
			0x7f04020c,
			0x7f04020d,
			0x7f040224,
			0x7f0402ab,
			0x7f0402b3,
			0x7f0402b4,
			0x7f0402b5,
			0x7f0402b6,
			0x7f0402b7,
			0x7f0402b8,
			0x7f0402b9,
			0x7f0402ba,
			0x7f0402bb,
			0x7f0402bc,
			0x7f0402bd,
			0x7f0402be,
			0x7f0402bf,
			0x7f0402c0,
			0x7f0402c1,
			0x7f0402c2,
			0x7f0402c3,
			0x7f0402c4,
			0x7f0402c5,
			0x7f0402c6,
			0x7f0402c7,
			0x7f0402c8,
			0x7f0402c9,
			0x7f0402ca,
			0x7f0402cb,
			0x7f0402cc,
			0x7f0402cd,
			0x7f0402ce,
			0x7f0402cf,
			0x7f0402d0,
			0x7f0402d1,
			0x7f0402d2,
			0x7f0402d3,
			0x7f0402d4,
			0x7f0402d5,
			0x7f0402d6,
			0x7f0402d7,
			0x7f0402d8,
			0x7f0402d9,
			0x7f0402da,
			0x7f0402db,
			0x7f0402dc,
			0x7f0402dd,
			0x7f0402de,
			0x7f0402df,
			0x7f0402e0,
			0x7f0402e2,
			0x7f0402e3,
			0x7f0402e4,
			0x7f0402e5,
			0x7f0402e6,
			0x7f0402e7,
			0x7f0402e8,
			0x7f0402e9,
			0x7f0402ea,
			0x7f0402ed,
			0x7f0402ee,
			0x7f0402f2,
			};
	
	public static final int[] STYLEABLE_A1 =
	{
		0x7f040142,
		0x7f0403d9,
		};
	
	/**
	 * Compared with STYLEABLE_y1, it adds 0x010101b5 and 0x010101b6 and drops 0x7f0402c5 and
	 * 0x7f0402dc. A position valid in one therefore names another value in the other.
	 */
	public static final int[] STYLEABLE_B1 =
	{
			0x010100c4,
			0x010100d0,
			0x010100dc,
			0x010100f4,
			0x010100f5,
			0x010100f7,
			0x010100f8,
			0x010100f9,
			0x010100fa,
			0x0101011f,
			0x01010120,
			0x0101013f,
			0x01010140,
			0x010101b5,
			0x010101b6,
			0x0101031f,
			0x01010320,
			0x01010321,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103b5,
			0x010103b6,
			0x010103fa,
			0x01010440,
			0x7f040035,
			0x7f040038,
			0x7f040064,
			0x7f040065,
			0x7f040066,
			0x7f0400bd,
			0x7f04013b,
			0x7f04013f,
			0x7f040140,
			0x7f040184,
			0x7f040196,
			0x7f0401fb,
			0x7f0401fc,
			0x7f0401fd,
			0x7f0401fe,
			0x7f0401ff,
			0x7f040200,
			0x7f040201,
			0x7f040202,
			0x7f040203,
			0x7f040204,
			0x7f040205,
			0x7f040206,
			0x7f040207,
			0x7f040209,
			0x7f04020a,
			0x7f04020b,
			0x7f04020c,
			0x7f04020d,
			0x7f040224,
			0x7f0402b3,
			0x7f0402b4,
			0x7f0402b5,
			0x7f0402b6,
			0x7f0402b7,
			0x7f0402b8,
			0x7f0402b9,
			0x7f0402ba,
			0x7f0402bb,
			0x7f0402bc,
			0x7f0402bd,
			0x7f0402be,
			0x7f0402bf,
			0x7f0402c0,
			0x7f0402c1,
			0x7f0402c2,
			0x7f0402c3,
			0x7f0402c4,
			0x7f0402c6,
			0x7f0402c7,
			0x7f0402c8,
			0x7f0402c9,
			0x7f0402ca,
			0x7f0402cb,
			0x7f0402cc,
			0x7f0402cd,
			0x7f0402ce,
			0x7f0402cf,
			0x7f0402d0,
			0x7f0402d1,
			0x7f0402d2,
			0x7f0402d3,
			0x7f0402d4,
			0x7f0402d5,
			0x7f0402d6,
			0x7f0402d7,
			0x7f0402d8,
			0x7f0402d9,
			0x7f0402da,
			0x7f0402db,
			0x7f0402dd,
			0x7f0402de,
			0x7f0402df,
			0x7f0402e0,
			0x7f0402e2,
			0x7f0402e3,
			0x7f0402e4,
			0x7f0402e5,
			0x7f0402e6,
			0x7f0402e7,
			0x7f0402e8,
			0x7f0402e9,
			0x7f0402ea,
			0x7f0402ed,
			0x7f0402f2,
			0x7f04039e,
			0x7f04039f,
			0x7f0403cc,
			0x7f0403d3,
			0x7f0403da,
			0x7f0403f3,
			0x7f04052f,
			0x7f040531,
			};
	
	public static final int[] STYLEABLE_C1 =
	{
			0x7f04029e,
			0x7f040472,
			};
	
	/**
	 * Seven entries starting with 0x010100b3, the sole value of STYLEABLE_b.
	 */
	public static final int[] STYLEABLE_D1 =
	{
			0x010100b3,
			0x7f0402ae,
			0x7f0402af,
			0x7f0402b0,
			0x7f0402e1,
			0x7f0402eb,
			0x7f0402ec,
			};
	
	/**
	 * Eleven entries, with a consecutive run from 0x7f04016c to 0x7f040171 at positions 1 to 6.
	 */
	public static final int[] STYLEABLE_E1 =
	{
			0x7f040041,
			0x7f04016c,
			0x7f04016d,
			0x7f04016e,
			0x7f04016f,
			0x7f040170,
			0x7f040171,
			0x7f040173,
			0x7f040174,
			0x7f040175,
			0x7f040369,
			};
	
	/**
	 * Eight entries. 0x7f04019b here falls between STYLEABLE_C's 0x7f04019a and 0x7f04019c, a
	 * value C does not hold.
	 */
	public static final int[] STYLEABLE_F1 =
	{
			0x7f04003f,
			0x7f040040,
			0x7f040063,
			0x7f0400ff,
			0x7f04019b,
			0x7f040220,
			0x7f040455,
			0x7f0404ee,
			};
	
	/**
	 * One entry, 0x7f0401aa, a value that also appears in STYLEABLE_a, k, O, H1, L1, w2, u4, w4,
	 * K4 and g5 at varying positions.
	 */
	public static final int[] STYLEABLE_G1 =
	{
			0x7f0401aa,
			};
	
	public static final int[] STYLEABLE_H1 =
	{
			0x7f0400f6,
			0x7f0401aa,
			0x7f0401d2,
			0x7f0401d3,
			0x7f04022e,
			0x7f040441,
			0x7f040445,
			};
	
	/**
	 * Two entries. Its first value is the only entry of STYLEABLE_M1.
	 */
	public static final int[] STYLEABLE_I1 =
	{
			0x7f040067,
			0x7f040068,
			};

	public static final int[] STYLEABLE_L1 =
	{
			0x0101000e,
			0x7f04005b,
			0x7f04005c,
			0x7f040076,
			0x7f0401aa,
			0x7f0401b9,
			0x7f0401e1,
			0x7f0401e2,
			0x7f04022e,
			0x7f04023a,
			0x7f040360,
			0x7f0403eb,
			0x7f04040a,
			0x7f04042d,
			0x7f040435,
			0x7f040441,
			0x7f040542,
			};

	public static final int[] STYLEABLE_M1 =
	{
			0x7f040067,
			};

	public static final int[] STYLEABLE_O1 =
	{
			0x7f040294,
			0x7f0402f8,
			};

	/**
	 * Seven consecutive values from 0x7f040210 to 0x7f040216, so position i reads 0x7f040210 + i.
	 */
	public static final int[] STYLEABLE_P1 =
	{
			0x7f040210,
			0x7f040211,
			0x7f040212,
			0x7f040213,
			0x7f040214,
			0x7f040215,
			0x7f040216
			};

	/**
	 * Ten entries: five 0x0101 values followed by five 0x7f04 values, so 9 is the last valid
	 * position.
	 */
	public static final int[] STYLEABLE_Q1 =
	{
			0x01010532,
			0x01010533,
			0x0101053f,
			0x0101056f,
			0x01010570,
			0x7f04020e,
			0x7f040217,
			0x7f040218,
			0x7f040219,
			0x7f040536
			};

	public static final int[] STYLEABLE_R1 =
	{
			0x01010109,
			0x01010200,
			0x7f04021c
		};

	/**
	 * Three entries. STYLEABLE_W1 drops the middle one, so position 1 reads 0x010100d0 here but
	 * 0x010100d1 there.
	 */
	public static final int[] STYLEABLE_V1 =
	{
			0x01010003,
			0x010100d0,
			0x010100d1
		};

	public static final int[] STYLEABLE_W1 = {
			0x01010003,
			0x010100d1
		};

	/**
	 * Twelve entries, ending with four consecutive values 0x01010510 to 0x01010513 at positions 8
	 * to 11.
	 */
	public static final int[] STYLEABLE_X1 =
	{
			0x0101019d,
			0x0101019e,
			0x010101a1,
			0x010101a2,
			0x010101a3,
			0x010101a4,
			0x01010201,
			0x0101020b,
			0x01010510,
			0x01010511,
			0x01010512,
			0x01010513
		};

	public static final int[] STYLEABLE_Y1 =
	{
			0x010101a5,
			0x01010514
		};

	/**
	 * Fourteen entries, so 13 is the last valid position.
	 */
	public static final int[] STYLEABLE_Z1 =
	{
			0x7f040033,
			0x7f040073,
			0x7f040089,
			0x7f040152,
			0x7f040169,
			0x7f04026d,
			0x7f04026e,
			0x7f04026f,
			0x7f040270,
			0x7f0403ba,
			0x7f04040c,
			0x7f040412,
			0x7f04041d,
			0x7f040551
	};

	/**
	 * Seven entries, all found as one block at positions 14 to 20 of STYLEABLE_Q.
	 */
	public static final int[] STYLEABLE_a2 =
	{
			0x7f040323,
			0x7f040324,
			0x7f040325,
			0x7f0403bd,
			0x7f0403bf,
			0x7f0403c0,
			0x7f0403c3
	};

	/**
	 * Nineteen entries. STYLEABLE_p7 copies positions 1 to 11 of this array into its positions 0
	 * to 10, then ends with 0x7f04052d instead of this array's 0x7f04016b.
	 */
	public static final int[] STYLEABLE_b2 =
	{
			0x0101031f,
			0x01010320,
			0x01010321,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103fa,
			0x01010440,
			0x7f04016b,
			0x7f04021f,
			0x7f04039e,
			0x7f0403a0,
			0x7f04052d,
			0x7f04052f,
			0x7f040531,
	};

	/**
	 * Twenty-one entries, identical to STYLEABLE_e2 through position 15. From position 16 on, this
	 * array reads 0x7f040553 to 0x7f040557 where e2 reads 0x7f040552 to 0x7f040556.
	 */
	public static final int[] STYLEABLE_c2 =
	{
			0x0101031f,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103fa,
			0x01010440,
			0x7f04016b,
			0x7f04021f,
			0x7f04039e,
			0x7f0403a0,
			0x7f04052f,
			0x7f040531,
			0x7f040553,
			0x7f040554,
			0x7f040555,
			0x7f040556,
			0x7f040557,
	};

	/**
	 * Twelve entries, so 11 is the last valid position.
	 */
	public static final int[] STYLEABLE_d2 =
	{
			0x7f04016b,
			0x7f040196,
			0x7f04021f,
			0x7f04029c,
			0x7f0403a0,
			0x7f0403cc,
			0x7f0403ce,
			0x7f0403cf,
			0x7f0403d0,
			0x7f0403d1,
			0x7f04044f,
			0x7f04052f
	};

	public static final int[] STYLEABLE_e2 =
	{
			0x0101031f,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103fa,
			0x01010440,
			0x7f04016b,
			0x7f04021f,
			0x7f04039e,
			0x7f0403a0,
			0x7f04052f,
			0x7f040531,
			0x7f040552,
			0x7f040553,
			0x7f040554,
			0x7f040555,
			0x7f040556,
	};

	/**
	 * Thirteen entries; positions 10 to 12 read the consecutive values 0x7f04054c to 0x7f04054e.
	 */
	public static final int[] STYLEABLE_f2 =
	{
			0x7f04021f,
			0x7f0403a0,
			0x7f0403a1,
			0x7f0403a2,
			0x7f0403b2,
			0x7f0403b4,
			0x7f0403b5,
			0x7f040533,
			0x7f040534,
			0x7f040535,
			0x7f04054c,
			0x7f04054d,
			0x7f04054e
	};

	/**
	 * Seventy-six entries. It omits 0x7f0402d5, which STYLEABLE_y1 and STYLEABLE_z1 hold, so its
	 * positions after that point are one lower than in a list that includes it.
	 */
	public static final int[] STYLEABLE_g2 =
	{
			0x010100c4,
			0x010100f4,
			0x010100f5,
			0x010100f7,
			0x010100f8,
			0x010100f9,
			0x010100fa,
			0x010103b5,
			0x010103b6,
			0x7f040064,
			0x7f040065,
			0x7f040066,
			0x7f0400bd,
			0x7f04013f,
			0x7f040140,
			0x7f040224,
			0x7f0402b3,
			0x7f0402b4,
			0x7f0402b5,
			0x7f0402b6,
			0x7f0402b7,
			0x7f0402b8,
			0x7f0402b9,
			0x7f0402ba,
			0x7f0402bb,
			0x7f0402bc,
			0x7f0402bd,
			0x7f0402be,
			0x7f0402bf,
			0x7f0402c0,
			0x7f0402c1,
			0x7f0402c2,
			0x7f0402c3,
			0x7f0402c4,
			0x7f0402c5,
			0x7f0402c6,
			0x7f0402c7,
			0x7f0402c8,
			0x7f0402c9,
			0x7f0402ca,
			0x7f0402cb,
			0x7f0402cc,
			0x7f0402cd,
			0x7f0402ce,
			0x7f0402cf,
			0x7f0402d0,
			0x7f0402d1,
			0x7f0402d2,
			0x7f0402d3,
			0x7f0402d4,
			0x7f0402d6,
			0x7f0402d7,
			0x7f0402d8,
			0x7f0402d9,
			0x7f0402da,
			0x7f0402db,
			0x7f0402dc,
			0x7f0402dd,
			0x7f0402de,
			0x7f0402df,
			0x7f0402e0,
			0x7f0402e2,
			0x7f0402e3,
			0x7f0402e4,
			0x7f0402e5,
			0x7f0402e6,
			0x7f0402e7,
			0x7f0402e8,
			0x7f0402e9,
			0x7f0402ea,
			0x7f0402ed,
			0x7f0402f2,
			0x7f04035e,
			0x7f040363,
			0x7f04036b,
			0x7f04036f,
	};

	/**
	 * Nine entries, so 8 is the last valid position.
	 */
	public static final int[] STYLEABLE_h2 =
	{
			0x010100af,
			0x010100c4,
			0x01010126,
			0x01010127,
			0x01010128,
			0x7f04018b,
			0x7f040190,
			0x7f040365,
			0x7f040440,
	};

	public static final int[] STYLEABLE_i2 =
	{
			0x010100b3,
			0x010100f4,
			0x010100f5,
			0x01010181,
	};

	public static final int[] STYLEABLE_j2 =
	{
			0x7f040271,
			0x7f040275,
	};

	public static final int[] STYLEABLE_m2 =
	{
			0x010102ac,
			0x010102ad,
	};

	/**
	 * Four consecutive values, so position i reads 0x7f040054 + i for i from 0 to 3.
	 */
	public static final int[] STYLEABLE_n2 =
	{
			0x7f040054,
			0x7f040055,
			0x7f040056,
			0x7f040057,
	};

	/**
	 * Six consecutive values from 0x7f04032d to 0x7f040332, so position 5 is the last.
	 */
	public static final int[] STYLEABLE_o2 =
	{
			0x7f04032d,
			0x7f04032e,
			0x7f04032f,
			0x7f040330,
			0x7f040331,
			0x7f040332,
	};

	public static final int[] STYLEABLE_p2 =
	{
			0x01010220,
			0x0101048c,
			0x7f040448,
			0x7f040449,
			0x7f04044a,
			0x7f04044b,
	};

	/**
	 * Twenty-two entries. Positions 1 to 4 hold 0x010101b7 to 0x010101ba, the same values
	 * STYLEABLE_f3 holds at positions 0 to 3.
	 */
	public static final int[] STYLEABLE_w2 =
	{
			0x010100d4,
			0x010101b7,
			0x010101b8,
			0x010101b9,
			0x010101ba,
			0x010101e5,
			0x7f04005b,
			0x7f04005c,
			0x7f04015b,
			0x7f0401aa,
			0x7f04025f,
			0x7f040261,
			0x7f040262,
			0x7f040263,
			0x7f040265,
			0x7f040266,
			0x7f04040a,
			0x7f04042d,
			0x7f040435,
			0x7f040475,
			0x7f040476,
			0x7f040513,
			};

	public static final int[] STYLEABLE_R2 =
	{
			0x0101000e,
			0x7f0400bf,
			0x7f04042a,
			0x7f04044e
			};

	/**
	 * Ten entries, so 9 is the last valid position.
	 */
	public static final int[] STYLEABLE_W2 =
	{
			0x0101020d,
			0x7f040179,
			0x7f04017a,
			0x7f04017b,
			0x7f04017c,
			0x7f0403ae,
			0x7f0403f8,
			0x7f040563,
			0x7f040564,
			0x7f040565,
			};

	public static final int[] STYLEABLE_f3 =
	{
			0x010101b7,
			0x010101b8,
			0x010101b9,
			0x010101ba,
			0x7f040281,
			0x7f04028d,
			0x7f04028e,
			0x7f040295,
			0x7f040296,
			0x7f04029a,
			};

	/**
	 * Thirteen entries, mixing one 0x0101 value with twelve 0x7f04 values in ascending order.
	 */
	public static final int[] STYLEABLE_q3 =
	{
			0x010101e5,
			0x7f0400a9,
			0x7f0400c1,
			0x7f0400c3,
			0x7f0400c4,
			0x7f0400c5,
			0x7f0400c6,
			0x7f04040a,
			0x7f04042d,
			0x7f040435,
			0x7f04046c,
			0x7f040475,
			0x7f040476,
	};

	/**
	 * Eleven entries. STYLEABLE_O3's two values sit here at positions 5 and 10.
	 */
	public static final int[] STYLEABLE_B3 =
	{
			0x01010107,
			0x7f04008f,
			0x7f040091,
			0x7f040093,
			0x7f040094,
			0x7f040099,
			0x7f0400bc,
			0x7f0400c8,
			0x7f0401bc,
			0x7f0401c3,
			0x7f040544
	};

	public static final int[] STYLEABLE_M3 =
	{
			0x7f04046d,
			0x7f04046e,
	};

	public static final int[] STYLEABLE_N3 =
	{
			0x7f04018c,
			0x7f04018e,
			0x7f04018f,
			0x7f040191,
			0x7f0402a4,
	};

	/**
	 * Two entries, found at positions 5 and 10 of STYLEABLE_B3. Its second value is the sole entry
	 * of STYLEABLE_x5.
	 */
	public static final int[] STYLEABLE_O3
			= {
			0x7f040099,
			0x7f040544,
	};

	/**
	 * This pair appears together in many arrays at different positions: 21 and 22 in STYLEABLE_Q,
	 * 37 and 38 in STYLEABLE_s0, 60 and 61 in STYLEABLE_Q5.
	 */
	public static final int[] STYLEABLE_R3
			= {
			0x7f04042d,
			0x7f040435,
	};

	public static final int[] STYLEABLE_U3
			= {
			0x7f0404f1,
			0x7f0404f2,
			0x7f0404f3,
			0x7f040526,
			0x7f040527,
			0x7f040528,
	};

	/**
	 * Three entries, identical to STYLEABLE_Z3 except at position 0.
	 */
	public static final int[] STYLEABLE_V3
			= {
			0x010104b6,
			0x0101057f,
			0x7f0402f7,
	};

	public static final int[] STYLEABLE_Z3
			= {
			0x01010034,
			0x0101057f,
			0x7f0402f7,
	};

	public static final int[] STYLEABLE_d4
			= {
			0x7f0400ea,
			0x7f04029d,
	};

	public static final int[] STYLEABLE_e4
			= {
			0x7f04030b,
			0x7f04030d,
			0x7f0403a8,
			0x7f04047e,
			0x7f040505,
	};

	/**
	 * Six entries. STYLEABLE_l4 holds its first five values as well but not 0x010101e0.
	 */
	public static final int[] STYLEABLE_k4
			= {
			0x0101000e,
			0x010100d0,
			0x01010194,
			0x010101de,
			0x010101df,
			0x010101e0,
	};

	/**
	 * Twenty-three entries, so 22 is the last valid position.
	 */
	public static final int[] STYLEABLE_l4
			= {
			0x01010002,
			0x0101000e,
			0x010100d0,
			0x01010106,
			0x01010194,
			0x010101de,
			0x010101df,
			0x010101e1,
			0x010101e2,
			0x010101e3,
			0x010101e4,
			0x010101e5,
			0x0101026f,
			0x7f040010,
			0x7f040024,
			0x7f040026,
			0x7f040032,
			0x7f040143,
			0x7f040265,
			0x7f040266,
			0x7f0403b1,
			0x7f04043e,
			0x7f04051c,
	};

	/**
	 * Nine entries; positions 1 to 6 hold the consecutive values 0x0101012c to 0x01010131.
	 */
	public static final int[] STYLEABLE_m4
			= {
			0x010100ae,
			0x0101012c,
			0x0101012d,
			0x0101012e,
			0x0101012f,
			0x01010130,
			0x01010131,
			0x7f0403e9,
			0x7f040477,
	};

	/**
	 * Six consecutive values from 0x7f040370 to 0x7f040375.
	 */
	public static final int[] STYLEABLE_n4
			= {
			0x7f040370,
			0x7f040371,
			0x7f040372,
			0x7f040373,
			0x7f040374,
			0x7f040375,
	};

	public static final int[] STYLEABLE_o4
			= {
			0x7f040035,
			0x7f040038,
			0x7f040196,
			0x7f04039d,
			0x7f04039f,
			0x7f0403cc,
			0x7f0403f1,
			0x7f0403f2,
			0x7f0403f3,
			0x7f04052f
	};

	public static final int[] STYLEABLE_p4
			= {
			0x7f0403b3,
			0x7f0403b6,
	};

	public static final int[] STYLEABLE_q4
			= {
			0x7f04003c,
			0x7f04016a,
			0x7f0402ab,
			0x7f040376,
			0x7f04039e,
			0x7f040442,
	};

	public static final int[] STYLEABLE_r4
			= {
			0x7f04017d,
			0x7f0402ac,
		};

	/**
	 * Three consecutive values, 0x7f0404a9 to 0x7f0404ab.
	 */
	public static final int[] STYLEABLE_s4 =
			{
					0x7f0404a9,
					0x7f0404aa,
					0x7f0404ab,
			};

	public static final int[] STYLEABLE_t4 =
			{
					0x01010155,
					0x01010159,
					0x010101a5,
					0x7f040322,
					0x7f04042d,
			};

	public static final int[] STYLEABLE_u4 =
			{
					0x7f04005b,
					0x7f0401aa,
					0x7f04027f,
					0x7f040280,
					0x7f040285,
					0x7f040286,
					0x7f04028a,
					0x7f04028b,
					0x7f04028c,
					0x7f040298,
					0x7f040299,
					0x7f04029a,
					0x7f0402a2,
					0x7f040366,
			};

	public static final int[] STYLEABLE_v4 =
			{
					0x7f040227,
					0x7f040288,
					0x7f040368,
					0x7f0403bd,
					0x7f0403c3,
			};

	/**
	 * Thirty-five entries, so 34 is the last valid position.
	 */
	public static final int[] STYLEABLE_w4 =
		{
				0x010100b3,
				0x010100d4,
				0x010100dd,
				0x0101011f,
				0x7f040079,
				0x7f04018e,
				0x7f04018f,
				0x7f0401a1,
				0x7f0401aa,
				0x7f040227,
				0x7f040280,
				0x7f040282,
				0x7f040284,
				0x7f040285,
				0x7f040286,
				0x7f040287,
				0x7f04028c,
				0x7f04028d,
				0x7f04028e,
				0x7f04028f,
				0x7f040290,
				0x7f040291,
				0x7f040292,
				0x7f040293,
				0x7f040297,
				0x7f04029a,
				0x7f04029b,
				0x7f040366,
				0x7f04042d,
				0x7f040435,
				0x7f040478,
				0x7f040479,
				0x7f04047a,
				0x7f04047b,
				0x7f04051d,
		};

	public static final int[] STYLEABLE_x4 =
	{
		0x7f0400e7,
		0x7f0404a7
	};

	/**
	 * Nineteen entries, with 0x7f040459 to 0x7f04045d consecutive at positions 11 to 15.
	 */
	public static final int[] STYLEABLE_y4 =
	{
		0x7f040042,
		0x7f040193,
		0x7f040194,
		0x7f040195,
		0x7f0402f6,
		0x7f04035a,
		0x7f040362,
		0x7f0403a3,
		0x7f0403ac,
		0x7f0403b8,
		0x7f04040b,
		0x7f040459,
		0x7f04045a,
		0x7f04045b,
		0x7f04045c,
		0x7f04045d,
		0x7f04051e,
		0x7f04051f,
		0x7f040520
	};

	/**
	 * Three entries. 0x01010176 is at position 0 here and at position 1 in STYLEABLE_r5.
	 */
	public static final int[] STYLEABLE_z4 =
	{
		0x01010176,
		0x010102c9,
		0x7f0403b9
	};

	public static final int[] STYLEABLE_A4 =
	{
			0x7f040469
	};

	public static final int[] STYLEABLE_B4 =
	{
			0x010100dc,
			0x0101031f,
			0x7f0402d5,
			0x7f04039e,
			0x7f04054f
	};

	public static final int[] STYLEABLE_C4 =
	{
			0x7f040349
	};

	public static final int[] STYLEABLE_E4 =
	{
			0x7f04036d,
			0x7f040546
		};

	public static final int[] STYLEABLE_F4 =
	{
			0x7f0403bc,
			0x7f0403c2
	};

	/**
	 * Twelve entries, with 0x7f0401e6 to 0x7f0401ea consecutive at positions 3 to 7.
	 */
	public static final int[] STYLEABLE_G4 =
	{
			0x010100c4,
			0x010100eb,
			0x010100f1,
			0x7f0401e6,
			0x7f0401e7,
			0x7f0401e8,
			0x7f0401e9,
			0x7f0401ea,
			0x7f0402ad,
			0x7f040409,
			0x7f040454,
			0x7f04045f
		};

	public static final int[] STYLEABLE_H4
			=
					{
							0x7f040279
					};

	public static final int[] STYLEABLE_I4
			=
					{
							0x7f04006e
					};

	public static final int[] STYLEABLE_K4 =
	{
		0x01010034,
		0x0101014f,
		0x01010150,
		0x7f04017e,
		0x7f040180,
		0x7f0401aa,
		0x7f04021b,
		0x7f04022f,
		0x7f0403a8,
		0x7f040475,
		0x7f040476,
		0x7f040503
	};

	/**
	 * Twenty-seven entries, so 26 is the last valid position.
	 */
	public static final int[] STYLEABLE_L4 =
	{
		0x01010034,
		0x010100da,
		0x0101011f,
		0x0101014f,
		0x01010150,
		0x01010220,
		0x01010264,
		0x7f040036,
		0x7f040037,
		0x7f040044,
		0x7f0400ec,
		0x7f040138,
		0x7f04017f,
		0x7f040222,
		0x7f040227,
		0x7f04022f,
		0x7f040267,
		0x7f0402aa,
		0x7f0403f4,
		0x7f0403f5,
		0x7f040423,
		0x7f040424,
		0x7f040425,
		0x7f04047c,
		0x7f040485,
		0x7f040543,
		0x7f040550
	};

	/**
	 * Ten entries from 0x7f040156 to 0x7f040160 that skip 0x7f04015b, a value held by
	 * STYLEABLE_w2.
	 */
	public static final int[] STYLEABLE_M4 =
	{
			0x7f040156,
			0x7f040157,
			0x7f040158,
			0x7f040159,
			0x7f04015a,
			0x7f04015c,
			0x7f04015d,
			0x7f04015e,
			0x7f04015f,
			0x7f040160
		};

	/**
	 * Eleven entries. The first seven are the consecutive values 0x7f04014a to 0x7f040150.
	 */
	public static final int[] STYLEABLE_X4 =
	{
			0x7f04014a,
			0x7f04014b,
			0x7f04014c,
			0x7f04014d,
			0x7f04014e,
			0x7f04014f,
			0x7f040150,
			0x7f04042d,
			0x7f040435,
			0x7f040475,
			0x7f040476,
		};
	
	/**
	 * Eight entries. Positions 0 to 4 match STYLEABLE_Q, but position 5 reads 0x7f040155 here and
	 * 0x7f04006a there.
	 */
	public static final int[] STYLEABLE_Y4 =
	{
			0x0101011f,
			0x01010120,
			0x01010440,
			0x7f04005b,
			0x7f040069,
			0x7f040155,
			0x7f04042d,
			0x7f040435
		};

	/**
	 * Twenty-three entries, so 22 is the last valid position.
	 */
	public static final int[] STYLEABLE_e5 =
	{
			0x0101000e,
			0x01010024,
			0x01010146,
			0x010102de,
			0x010102df,
			0x7f040225,
			0x7f040226,
			0x7f0402a0,
			0x7f0402a1,
			0x7f04036e,
			0x7f0404ef,
			0x7f0404f0,
			0x7f0404f4,
			0x7f0404f5,
			0x7f0404f6,
			0x7f0404fa,
			0x7f0404fb,
			0x7f0404fc,
			0x7f040500,
			0x7f040522,
			0x7f040523,
			0x7f040524,
			0x7f040529,
		};

	public static final int[] STYLEABLE_f5 =
	{
			0x7f040451,
			0x7f040452,
			0x7f040453,
	};

	public static final int[] STYLEABLE_g5 =
	{
		0x0101011f,
			0x7f040025,
			0x7f040039,
			0x7f040058,
			0x7f04005b,
			0x7f04005c,
			0x7f0401aa,
			0x7f04035b,
			0x7f04042d,
			0x7f040435,
	};

	public static final int[] STYLEABLE_r5 =
	{
			0x010100b2,
			0x01010176,
			0x0101017b,
			0x01010262,
			0x7f0403e2,
	};

	/**
	 * Two entries. Its second value also opens STYLEABLE_r7.
	 */
	public static final int[] STYLEABLE_s5 =
	{
			0x010100d0,
			0x7f040141,
	};

	public static final int[] STYLEABLE_t5 =
	{
			0x0101011c,
			0x01010194,
			0x01010195,
			0x01010196,
			0x0101030c,
			0x0101030d,
		};

	/**
	 * The trailing comma adds no element, so this array has exactly one entry and only position 0
	 * is valid.
	 */
	public static final int[] STYLEABLE_u5 =
	{
			0x01010199,
			
	};

	public static final int[] STYLEABLE_v5 =
	{
		0x7f040181,
	};

	/**
	 * Fourteen entries, with 0x01010142 at position 2.
	 */
	public static final int[] STYLEABLE_w5 =
	{
		0x01010124,
		0x01010125,
		0x01010142,
		0x7f040443,
		0x7f040458,
		0x7f040486,
		0x7f040487,
		0x7f040489,
		0x7f0404f7,
		0x7f0404f8,
		0x7f0404f9,
		0x7f040521,
		0x7f04052b,
		0x7f04052c,
	};

	public static final int[] STYLEABLE_x5 =
	{
		0x7f040544,
	};

	public static final int[] STYLEABLE_y5 =
	{
			0x01010002,
			0x010100f2,
			0x0101014f,
	};

	/**
	 * Twenty-seven entries. Positions 0 to 21 are the consecutive values 0x7f04048a to 0x7f04049f,
	 * so position i there reads 0x7f04048a + i; after that, 0x7f0404a0 and 0x7f0404a3 are absent.
	 */
	public static final int[] STYLEABLE_z5 =
	{
		0x7f04048a,
		0x7f04048b,
		0x7f04048c,
		0x7f04048d,
		0x7f04048e,
		0x7f04048f,
		0x7f040490,
		0x7f040491,
		0x7f040492,
		0x7f040493,
		0x7f040494,
		0x7f040495,
		0x7f040496,
		0x7f040497,
		0x7f040498,
		0x7f040499,
		0x7f04049a,
		0x7f04049b,
		0x7f04049c,
		0x7f04049d,
		0x7f04049e,
		0x7f04049f,
		0x7f0404a1,
		0x7f0404a2,
		0x7f0404a4,
		0x7f0404a5,
		0x7f0404a6,
	};

	/**
	 * Sixteen entries whose last four, from position 12, are 0x7f04020f, 0x7f040218, 0x7f0404ac
	 * and 0x7f0404e3.
	 */
	public static final int[] STYLEABLE_A5 =
	{
		0x01010095,
		0x01010096,
		0x01010097,
		0x01010098,
		0x0101009a,
		0x0101009b,
		0x01010161,
		0x01010162,
		0x01010163,
		0x01010164,
		0x010103ac,
		0x01010585,
		0x7f04020f,
		0x7f040218,
		0x7f0404ac,
		0x7f0404e3,
		};

	public static final int[] STYLEABLE_O5 =
	{
			0x7f0404de,
	};

	/**
	 * Seventy-two entries, positions 0 to 71, so INDEX_i7 at 71 is its last valid position.
	 * 0x7f04042d and 0x7f040435 sit at 60 and 61.
	 */
	public static final int[] STYLEABLE_Q5 =
	{
			0x0101000e,
			0x0101009a,
			0x0101011f,
			0x0101013f,
			0x01010150,
			0x01010157,
			0x0101015a,
			0x7f04007e,
			0x7f04007f,
			0x7f040080,
			0x7f040081,
			0x7f040082,
			0x7f040083,
			0x7f040084,
			0x7f040085,
			0x7f040086,
			0x7f040087,
			0x7f040088,
			0x7f040161,
			0x7f040162,
			0x7f040163,
			0x7f040164,
			0x7f040165,
			0x7f040166,
			0x7f0401af,
			0x7f0401b0,
			0x7f0401b1,
			0x7f0401b2,
			0x7f0401b3,
			0x7f0401b4,
			0x7f0401b5,
			0x7f0401b6,
			0x7f0401bd,
			0x7f0401be,
			0x7f0401bf,
			0x7f0401c0,
			0x7f0401c1,
			0x7f0401c2,
			0x7f0401c4,
			0x7f0401c5,
			0x7f0401c9,
			0x7f040229,
			0x7f04022a,
			0x7f04022b,
			0x7f04022c,
			0x7f040232,
			0x7f040233,
			0x7f040234,
			0x7f040235,
			0x7f0403c7,
			0x7f0403c8,
			0x7f0403c9,
			0x7f0403ca,
			0x7f0403cb,
			0x7f0403d6,
			0x7f0403d7,
			0x7f0403d8,
			0x7f0403e6,
			0x7f0403e7,
			0x7f0403e8,
			0x7f04042d,
			0x7f040435,
			0x7f040462,
			0x7f040463,
			0x7f040464,
			0x7f040465,
			0x7f040466,
			0x7f040467,
			0x7f040468,
			0x7f040482,
			0x7f040483,
			0x7f040484,
	};

	public static final int[] STYLEABLE_j7 =
		{
			0x01010034,
			0x7f0401b7,
			0x7f0401b8
	};

	/**
	 * Thirty entries. 0x7f040144 to 0x7f040149 sit here at positions 5 to 10, two higher than
	 * their positions 3 to 8 in STYLEABLE_a.
	 */
	public static final int[] STYLEABLE_n7 =
	{
			0x010100af,
			0x01010140,
			0x7f040090,
			0x7f0400f4,
			0x7f0400f5,
			0x7f040144,
			0x7f040145,
			0x7f040146,
			0x7f040147,
			0x7f040148,
			0x7f040149,
			0x7f04030a,
			0x7f04030c,
			0x7f04035c,
			0x7f040366,
			0x7f0403a6,
			0x7f0403a7,
			0x7f0403e2,
			0x7f04047d,
			0x7f04047f,
			0x7f040480,
			0x7f040504,
			0x7f040508,
			0x7f040509,
			0x7f04050a,
			0x7f04050b,
			0x7f04050c,
			0x7f04050d,
			0x7f04050f,
			0x7f040510,
	};

	public static final int[] STYLEABLE_o7 =
	{
			0x01010034,
			0x01010098,
			0x010100d5,
			0x010100f6,
			0x0101013f,
			0x01010140,
			0x0101014f,
			0x7f04005b,
	};

	/**
	 * Twelve entries; p7[i] equals STYLEABLE_b2[i + 1] for i from 0 to 10, and position 11 holds
	 * 0x7f04052d.
	 */
	public static final int[] STYLEABLE_p7 =
	{
		0x01010320,
		0x01010321,
		0x01010322,
		0x01010323,
		0x01010324,
		0x01010325,
		0x01010326,
		0x01010327,
		0x01010328,
		0x010103fa,
		0x01010440,
		0x7f04052d,
	};

	/**
	 * Eleven entries, so 10 is the last valid position.
	 */
	public static final int[] STYLEABLE_q7 =
	{
			0x010100d0,
			0x7f04004a,
			0x7f04013d,
			0x7f04013e,
			0x7f0401a5,
			0x7f0402ac,
			0x7f04039b,
			0x7f0403cc,
			0x7f040460,
			0x7f04052e,
			0x7f040530,
	};

	public static final int[] STYLEABLE_r7 =
	{
		0x7f040141,
		0x7f040401,
		0x7f040402,
		0x7f040403,
		0x7f040404,
	};

	/**
	 * Five entries, beginning with 0x01010000, the smallest value in the class.
	 */
	public static final int[] STYLEABLE_s7 =
	{
		0x01010000,
		0x010100da,
		0x7f0403be,
		0x7f0403c1,
		0x7f0404ed,
	};

	public static final int[] STYLEABLE_t7 =
		{
			0x010100d4,
			0x7f04005b,
			0x7f04005c,
	};

	/**
	 * One entry, 0x010100c4, which is also position 0 of STYLEABLE_y1, STYLEABLE_z1, STYLEABLE_B1
	 * and STYLEABLE_g2.
	 */
	public static final int[] STYLEABLE_u7 =
	{
		0x010100c4,
			
	};

	/**
	 * Three entries; 0x010100d0 at position 0 here sits at position 1 in STYLEABLE_y1.
	 */
	public static final int[] STYLEABLE_v7 =
	{
		0x010100d0,
		0x010100f2,
		0x010100f3,
	};
}
