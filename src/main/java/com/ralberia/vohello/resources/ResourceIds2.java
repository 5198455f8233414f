package com.ralberia.vohello.resources;

/**
 * Holds 258 int constants, six per group for 43 groups. The values run without gaps or repeats
 * from 2131361863 to 2131362120, one per constant, and the file order matches the value order.
 * Each constant is a compile-time constant, so javac copies its literal into every class that
 * reads it. Changing a value here does not reach callers until they are recompiled too.
 */
public final class ResourceIds2 {

    /**
     * Within a group, ACTIVITY_k equals ACTIVITY_0 plus k, for k from 0 to 5. Group 0 starts the
     * whole range, so GROUP_0_ACTIVITY_5 is 2131361863 + 5 = 2131361868. Code that steps from
     * ACTIVITY_0 by an offset depends on the six members of a group staying adjacent and in this
     * order.
     */
    public static final int GROUP_0_ACTIVITY_0 = 2131361863;
    public static final int GROUP_0_ACTIVITY_1 = 2131361864;
    public static final int GROUP_0_ACTIVITY_2 = 2131361865;
    public static final int GROUP_0_ACTIVITY_3 = 2131361866;
    public static final int GROUP_0_ACTIVITY_4 = 2131361867;
    public static final int GROUP_0_ACTIVITY_5 = 2131361868;

    /**
     * Group numbers do not follow value order. Group 26 takes the block right after group 0, so
     * its ACTIVITY_0 is 2131361863 + 6 = 2131361869. From here down to group 42, each group n from
     * 0 to 16 is followed by group n + 26.
     */
    public static final int GROUP_26_ACTIVITY_0 = 2131361869;
    public static final int GROUP_26_ACTIVITY_1 = 2131361870;
    public static final int GROUP_26_ACTIVITY_2 = 2131361871;
    public static final int GROUP_26_ACTIVITY_3 = 2131361872;
    public static final int GROUP_26_ACTIVITY_4 = 2131361873;
    public static final int GROUP_26_ACTIVITY_5 = 2131361874;

    /**
     * Block start for a group at position p in this file (counting from 0) is 2131361863 + 6p.
     * Groups 0 to 16 sit at position 2n, which puts group 1 at 2131361875. Groups 26 to 42 sit at
     * position 2(n - 26) + 1.
     */
    public static final int GROUP_1_ACTIVITY_0 = 2131361875;
    public static final int GROUP_1_ACTIVITY_1 = 2131361876;
    public static final int GROUP_1_ACTIVITY_2 = 2131361877;
    public static final int GROUP_1_ACTIVITY_3 = 2131361878;
    public static final int GROUP_1_ACTIVITY_4 = 2131361879;
    public static final int GROUP_1_ACTIVITY_5 = 2131361880;

    public static final int GROUP_27_ACTIVITY_0 = 2131361881;
    public static final int GROUP_27_ACTIVITY_1 = 2131361882;
    public static final int GROUP_27_ACTIVITY_2 = 2131361883;
    public static final int GROUP_27_ACTIVITY_3 = 2131361884;
    public static final int GROUP_27_ACTIVITY_4 = 2131361885;
    public static final int GROUP_27_ACTIVITY_5 = 2131361886;

    public static final int GROUP_2_ACTIVITY_0 = 2131361887;
    public static final int GROUP_2_ACTIVITY_1 = 2131361888;
    public static final int GROUP_2_ACTIVITY_2 = 2131361889;
    public static final int GROUP_2_ACTIVITY_3 = 2131361890;
    public static final int GROUP_2_ACTIVITY_4 = 2131361891;
    public static final int GROUP_2_ACTIVITY_5 = 2131361892;

    public static final int GROUP_28_ACTIVITY_0 = 2131361893;
    public static final int GROUP_28_ACTIVITY_1 = 2131361894;
    public static final int GROUP_28_ACTIVITY_2 = 2131361895;
    public static final int GROUP_28_ACTIVITY_3 = 2131361896;
    public static final int GROUP_28_ACTIVITY_4 = 2131361897;
    public static final int GROUP_28_ACTIVITY_5 = 2131361898;

