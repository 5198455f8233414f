/*
 * Gives fixed int values to the constants below, laid out so that each value is the lowest value,
 * 2131361863, plus six times its block's position in the file, plus its offset k inside the block.
 * There are no methods, instances or mutable state, so other code only reads these fields and no
 * call order applies. Block positions first alternate between two group series and then run
 * through one series alone. Because of that, a group's first value cannot be found from its group
 * number by a single multiplication. Three separate cases are needed, and the blocks below work
 * them through.
 */
package com.ralberia.vohello.resources;

/**
 * Holds 258 int constants, six per group for 43 groups. A constant is named
 * ralberia_com_ralberia_vohello_vohello_, then its group's module token (voheya0vohey for group 0,
 * voheyb1vohey for group 1, and so on), then _activity_ and the token of k. The values run without
 * gaps or repeats from 2131361863 to 2131362120, one per constant, and the file order matches the
 * value order.
 * Each constant is a compile-time constant, so javac copies its literal into every class that
 * reads it. Changing a value here does not reach callers until they are recompiled too.
 */
public class ResourceIds2 {

    /**
     * Within a group, the activity_ constant of k equals the activity_voheya0vohey one plus k, for
     * k from 0 to 5. Group 0 starts the whole range, so its activity_voheyf5vohey is
     * 2131361863 + 5 = 2131361868. Code that steps from activity_voheya0vohey by an offset depends
     * on the six members of a group staying adjacent and in this order.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheya0vohey_activity_voheya0vohey = 2131361863;
    /**
     * To map a value v in this class back to its constant, take i = v - 2131361863. The block's
     * position is i / 6 and the offset k is i % 6. Here i = 2131361864 - 2131361863 = 1, so the
     * position is 0 and k is 1, which is group 0's second member. A v outside 2131361863 to
     * 2131362120 gives an i below 0 or above 257, and it matches no constant here.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheya0vohey_activity_voheyb1vohey = 2131361864;
    /**
     * Offset 2 in group 0 is 2131361863 + 2 = 2131361865. In every block of this class, the third
     * member is two above that block's first value.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheya0vohey_activity_voheyc2vohey = 2131361865;
    public static final int ralberia_com_ralberia_vohello_vohello_voheya0vohey_activity_voheyd3vohey = 2131361866;
    public static final int ralberia_com_ralberia_vohello_vohello_voheya0vohey_activity_voheye4vohey = 2131361867;
    /**
     * This last member of group 0, 2131361868, and the first member of group 26, 2131361869,
     * differ by exactly 1. A block boundary falls after each value whose i, its value minus
     * 2131361863, leaves remainder 5 when divided by 6.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheya0vohey_activity_voheyf5vohey = 2131361868;

    /**
     * Group numbers do not follow value order. Group 26 takes the block right after group 0, so
     * its activity_voheya0vohey is 2131361863 + 6 = 2131361869. From here down to group 42, each
     * group n from 0 to 16 is followed by group n + 26.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyab26vohey_activity_voheya0vohey = 2131361869;
    /**
     * Groups 26 to 42 take the odd positions 1, 3, up to 33. So group g in that series starts at
     * 2131361863 + 6 * (2 * (g - 26) + 1), which simplifies to 2131361869 + 12 * (g - 26). For g =
     * 26 that is 2131361869 + 0, the value on this line.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyab26vohey_activity_voheyb1vohey = 2131361870;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyab26vohey_activity_voheyc2vohey = 2131361871;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyab26vohey_activity_voheyd3vohey = 2131361872;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyab26vohey_activity_voheye4vohey = 2131361873;
    /**
     * Group 26 ends at 2131361869 + 5 = 2131361874. Group 1, the next block, starts one value
     * later.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyab26vohey_activity_voheyf5vohey = 2131361874;

    /**
     * Groups 0 to 16 take the even positions, so group n starts at 2131361863 + 12 * n. For group
     * 1 that is 2131361863 + 12 = 2131361875. Consecutive groups in this series are 12 apart, not
     * 6, because a block from the other series sits between them.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyb1vohey_activity_voheya0vohey = 2131361875;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyb1vohey_activity_voheyb1vohey = 2131361876;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyb1vohey_activity_voheyc2vohey = 2131361877;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyb1vohey_activity_voheyd3vohey = 2131361878;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyb1vohey_activity_voheye4vohey = 2131361879;
    /**
     * Group 1's last member is 2131361875 + 5 = 2131361880. Adding 0 to 5 to a block's first value
     * stays inside that block. Adding 6 lands on the interleaved block instead, here group 27 at
     * 2131361881, not on group 2.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyb1vohey_activity_voheyf5vohey = 2131361880;

    /**
     * Group 27 is second in the odd-position series: 2131361869 + 12 * (27 - 26) = 2131361881.
     * Each of its members is 6 above the matching member of group 1. In general, group n + 26
     * equals group n plus 6, member by member, for n from 0 to 16.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheybb27vohey_activity_voheya0vohey = 2131361881;
    public static final int ralberia_com_ralberia_vohello_vohello_voheybb27vohey_activity_voheyb1vohey = 2131361882;
    public static final int ralberia_com_ralberia_vohello_vohello_voheybb27vohey_activity_voheyc2vohey = 2131361883;
    public static final int ralberia_com_ralberia_vohello_vohello_voheybb27vohey_activity_voheyd3vohey = 2131361884;
    public static final int ralberia_com_ralberia_vohello_vohello_voheybb27vohey_activity_voheye4vohey = 2131361885;
    public static final int ralberia_com_ralberia_vohello_vohello_voheybb27vohey_activity_voheyf5vohey = 2131361886;

    /**
     * Group 2 is at position 4, so it starts at 2131361863 + 12 * 2 = 2131361887. Its offset-5
     * member, further down this block, is 2131361892.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyc2vohey_activity_voheya0vohey = 2131361887;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyc2vohey_activity_voheyb1vohey = 2131361888;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyc2vohey_activity_voheyc2vohey = 2131361889;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyc2vohey_activity_voheyd3vohey = 2131361890;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyc2vohey_activity_voheye4vohey = 2131361891;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyc2vohey_activity_voheyf5vohey = 2131361892;

    /**
     * Group 28 is at position 5 and starts at 2131361869 + 12 * 2 = 2131361893, which is 6 above
     * group 2's first value.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheycb28vohey_activity_voheya0vohey = 2131361893;
    public static final int ralberia_com_ralberia_vohello_vohello_voheycb28vohey_activity_voheyb1vohey = 2131361894;
    public static final int ralberia_com_ralberia_vohello_vohello_voheycb28vohey_activity_voheyc2vohey = 2131361895;
    public static final int ralberia_com_ralberia_vohello_vohello_voheycb28vohey_activity_voheyd3vohey = 2131361896;
    public static final int ralberia_com_ralberia_vohello_vohello_voheycb28vohey_activity_voheye4vohey = 2131361897;
    public static final int ralberia_com_ralberia_vohello_vohello_voheycb28vohey_activity_voheyf5vohey = 2131361898;

    /**
     * Group 3 is at position 6: 2131361863 + 36 = 2131361899. The position times six, 36, is also
     * the number of constants declared before this one.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyd3vohey_activity_voheya0vohey = 2131361899;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyd3vohey_activity_voheyb1vohey = 2131361900;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyd3vohey_activity_voheyc2vohey = 2131361901;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyd3vohey_activity_voheyd3vohey = 2131361902;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyd3vohey_activity_voheye4vohey = 2131361903;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyd3vohey_activity_voheyf5vohey = 2131361904;

    /**
     * Group 29 is at position 7: 2131361869 + 12 * 3 = 2131361905, one above group 3's last value,
     * 2131361904.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheydb29vohey_activity_voheya0vohey = 2131361905;
    public static final int ralberia_com_ralberia_vohello_vohello_voheydb29vohey_activity_voheyb1vohey = 2131361906;
    public static final int ralberia_com_ralberia_vohello_vohello_voheydb29vohey_activity_voheyc2vohey = 2131361907;
    public static final int ralberia_com_ralberia_vohello_vohello_voheydb29vohey_activity_voheyd3vohey = 2131361908;
    public static final int ralberia_com_ralberia_vohello_vohello_voheydb29vohey_activity_voheye4vohey = 2131361909;
    public static final int ralberia_com_ralberia_vohello_vohello_voheydb29vohey_activity_voheyf5vohey = 2131361910;

    /**
     * Group 4 is at position 8: 2131361863 + 12 * 4 = 2131361911.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheye4vohey_activity_voheya0vohey = 2131361911;
    public static final int ralberia_com_ralberia_vohello_vohello_voheye4vohey_activity_voheyb1vohey = 2131361912;
    public static final int ralberia_com_ralberia_vohello_vohello_voheye4vohey_activity_voheyc2vohey = 2131361913;
    public static final int ralberia_com_ralberia_vohello_vohello_voheye4vohey_activity_voheyd3vohey = 2131361914;
    public static final int ralberia_com_ralberia_vohello_vohello_voheye4vohey_activity_voheye4vohey = 2131361915;
    public static final int ralberia_com_ralberia_vohello_vohello_voheye4vohey_activity_voheyf5vohey = 2131361916;

    /**
     * Group 30 is at position 9: 2131361869 + 12 * 4 = 2131361917. The difference between two
     * constants here equals their distance in file order. From group 0's first value to this one
     * it is 54, which is nine blocks of six.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyeb30vohey_activity_voheya0vohey = 2131361917;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyeb30vohey_activity_voheyb1vohey = 2131361918;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyeb30vohey_activity_voheyc2vohey = 2131361919;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyeb30vohey_activity_voheyd3vohey = 2131361920;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyeb30vohey_activity_voheye4vohey = 2131361921;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyeb30vohey_activity_voheyf5vohey = 2131361922;

    /**
     * Group 5 is at position 10: 2131361863 + 60 = 2131361923. Its last member, 2131361928, is
     * followed directly by group 31.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyf5vohey_activity_voheya0vohey = 2131361923;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyf5vohey_activity_voheyb1vohey = 2131361924;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyf5vohey_activity_voheyc2vohey = 2131361925;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyf5vohey_activity_voheyd3vohey = 2131361926;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyf5vohey_activity_voheye4vohey = 2131361927;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyf5vohey_activity_voheyf5vohey = 2131361928;

    public static final int ralberia_com_ralberia_vohello_vohello_voheyfb31vohey_activity_voheya0vohey = 2131361929;
    /**
     * Here is a decoding example for the odd series. v = 2131361930 gives i = 67, with 67 / 6 = 11
     * and 67 % 6 = 1. Position 11 is odd and below 34, so the group is (11 - 1) / 2 + 26 = 31. k =
     * 1 selects the second member, which is this constant.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyfb31vohey_activity_voheyb1vohey = 2131361930;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyfb31vohey_activity_voheyc2vohey = 2131361931;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyfb31vohey_activity_voheyd3vohey = 2131361932;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyfb31vohey_activity_voheye4vohey = 2131361933;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyfb31vohey_activity_voheyf5vohey = 2131361934;

    /**
     * Group 6 is at position 12: 2131361863 + 72 = 2131361935. For even positions below 34, the
     * group number is the position divided by two, so position 12 maps back to group 6.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyg6vohey_activity_voheya0vohey = 2131361935;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyg6vohey_activity_voheyb1vohey = 2131361936;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyg6vohey_activity_voheyc2vohey = 2131361937;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyg6vohey_activity_voheyd3vohey = 2131361938;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyg6vohey_activity_voheye4vohey = 2131361939;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyg6vohey_activity_voheyf5vohey = 2131361940;

    /**
     * Group 32 is at position 13: 2131361869 + 12 * 6 = 2131361941.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheygb32vohey_activity_voheya0vohey = 2131361941;
    public static final int ralberia_com_ralberia_vohello_vohello_voheygb32vohey_activity_voheyb1vohey = 2131361942;
    public static final int ralberia_com_ralberia_vohello_vohello_voheygb32vohey_activity_voheyc2vohey = 2131361943;
    public static final int ralberia_com_ralberia_vohello_vohello_voheygb32vohey_activity_voheyd3vohey = 2131361944;
    public static final int ralberia_com_ralberia_vohello_vohello_voheygb32vohey_activity_voheye4vohey = 2131361945;
    public static final int ralberia_com_ralberia_vohello_vohello_voheygb32vohey_activity_voheyf5vohey = 2131361946;

    /**
     * Group 7 is at position 14: 2131361863 + 84 = 2131361947.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyh7vohey_activity_voheya0vohey = 2131361947;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyh7vohey_activity_voheyb1vohey = 2131361948;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyh7vohey_activity_voheyc2vohey = 2131361949;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyh7vohey_activity_voheyd3vohey = 2131361950;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyh7vohey_activity_voheye4vohey = 2131361951;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyh7vohey_activity_voheyf5vohey = 2131361952;

    /**
     * Group 33 is at position 15: 2131361869 + 12 * 7 = 2131361953.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyhb33vohey_activity_voheya0vohey = 2131361953;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyhb33vohey_activity_voheyb1vohey = 2131361954;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyhb33vohey_activity_voheyc2vohey = 2131361955;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyhb33vohey_activity_voheyd3vohey = 2131361956;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyhb33vohey_activity_voheye4vohey = 2131361957;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyhb33vohey_activity_voheyf5vohey = 2131361958;

    /**
     * Group 8 is at position 16: 2131361863 + 96 = 2131361959.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyi8vohey_activity_voheya0vohey = 2131361959;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyi8vohey_activity_voheyb1vohey = 2131361960;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyi8vohey_activity_voheyc2vohey = 2131361961;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyi8vohey_activity_voheyd3vohey = 2131361962;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyi8vohey_activity_voheye4vohey = 2131361963;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyi8vohey_activity_voheyf5vohey = 2131361964;

    /**
     * Group 34 is at position 17: 2131361869 + 12 * 8 = 2131361965.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyib34vohey_activity_voheya0vohey = 2131361965;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyib34vohey_activity_voheyb1vohey = 2131361966;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyib34vohey_activity_voheyc2vohey = 2131361967;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyib34vohey_activity_voheyd3vohey = 2131361968;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyib34vohey_activity_voheye4vohey = 2131361969;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyib34vohey_activity_voheyf5vohey = 2131361970;

    /**
     * Group 9 is at position 18: 2131361863 + 12 * 9 = 2131361971. Its offset-3 member is
     * 2131361974.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyj9vohey_activity_voheya0vohey = 2131361971;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyj9vohey_activity_voheyb1vohey = 2131361972;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyj9vohey_activity_voheyc2vohey = 2131361973;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyj9vohey_activity_voheyd3vohey = 2131361974;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyj9vohey_activity_voheye4vohey = 2131361975;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyj9vohey_activity_voheyf5vohey = 2131361976;

    /**
     * Group 35 is at position 19: 2131361869 + 12 * 9 = 2131361977.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyjb35vohey_activity_voheya0vohey = 2131361977;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyjb35vohey_activity_voheyb1vohey = 2131361978;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyjb35vohey_activity_voheyc2vohey = 2131361979;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyjb35vohey_activity_voheyd3vohey = 2131361980;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyjb35vohey_activity_voheye4vohey = 2131361981;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyjb35vohey_activity_voheyf5vohey = 2131361982;

    /**
     * Group 10 is at position 20: 2131361863 + 120 = 2131361983. Two-digit group numbers use the
     * same formula as single-digit ones.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyk10vohey_activity_voheya0vohey = 2131361983;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyk10vohey_activity_voheyb1vohey = 2131361984;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyk10vohey_activity_voheyc2vohey = 2131361985;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyk10vohey_activity_voheyd3vohey = 2131361986;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyk10vohey_activity_voheye4vohey = 2131361987;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyk10vohey_activity_voheyf5vohey = 2131361988;

    /**
     * Group 36 is at position 21: 2131361869 + 12 * 10 = 2131361989.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheykb36vohey_activity_voheya0vohey = 2131361989;
    public static final int ralberia_com_ralberia_vohello_vohello_voheykb36vohey_activity_voheyb1vohey = 2131361990;
    public static final int ralberia_com_ralberia_vohello_vohello_voheykb36vohey_activity_voheyc2vohey = 2131361991;
    public static final int ralberia_com_ralberia_vohello_vohello_voheykb36vohey_activity_voheyd3vohey = 2131361992;
    public static final int ralberia_com_ralberia_vohello_vohello_voheykb36vohey_activity_voheye4vohey = 2131361993;
    public static final int ralberia_com_ralberia_vohello_vohello_voheykb36vohey_activity_voheyf5vohey = 2131361994;

    public static final int ralberia_com_ralberia_vohello_vohello_voheyl11vohey_activity_voheya0vohey = 2131361995;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyl11vohey_activity_voheyb1vohey = 2131361996;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyl11vohey_activity_voheyc2vohey = 2131361997;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyl11vohey_activity_voheyd3vohey = 2131361998;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyl11vohey_activity_voheye4vohey = 2131361999;
    /**
     * Here is a decoding example for the even series. v = 2131362000 gives i = 137, with 137 / 6 =
     * 22 and 137 % 6 = 5. Position 22 is even and below 34, so the group is 22 / 2 = 11. k = 5 is
     * the last member, this constant. Group 11 starts at 2131361863 + 12 * 11 = 2131361995, five
     * below.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyl11vohey_activity_voheyf5vohey = 2131362000;

    /**
     * Group 37 is at position 23: 2131361869 + 12 * 11 = 2131362001, one above group 11's last
     * value.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheylb37vohey_activity_voheya0vohey = 2131362001;
    public static final int ralberia_com_ralberia_vohello_vohello_voheylb37vohey_activity_voheyb1vohey = 2131362002;
    public static final int ralberia_com_ralberia_vohello_vohello_voheylb37vohey_activity_voheyc2vohey = 2131362003;
    public static final int ralberia_com_ralberia_vohello_vohello_voheylb37vohey_activity_voheyd3vohey = 2131362004;
    public static final int ralberia_com_ralberia_vohello_vohello_voheylb37vohey_activity_voheye4vohey = 2131362005;
    public static final int ralberia_com_ralberia_vohello_vohello_voheylb37vohey_activity_voheyf5vohey = 2131362006;

    /**
     * Group 12 is at position 24: 2131361863 + 12 * 12 = 2131362007.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheym12vohey_activity_voheya0vohey = 2131362007;
    public static final int ralberia_com_ralberia_vohello_vohello_voheym12vohey_activity_voheyb1vohey = 2131362008;
    public static final int ralberia_com_ralberia_vohello_vohello_voheym12vohey_activity_voheyc2vohey = 2131362009;
    public static final int ralberia_com_ralberia_vohello_vohello_voheym12vohey_activity_voheyd3vohey = 2131362010;
    public static final int ralberia_com_ralberia_vohello_vohello_voheym12vohey_activity_voheye4vohey = 2131362011;
    public static final int ralberia_com_ralberia_vohello_vohello_voheym12vohey_activity_voheyf5vohey = 2131362012;

    /**
     * Group 38 is at position 25: 2131361869 + 12 * 12 = 2131362013.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheymb38vohey_activity_voheya0vohey = 2131362013;
    public static final int ralberia_com_ralberia_vohello_vohello_voheymb38vohey_activity_voheyb1vohey = 2131362014;
    public static final int ralberia_com_ralberia_vohello_vohello_voheymb38vohey_activity_voheyc2vohey = 2131362015;
    public static final int ralberia_com_ralberia_vohello_vohello_voheymb38vohey_activity_voheyd3vohey = 2131362016;
    public static final int ralberia_com_ralberia_vohello_vohello_voheymb38vohey_activity_voheye4vohey = 2131362017;
    public static final int ralberia_com_ralberia_vohello_vohello_voheymb38vohey_activity_voheyf5vohey = 2131362018;

    /**
     * Group 13 is at position 26: 2131361863 + 156 = 2131362019. Group 26, by contrast, is at
     * position 1. Of the 43 groups, only group 0 has a position equal to its group number.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyn13vohey_activity_voheya0vohey = 2131362019;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyn13vohey_activity_voheyb1vohey = 2131362020;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyn13vohey_activity_voheyc2vohey = 2131362021;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyn13vohey_activity_voheyd3vohey = 2131362022;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyn13vohey_activity_voheye4vohey = 2131362023;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyn13vohey_activity_voheyf5vohey = 2131362024;

    /**
     * Group 39 is at position 27: 2131361869 + 12 * 13 = 2131362025.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheynb39vohey_activity_voheya0vohey = 2131362025;
    public static final int ralberia_com_ralberia_vohello_vohello_voheynb39vohey_activity_voheyb1vohey = 2131362026;
    public static final int ralberia_com_ralberia_vohello_vohello_voheynb39vohey_activity_voheyc2vohey = 2131362027;
    public static final int ralberia_com_ralberia_vohello_vohello_voheynb39vohey_activity_voheyd3vohey = 2131362028;
    public static final int ralberia_com_ralberia_vohello_vohello_voheynb39vohey_activity_voheye4vohey = 2131362029;
    public static final int ralberia_com_ralberia_vohello_vohello_voheynb39vohey_activity_voheyf5vohey = 2131362030;

    /**
     * Group 14 is at position 28: 2131361863 + 168 = 2131362031.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyo14vohey_activity_voheya0vohey = 2131362031;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyo14vohey_activity_voheyb1vohey = 2131362032;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyo14vohey_activity_voheyc2vohey = 2131362033;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyo14vohey_activity_voheyd3vohey = 2131362034;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyo14vohey_activity_voheye4vohey = 2131362035;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyo14vohey_activity_voheyf5vohey = 2131362036;

    /**
     * Group 40 is at position 29: 2131361869 + 12 * 14 = 2131362037.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyob40vohey_activity_voheya0vohey = 2131362037;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyob40vohey_activity_voheyb1vohey = 2131362038;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyob40vohey_activity_voheyc2vohey = 2131362039;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyob40vohey_activity_voheyd3vohey = 2131362040;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyob40vohey_activity_voheye4vohey = 2131362041;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyob40vohey_activity_voheyf5vohey = 2131362042;

    /**
     * Group 15 is at position 30: 2131361863 + 180 = 2131362043.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyp15vohey_activity_voheya0vohey = 2131362043;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyp15vohey_activity_voheyb1vohey = 2131362044;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyp15vohey_activity_voheyc2vohey = 2131362045;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyp15vohey_activity_voheyd3vohey = 2131362046;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyp15vohey_activity_voheye4vohey = 2131362047;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyp15vohey_activity_voheyf5vohey = 2131362048;

    /**
     * Group 41 is at position 31: 2131361869 + 12 * 15 = 2131362049.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheypb41vohey_activity_voheya0vohey = 2131362049;
    public static final int ralberia_com_ralberia_vohello_vohello_voheypb41vohey_activity_voheyb1vohey = 2131362050;
    public static final int ralberia_com_ralberia_vohello_vohello_voheypb41vohey_activity_voheyc2vohey = 2131362051;
    public static final int ralberia_com_ralberia_vohello_vohello_voheypb41vohey_activity_voheyd3vohey = 2131362052;
    public static final int ralberia_com_ralberia_vohello_vohello_voheypb41vohey_activity_voheye4vohey = 2131362053;
    public static final int ralberia_com_ralberia_vohello_vohello_voheypb41vohey_activity_voheyf5vohey = 2131362054;

    /**
     * Group 16 is the last of the even series, at position 32: 2131361863 + 12 * 16 = 2131362055.
     * Group 42 follows it and ends the pairing. The class has no groups 43 to 51 to pair with
     * groups 17 to 25.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyq16vohey_activity_voheya0vohey = 2131362055;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyq16vohey_activity_voheyb1vohey = 2131362056;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyq16vohey_activity_voheyc2vohey = 2131362057;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyq16vohey_activity_voheyd3vohey = 2131362058;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyq16vohey_activity_voheye4vohey = 2131362059;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyq16vohey_activity_voheyf5vohey = 2131362060;

    /**
     * Group 42 is the last of the paired groups. It sits at position 33, so its
     * activity_voheya0vohey is 2131361863 + 198 = 2131362061.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyqb42vohey_activity_voheya0vohey = 2131362061;
    /**
     * Group 42's second member is 2131362061 + 1 = 2131362062. By the odd-series formula it is
     * also 2131361869 + 12 * 16 + 1.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyqb42vohey_activity_voheyb1vohey = 2131362062;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyqb42vohey_activity_voheyc2vohey = 2131362063;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyqb42vohey_activity_voheyd3vohey = 2131362064;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyqb42vohey_activity_voheye4vohey = 2131362065;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyqb42vohey_activity_voheyf5vohey = 2131362066;

    /**
     * From group 17 on, there is one group per position in number order. Group m, for m from 17 to
     * 25, sits at position m + 17, so it starts at 2131361863 + 6 * (m + 17) = 2131361965 + 6 * m.
     * For m = 17 that is 2131361965 + 102 = 2131362067, directly after group 42's last value,
     * 2131362066.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyr17vohey_activity_voheya0vohey = 2131362067;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyr17vohey_activity_voheyb1vohey = 2131362068;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyr17vohey_activity_voheyc2vohey = 2131362069;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyr17vohey_activity_voheyd3vohey = 2131362070;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyr17vohey_activity_voheye4vohey = 2131362071;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyr17vohey_activity_voheyf5vohey = 2131362072;

    /**
     * Group 18 is at position 35: 2131361965 + 108 = 2131362073. In this run, consecutive groups
     * are 6 apart, not 12 as in the paired part above.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheys18vohey_activity_voheya0vohey = 2131362073;
    public static final int ralberia_com_ralberia_vohello_vohello_voheys18vohey_activity_voheyb1vohey = 2131362074;
    public static final int ralberia_com_ralberia_vohello_vohello_voheys18vohey_activity_voheyc2vohey = 2131362075;
    public static final int ralberia_com_ralberia_vohello_vohello_voheys18vohey_activity_voheyd3vohey = 2131362076;
    public static final int ralberia_com_ralberia_vohello_vohello_voheys18vohey_activity_voheye4vohey = 2131362077;
    public static final int ralberia_com_ralberia_vohello_vohello_voheys18vohey_activity_voheyf5vohey = 2131362078;

    /**
     * Group 19 is at position 36: 2131361965 + 114 = 2131362079.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyt19vohey_activity_voheya0vohey = 2131362079;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyt19vohey_activity_voheyb1vohey = 2131362080;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyt19vohey_activity_voheyc2vohey = 2131362081;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyt19vohey_activity_voheyd3vohey = 2131362082;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyt19vohey_activity_voheye4vohey = 2131362083;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyt19vohey_activity_voheyf5vohey = 2131362084;

    /**
     * Group 20 is at position 37: 2131361965 + 120 = 2131362085. Mapping back from a position here
     * uses group = position - 17. So value-to-group lookup has three cases: even positions below
     * 34, odd positions below 34, and positions 34 to 42.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyu20vohey_activity_voheya0vohey = 2131362085;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyu20vohey_activity_voheyb1vohey = 2131362086;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyu20vohey_activity_voheyc2vohey = 2131362087;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyu20vohey_activity_voheyd3vohey = 2131362088;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyu20vohey_activity_voheye4vohey = 2131362089;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyu20vohey_activity_voheyf5vohey = 2131362090;

    /**
     * Group 21 is at position 38: 2131361965 + 126 = 2131362091.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyv21vohey_activity_voheya0vohey = 2131362091;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyv21vohey_activity_voheyb1vohey = 2131362092;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyv21vohey_activity_voheyc2vohey = 2131362093;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyv21vohey_activity_voheyd3vohey = 2131362094;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyv21vohey_activity_voheye4vohey = 2131362095;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyv21vohey_activity_voheyf5vohey = 2131362096;

    /**
     * Group 22 is at position 39: 2131361965 + 132 = 2131362097. Its offset-5 member is
     * 2131362102.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyw22vohey_activity_voheya0vohey = 2131362097;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyw22vohey_activity_voheyb1vohey = 2131362098;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyw22vohey_activity_voheyc2vohey = 2131362099;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyw22vohey_activity_voheyd3vohey = 2131362100;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyw22vohey_activity_voheye4vohey = 2131362101;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyw22vohey_activity_voheyf5vohey = 2131362102;

    /**
     * Group 23 is at position 40: 2131361965 + 138 = 2131362103.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyx23vohey_activity_voheya0vohey = 2131362103;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyx23vohey_activity_voheyb1vohey = 2131362104;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyx23vohey_activity_voheyc2vohey = 2131362105;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyx23vohey_activity_voheyd3vohey = 2131362106;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyx23vohey_activity_voheye4vohey = 2131362107;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyx23vohey_activity_voheyf5vohey = 2131362108;

    /**
     * Group 24 is at position 41: 2131361965 + 144 = 2131362109.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyy24vohey_activity_voheya0vohey = 2131362109;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyy24vohey_activity_voheyb1vohey = 2131362110;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyy24vohey_activity_voheyc2vohey = 2131362111;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyy24vohey_activity_voheyd3vohey = 2131362112;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyy24vohey_activity_voheye4vohey = 2131362113;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyy24vohey_activity_voheyf5vohey = 2131362114;

    /**
     * This block ends the range: group 25's activity_voheyf5vohey is 2131362120, the highest value
     * in the class. All values stay within int range, since int goes up to 2147483647. Because
     * every value is distinct, these constants can serve together as case labels in one switch.
     * Giving two constants the same value would make such a switch fail to compile.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyz25vohey_activity_voheya0vohey = 2131362115;
    /**
     * Group 25 starts at 2131361965 + 150 = 2131362115, and this member is that plus 1. The
     * highest value minus the lowest is 2131362120 - 2131361863 = 257, one less than the 258
     * constants. That holds only while no value is skipped or reused.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyz25vohey_activity_voheyb1vohey = 2131362116;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyz25vohey_activity_voheyc2vohey = 2131362117;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyz25vohey_activity_voheyd3vohey = 2131362118;
    public static final int ralberia_com_ralberia_vohello_vohello_voheyz25vohey_activity_voheye4vohey = 2131362119;
    /**
     * The gap from this value to the int maximum is 2147483647 - 2131362120 = 16121527. So the
     * difference of two constants here stays small, but their sum overflows int: 2131361863 +
     * 2131361863 = 4262723726 wraps to a negative number. Averaging two of them as (a + b) / 2
     * therefore needs long arithmetic or the form a + (b - a) / 2.
     */
    public static final int ralberia_com_ralberia_vohello_vohello_voheyz25vohey_activity_voheyf5vohey = 2131362120;
}