    public static final int GROUP_3_ACTIVITY_0 = 2131361899;
    public static final int GROUP_3_ACTIVITY_1 = 2131361900;
    public static final int GROUP_3_ACTIVITY_2 = 2131361901;
    public static final int GROUP_3_ACTIVITY_3 = 2131361902;
    public static final int GROUP_3_ACTIVITY_4 = 2131361903;
    public static final int GROUP_3_ACTIVITY_5 = 2131361904;

    public static final int GROUP_29_ACTIVITY_0 = 2131361905;
    public static final int GROUP_29_ACTIVITY_1 = 2131361906;
    public static final int GROUP_29_ACTIVITY_2 = 2131361907;
    public static final int GROUP_29_ACTIVITY_3 = 2131361908;
    public static final int GROUP_29_ACTIVITY_4 = 2131361909;
    public static final int GROUP_29_ACTIVITY_5 = 2131361910;

    public static final int GROUP_4_ACTIVITY_0 = 2131361911;
    public static final int GROUP_4_ACTIVITY_1 = 2131361912;
    public static final int GROUP_4_ACTIVITY_2 = 2131361913;
    public static final int GROUP_4_ACTIVITY_3 = 2131361914;
    public static final int GROUP_4_ACTIVITY_4 = 2131361915;
    public static final int GROUP_4_ACTIVITY_5 = 2131361916;

    public static final int GROUP_30_ACTIVITY_0 = 2131361917;
    public static final int GROUP_30_ACTIVITY_1 = 2131361918;
    public static final int GROUP_30_ACTIVITY_2 = 2131361919;
    public static final int GROUP_30_ACTIVITY_3 = 2131361920;
    public static final int GROUP_30_ACTIVITY_4 = 2131361921;
    public static final int GROUP_30_ACTIVITY_5 = 2131361922;

    public static final int GROUP_5_ACTIVITY_0 = 2131361923;
    public static final int GROUP_5_ACTIVITY_1 = 2131361924;
    public static final int GROUP_5_ACTIVITY_2 = 2131361925;
    public static final int GROUP_5_ACTIVITY_3 = 2131361926;
    public static final int GROUP_5_ACTIVITY_4 = 2131361927;
    public static final int GROUP_5_ACTIVITY_5 = 2131361928;

    public static final int GROUP_31_ACTIVITY_0 = 2131361929;
    public static final int GROUP_31_ACTIVITY_1 = 2131361930;
    public static final int GROUP_31_ACTIVITY_2 = 2131361931;
    public static final int GROUP_31_ACTIVITY_3 = 2131361932;
    public static final int GROUP_31_ACTIVITY_4 = 2131361933;
    public static final int GROUP_31_ACTIVITY_5 = 2131361934;

    public static final int GROUP_6_ACTIVITY_0 = 2131361935;
    public static final int GROUP_6_ACTIVITY_1 = 2131361936;
    public static final int GROUP_6_ACTIVITY_2 = 2131361937;
    public static final int GROUP_6_ACTIVITY_3 = 2131361938;
    public static final int GROUP_6_ACTIVITY_4 = 2131361939;
    public static final int GROUP_6_ACTIVITY_5 = 2131361940;

    public static final int GROUP_32_ACTIVITY_0 = 2131361941;
    public static final int GROUP_32_ACTIVITY_1 = 2131361942;
    public static final int GROUP_32_ACTIVITY_2 = 2131361943;
    public static final int GROUP_32_ACTIVITY_3 = 2131361944;
    public static final int GROUP_32_ACTIVITY_4 = 2131361945;
    public static final int GROUP_32_ACTIVITY_5 = 2131361946;

    public static final int GROUP_7_ACTIVITY_0 = 2131361947;
    public static final int GROUP_7_ACTIVITY_1 = 2131361948;
    public static final int GROUP_7_ACTIVITY_2 = 2131361949;
    public static final int GROUP_7_ACTIVITY_3 = 2131361950;
    public static final int GROUP_7_ACTIVITY_4 = 2131361951;
    public static final int GROUP_7_ACTIVITY_5 = 2131361952;

    public static final int GROUP_33_ACTIVITY_0 = 2131361953;
    public static final int GROUP_33_ACTIVITY_1 = 2131361954;
    public static final int GROUP_33_ACTIVITY_2 = 2131361955;
    public static final int GROUP_33_ACTIVITY_3 = 2131361956;
    public static final int GROUP_33_ACTIVITY_4 = 2131361957;
    public static final int GROUP_33_ACTIVITY_5 = 2131361958;

    public static final int GROUP_8_ACTIVITY_0 = 2131361959;
    public static final int GROUP_8_ACTIVITY_1 = 2131361960;
    public static final int GROUP_8_ACTIVITY_2 = 2131361961;
    public static final int GROUP_8_ACTIVITY_3 = 2131361962;
    public static final int GROUP_8_ACTIVITY_4 = 2131361963;
    public static final int GROUP_8_ACTIVITY_5 = 2131361964;

    public static final int GROUP_34_ACTIVITY_0 = 2131361965;
    public static final int GROUP_34_ACTIVITY_1 = 2131361966;
    public static final int GROUP_34_ACTIVITY_2 = 2131361967;
    public static final int GROUP_34_ACTIVITY_3 = 2131361968;
    public static final int GROUP_34_ACTIVITY_4 = 2131361969;
    public static final int GROUP_34_ACTIVITY_5 = 2131361970;

    public static final int GROUP_9_ACTIVITY_0 = 2131361971;
    public static final int GROUP_9_ACTIVITY_1 = 2131361972;
    public static final int GROUP_9_ACTIVITY_2 = 2131361973;
    public static final int GROUP_9_ACTIVITY_3 = 2131361974;
    public static final int GROUP_9_ACTIVITY_4 = 2131361975;
    public static final int GROUP_9_ACTIVITY_5 = 2131361976;

    public static final int GROUP_35_ACTIVITY_0 = 2131361977;
    public static final int GROUP_35_ACTIVITY_1 = 2131361978;
    public static final int GROUP_35_ACTIVITY_2 = 2131361979;
    public static final int GROUP_35_ACTIVITY_3 = 2131361980;
    public static final int GROUP_35_ACTIVITY_4 = 2131361981;
    public static final int GROUP_35_ACTIVITY_5 = 2131361982;

    public static final int GROUP_10_ACTIVITY_0 = 2131361983;
    public static final int GROUP_10_ACTIVITY_1 = 2131361984;
    public static final int GROUP_10_ACTIVITY_2 = 2131361985;
    public static final int GROUP_10_ACTIVITY_3 = 2131361986;
    public static final int GROUP_10_ACTIVITY_4 = 2131361987;
    public static final int GROUP_10_ACTIVITY_5 = 2131361988;

    public static final int GROUP_36_ACTIVITY_0 = 2131361989;
    public static final int GROUP_36_ACTIVITY_1 = 2131361990;
    public static final int GROUP_36_ACTIVITY_2 = 2131361991;
    public static final int GROUP_36_ACTIVITY_3 = 2131361992;
    public static final int GROUP_36_ACTIVITY_4 = 2131361993;
    public static final int GROUP_36_ACTIVITY_5 = 2131361994;

    public static final int GROUP_11_ACTIVITY_0 = 2131361995;
    public static final int GROUP_11_ACTIVITY_1 = 2131361996;
    public static final int GROUP_11_ACTIVITY_2 = 2131361997;
    public static final int GROUP_11_ACTIVITY_3 = 2131361998;
    public static final int GROUP_11_ACTIVITY_4 = 2131361999;
    public static final int GROUP_11_ACTIVITY_5 = 2131362000;

    public static final int GROUP_37_ACTIVITY_0 = 2131362001;
    public static final int GROUP_37_ACTIVITY_1 = 2131362002;
    public static final int GROUP_37_ACTIVITY_2 = 2131362003;
    public static final int GROUP_37_ACTIVITY_3 = 2131362004;
    public static final int GROUP_37_ACTIVITY_4 = 2131362005;
    public static final int GROUP_37_ACTIVITY_5 = 2131362006;

    public static final int GROUP_12_ACTIVITY_0 = 2131362007;
    public static final int GROUP_12_ACTIVITY_1 = 2131362008;
    public static final int GROUP_12_ACTIVITY_2 = 2131362009;
    public static final int GROUP_12_ACTIVITY_3 = 2131362010;
    public static final int GROUP_12_ACTIVITY_4 = 2131362011;
    public static final int GROUP_12_ACTIVITY_5 = 2131362012;

    public static final int GROUP_38_ACTIVITY_0 = 2131362013;
    public static final int GROUP_38_ACTIVITY_1 = 2131362014;
    public static final int GROUP_38_ACTIVITY_2 = 2131362015;
    public static final int GROUP_38_ACTIVITY_3 = 2131362016;
    public static final int GROUP_38_ACTIVITY_4 = 2131362017;
    public static final int GROUP_38_ACTIVITY_5 = 2131362018;

    public static final int GROUP_13_ACTIVITY_0 = 2131362019;
    public static final int GROUP_13_ACTIVITY_1 = 2131362020;
    public static final int GROUP_13_ACTIVITY_2 = 2131362021;
    public static final int GROUP_13_ACTIVITY_3 = 2131362022;
    public static final int GROUP_13_ACTIVITY_4 = 2131362023;
    public static final int GROUP_13_ACTIVITY_5 = 2131362024;

    public static final int GROUP_39_ACTIVITY_0 = 2131362025;
    public static final int GROUP_39_ACTIVITY_1 = 2131362026;
    public static final int GROUP_39_ACTIVITY_2 = 2131362027;
    public static final int GROUP_39_ACTIVITY_3 = 2131362028;
    public static final int GROUP_39_ACTIVITY_4 = 2131362029;
    public static final int GROUP_39_ACTIVITY_5 = 2131362030;

    public static final int GROUP_14_ACTIVITY_0 = 2131362031;
    public static final int GROUP_14_ACTIVITY_1 = 2131362032;
    public static final int GROUP_14_ACTIVITY_2 = 2131362033;
    public static final int GROUP_14_ACTIVITY_3 = 2131362034;
    public static final int GROUP_14_ACTIVITY_4 = 2131362035;
    public static final int GROUP_14_ACTIVITY_5 = 2131362036;

    public static final int GROUP_40_ACTIVITY_0 = 2131362037;
    public static final int GROUP_40_ACTIVITY_1 = 2131362038;
    public static final int GROUP_40_ACTIVITY_2 = 2131362039;
    public static final int GROUP_40_ACTIVITY_3 = 2131362040;
    public static final int GROUP_40_ACTIVITY_4 = 2131362041;
    public static final int GROUP_40_ACTIVITY_5 = 2131362042;

    public static final int GROUP_15_ACTIVITY_0 = 2131362043;
    public static final int GROUP_15_ACTIVITY_1 = 2131362044;
    public static final int GROUP_15_ACTIVITY_2 = 2131362045;
    public static final int GROUP_15_ACTIVITY_3 = 2131362046;
    public static final int GROUP_15_ACTIVITY_4 = 2131362047;
    public static final int GROUP_15_ACTIVITY_5 = 2131362048;

    public static final int GROUP_41_ACTIVITY_0 = 2131362049;
    public static final int GROUP_41_ACTIVITY_1 = 2131362050;
    public static final int GROUP_41_ACTIVITY_2 = 2131362051;
    public static final int GROUP_41_ACTIVITY_3 = 2131362052;
    public static final int GROUP_41_ACTIVITY_4 = 2131362053;
    public static final int GROUP_41_ACTIVITY_5 = 2131362054;

    public static final int GROUP_16_ACTIVITY_0 = 2131362055;
    public static final int GROUP_16_ACTIVITY_1 = 2131362056;
    public static final int GROUP_16_ACTIVITY_2 = 2131362057;
    public static final int GROUP_16_ACTIVITY_3 = 2131362058;
    public static final int GROUP_16_ACTIVITY_4 = 2131362059;
    public static final int GROUP_16_ACTIVITY_5 = 2131362060;

    /**
     * Group 42 is the last of the paired groups. It sits at position 33, so its ACTIVITY_0 is
     * 2131361863 + 198 = 2131362061.
     */
    public static final int GROUP_42_ACTIVITY_0 = 2131362061;
    public static final int GROUP_42_ACTIVITY_1 = 2131362062;
    public static final int GROUP_42_ACTIVITY_2 = 2131362063;
    public static final int GROUP_42_ACTIVITY_3 = 2131362064;
    public static final int GROUP_42_ACTIVITY_4 = 2131362065;
    public static final int GROUP_42_ACTIVITY_5 = 2131362066;

    /**
     * From here to the end, groups 17 to 25 come in plain numeric order with no partner between
     * them. Group n sits at position n + 17, so group 17 starts at 2131361863 + 6 * 34 =
     * 2131362067.
     */
    public static final int GROUP_17_ACTIVITY_0 = 2131362067;
    public static final int GROUP_17_ACTIVITY_1 = 2131362068;
    public static final int GROUP_17_ACTIVITY_2 = 2131362069;
    public static final int GROUP_17_ACTIVITY_3 = 2131362070;
    public static final int GROUP_17_ACTIVITY_4 = 2131362071;
    public static final int GROUP_17_ACTIVITY_5 = 2131362072;

    public static final int GROUP_18_ACTIVITY_0 = 2131362073;
    public static final int GROUP_18_ACTIVITY_1 = 2131362074;
    public static final int GROUP_18_ACTIVITY_2 = 2131362075;
    public static final int GROUP_18_ACTIVITY_3 = 2131362076;
    public static final int GROUP_18_ACTIVITY_4 = 2131362077;
    public static final int GROUP_18_ACTIVITY_5 = 2131362078;

    public static final int GROUP_19_ACTIVITY_0 = 2131362079;
    public static final int GROUP_19_ACTIVITY_1 = 2131362080;
    public static final int GROUP_19_ACTIVITY_2 = 2131362081;
    public static final int GROUP_19_ACTIVITY_3 = 2131362082;
    public static final int GROUP_19_ACTIVITY_4 = 2131362083;
    public static final int GROUP_19_ACTIVITY_5 = 2131362084;

    public static final int GROUP_20_ACTIVITY_0 = 2131362085;
    public static final int GROUP_20_ACTIVITY_1 = 2131362086;
    public static final int GROUP_20_ACTIVITY_2 = 2131362087;
    public static final int GROUP_20_ACTIVITY_3 = 2131362088;
    public static final int GROUP_20_ACTIVITY_4 = 2131362089;
    public static final int GROUP_20_ACTIVITY_5 = 2131362090;

    public static final int GROUP_21_ACTIVITY_0 = 2131362091;
    public static final int GROUP_21_ACTIVITY_1 = 2131362092;
    public static final int GROUP_21_ACTIVITY_2 = 2131362093;
    public static final int GROUP_21_ACTIVITY_3 = 2131362094;
    public static final int GROUP_21_ACTIVITY_4 = 2131362095;
    public static final int GROUP_21_ACTIVITY_5 = 2131362096;

    public static final int GROUP_22_ACTIVITY_0 = 2131362097;
    public static final int GROUP_22_ACTIVITY_1 = 2131362098;
    public static final int GROUP_22_ACTIVITY_2 = 2131362099;
    public static final int GROUP_22_ACTIVITY_3 = 2131362100;
    public static final int GROUP_22_ACTIVITY_4 = 2131362101;
    public static final int GROUP_22_ACTIVITY_5 = 2131362102;

    public static final int GROUP_23_ACTIVITY_0 = 2131362103;
    public static final int GROUP_23_ACTIVITY_1 = 2131362104;
    public static final int GROUP_23_ACTIVITY_2 = 2131362105;
    public static final int GROUP_23_ACTIVITY_3 = 2131362106;
    public static final int GROUP_23_ACTIVITY_4 = 2131362107;
    public static final int GROUP_23_ACTIVITY_5 = 2131362108;

    public static final int GROUP_24_ACTIVITY_0 = 2131362109;
    public static final int GROUP_24_ACTIVITY_1 = 2131362110;
    public static final int GROUP_24_ACTIVITY_2 = 2131362111;
    public static final int GROUP_24_ACTIVITY_3 = 2131362112;
    public static final int GROUP_24_ACTIVITY_4 = 2131362113;
    public static final int GROUP_24_ACTIVITY_5 = 2131362114;

    /**
     * This block ends the range: GROUP_25_ACTIVITY_5 is 2131362120, the highest value in the
     * class. All values stay within int range, since int goes up to 2147483647. Because every
     * value is distinct, these constants can serve together as case labels in one switch. Giving
     * two constants the same value would make such a switch fail to compile.
     */
    public static final int GROUP_25_ACTIVITY_0 = 2131362115;
    public static final int GROUP_25_ACTIVITY_1 = 2131362116;
    public static final int GROUP_25_ACTIVITY_2 = 2131362117;
    public static final int GROUP_25_ACTIVITY_3 = 2131362118;
    public static final int GROUP_25_ACTIVITY_4 = 2131362119;
    public static final int GROUP_25_ACTIVITY_5 = 2131362120;
}
