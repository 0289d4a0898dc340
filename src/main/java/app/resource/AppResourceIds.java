/*
 * Holds fixed int resource identifiers as compile-time constants, grouped into one nested holder
 * class per resource kind, plus attribute-set arrays with index constants for reading them by
 * position. Each scalar constant's name ends in the hexadecimal form of its own value, and the
 * second byte of that hex marks the group, for example 07 in DimenIds and 09 in ViewIds. Nothing
 * here keeps state or runs logic: callers only read the constants, and each attribute array pairs
 * with the index constants that share its prefix.
 */
package app.resource;

/**
 * Contains only nested holder classes and a private constructor, so the outer type serves as a
 * namespace and cannot be instantiated from outside.
 */
public final class AppResourceIds {

    private AppResourceIds() {

    }

    /**
     * Dimension ids in two runs of consecutive values, 0x7f070133 to 0x7f070139 and 0x7f0703a7 to
     * 0x7f0703b5. No constant exists here for the values between the two runs.
     */
    public static final class DimenIds {
        private DimenIds() {

        }

        /**
         * Worked example: 0x7f000000 is 2130706432, 0x070000 is 458752 and 0x133 is 307, and these
         * sum to 2131165491, the value below.
         */
        public static final int dimen7f070133 = 2131165491;
        public static final int dimen7f070134 = 2131165492;
        public static final int dimen7f070135 = 2131165493;
        public static final int dimen7f070136 = 2131165494;
        public static final int dimen7f070137 = 2131165495;
        public static final int dimen7f070138 = 2131165496;
        public static final int dimen7f070139 = 2131165497;
        public static final int dimen7f0703a7 = 2131166119;
        public static final int dimen7f0703a8 = 2131166120;
        public static final int dimen7f0703a9 = 2131166121;
        public static final int dimen7f0703aa = 2131166122;
        public static final int dimen7f0703ab = 2131166123;
        public static final int dimen7f0703ac = 2131166124;
        public static final int dimen7f0703ad = 2131166125;
        public static final int dimen7f0703ae = 2131166126;
        public static final int dimen7f0703af = 2131166127;
        public static final int dimen7f0703b0 = 2131166128;
        public static final int dimen7f0703b1 = 2131166129;
        public static final int dimen7f0703b2 = 2131166130;
        public static final int dimen7f0703b3 = 2131166131;
        public static final int dimen7f0703b4 = 2131166132;
        public static final int dimen7f0703b5 = 2131166133;
    }

    /**
     * Attribute ids with 04 as the group byte; several of them reappear as hex elements of the
     * StyleableIds arrays.
     */
    public static final class AttrIds {
        private AttrIds() {

        }

        /**
         * Equals 0x7f04002e, the last element of StyleableIds.attrs3From010101a5.
         */
        public static final int attr7f04002e = 2130968622;
        public static final int attr7f0401dc = 2130969052;
        public static final int attr7f0401de = 2130969054;
        public static final int attr7f0401df = 2130969055;
        public static final int attr7f0401e0 = 2130969056;
        public static final int attr7f0401e1 = 2130969057;
        public static final int attr7f0401e2 = 2130969058;
        public static final int attr7f0401e3 = 2130969059;
        public static final int attr7f0401e4 = 2130969060;
        public static final int attr7f0401e5 = 2130969061;
        public static final int attr7f0401e6 = 2130969062;
        /**
         * Equals 0x7f04048c, the last element of StyleableIds.attrs10From01010532, which is
         * reached through index attrs10From01010532_9.
         */
        public static final int attr7f04048c = 2130969740;
    }

    /** Attribute sets; each int constant is an index into the array whose name it starts with. */
    public static final class StyleableIds {
        /**
         * final fixes only the array references below, not their elements, so a write into any
         * element is seen by every reader.
         */
        private StyleableIds() {

        }

        /**
         * In each array name, the number after attrs is the array length and the hex after From is
         * its first element. The length is what tells this array apart from attrs2From010101a5,
         * since both start with 0x010101a5.
         */
        public static final int[] attrs3From010101a5 = {
                0x010101a5, 0x0101031f, 0x7f04002e
        };
        /**
         * Indexes into attrs2From01010003, which is declared further down. Static final int
         * constants are fixed at compile time, so declaring them before the array changes nothing.
         */
        public static final int attrs2From01010003_0 = 0;
        public static final int attrs2From01010003_1 = 1;
        /**
         * Twelve indexes, 0 to 11, one per element of attrs12From0101019d; for example,
         * attrs12From0101019d_6 selects 0x01010201.
         */
        public static final int attrs12From0101019d_0 = 0;
        public static final int attrs12From0101019d_1 = 1;
        public static final int attrs12From0101019d_2 = 2;
        public static final int attrs12From0101019d_3 = 3;
        public static final int attrs12From0101019d_4 = 4;
        public static final int attrs12From0101019d_5 = 5;
        public static final int attrs12From0101019d_6 = 6;
        public static final int attrs12From0101019d_7 = 7;
        public static final int attrs12From0101019d_8 = 8;
        public static final int attrs12From0101019d_9 = 9;
        public static final int attrs12From0101019d_10 = 10;
        public static final int attrs12From0101019d_11 = 11;
        /**
         * Indexes for the two-element attrs2From010101a5; _1 selects 0x01010514.
         */
        public static final int attrs2From010101a5_0 = 0;
        public static final int attrs2From010101a5_1 = 1;
        /**
         * Index 1 of attrs3From01010003 gives 0x010100d0, while index 1 of attrs2From01010003
         * gives 0x010100d1, so an index constant is only meaningful with its own array.
         */
        public static final int attrs3From01010003_0 = 0;
        public static final int attrs3From01010003_1 = 1;
        public static final int attrs3From01010003_2 = 2;
        /**
         * Six consecutive attribute ids, 0x7f0401de to 0x7f0401e3, each also declared in AttrIds.
         */
        public static final int[] attrs6From7f0401de = {
                0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3
        };
        /**
         * Ten ids in ascending order: five with the 0x0101 prefix, then five that match AttrIds
         * constants. For example, attrs10From01010532_5 picks 0x7f0401dc, which equals
         * AttrIds.attr7f0401dc.
         */
        public static final int[] attrs10From01010532 = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401dc,
                0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f04048c
        };
        /**
         * Index 2 selects 0x7f04002e, the only element of attrs3From010101a5 that is also declared
         * in AttrIds.
         */
        public static final int attrs3From010101a5_0 = 0;
        public static final int attrs3From010101a5_1 = 1;
        public static final int attrs3From010101a5_2 = 2;
        /**
         * Indexes 0 to 5 track positions in attrs6From7f0401de, so reordering or inserting
         * elements there silently shifts every index after the change.
         */
        public static final int attrs6From7f0401de_0 = 0;
        public static final int attrs6From7f0401de_1 = 1;
        public static final int attrs6From7f0401de_2 = 2;
        public static final int attrs6From7f0401de_3 = 3;
        public static final int attrs6From7f0401de_4 = 4;
        public static final int attrs6From7f0401de_5 = 5;
        /**
         * attrs10From01010532_9 is the last valid index; an index of 10 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attrs10From01010532_0 = 0;
        public static final int attrs10From01010532_1 = 1;
        public static final int attrs10From01010532_2 = 2;
        public static final int attrs10From01010532_3 = 3;
        public static final int attrs10From01010532_4 = 4;
        public static final int attrs10From01010532_5 = 5;
        public static final int attrs10From01010532_6 = 6;
        public static final int attrs10From01010532_7 = 7;
        public static final int attrs10From01010532_8 = 8;
        public static final int attrs10From01010532_9 = 9;
        /**
         * Shares its first element with attrs2From01010003 but puts 0x010100d0 between the other
         * two, which is why the two arrays' index constants differ from position 1 onward.
         */
        public static final int[] attrs3From01010003 = {
                0x01010003, 0x010100d0, 0x010100d1
        };
        public static final int[] attrs2From01010003 = {
                0x01010003, 0x010100d1
        };
        /**
         * Every array in this class lists its values in ascending order, here from 0x0101019d up
         * to 0x01010513. The index constants _0 to _11 rely on exactly this sequence.
         */
        public static final int[] attrs12From0101019d = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        /**
         * Starts like attrs3From010101a5 but continues with 0x01010514 instead of 0x0101031f.
         */
        public static final int[] attrs2From010101a5 = {
                0x010101a5, 0x01010514
        };
    }

    /**
     * View ids with group byte 09. The declarations interleave low values such as 0x7f090017 with
     * high ones such as 0x7f09043c; this has no effect, because each constant is read by name.
     */
    public static final class ViewIds {
        private ViewIds() {

        }

        public static final int view7f090031 = 2131296305;
        public static final int view7f090032 = 2131296306;
        public static final int view7f090033 = 2131296307;
        public static final int view7f090034 = 2131296308;
        public static final int view7f090035 = 2131296309;
        public static final int view7f090036 = 2131296310;
        public static final int view7f090037 = 2131296311;
        public static final int view7f090043 = 2131296323;
        public static final int view7f090045 = 2131296325;
        public static final int view7f090046 = 2131296326;
        public static final int view7f09004d = 2131296333;
        public static final int view7f09004f = 2131296335;
        public static final int view7f09007b = 2131296379;
        public static final int view7f0900a8 = 2131296424;
        public static final int view7f09010f = 2131296527;
        public static final int view7f090146 = 2131296582;
        public static final int view7f0901b0 = 2131296688;
        public static final int view7f0901b2 = 2131296690;
        public static final int view7f0901d7 = 2131296727;
        public static final int view7f0901d9 = 2131296729;
        public static final int view7f0901f2 = 2131296754;
        public static final int view7f0901f5 = 2131296757;
        public static final int view7f090348 = 2131297096;
        public static final int view7f09034a = 2131297098;
        public static final int view7f090439 = 2131297337;
        public static final int view7f09043b = 2131297339;
        /**
         * Together with view7f090031 to view7f090037 above, the low ids from here down form the
         * unbroken run 0x7f090017 to 0x7f090037.
         */
        public static final int view7f090017 = 2131296279;
        public static final int view7f09043c = 2131297340;
        public static final int view7f090018 = 2131296280;
        public static final int view7f09043d = 2131297341;
        public static final int view7f090019 = 2131296281;
        public static final int view7f09049c = 2131297436;
        public static final int view7f09001a = 2131296282;
        public static final int view7f09049d = 2131297437;
        public static final int view7f09001b = 2131296283;
        public static final int view7f09063d = 2131297853;
        public static final int view7f09001c = 2131296284;
        public static final int view7f09063e = 2131297854;
        public static final int view7f09001d = 2131296285;
        public static final int view7f09063f = 2131297855;
        public static final int view7f09001e = 2131296286;
        public static final int view7f090640 = 2131297856;
        public static final int view7f09001f = 2131296287;
        public static final int view7f090641 = 2131297857;
        public static final int view7f090020 = 2131296288;
        public static final int view7f090642 = 2131297858;
        public static final int view7f090021 = 2131296289;
        public static final int view7f090643 = 2131297859;
        public static final int view7f090022 = 2131296290;
        public static final int view7f090644 = 2131297860;
        public static final int view7f090023 = 2131296291;
        public static final int view7f090649 = 2131297865;
        public static final int view7f090024 = 2131296292;
        public static final int view7f09064a = 2131297866;
        public static final int view7f090025 = 2131296293;
        public static final int view7f09065c = 2131297884;
        public static final int view7f090026 = 2131296294;
        public static final int view7f09065d = 2131297885;
        public static final int view7f090027 = 2131296295;
        /**
         * 0x7f090947 is the largest view id here: 0x947 is 2375, and 2131296256 + 2375 =
         * 2131298631.
         */
        public static final int view7f090947 = 2131298631;
        public static final int view7f090028 = 2131296296;
        public static final int view7f090029 = 2131296297;
        public static final int view7f09002a = 2131296298;
        public static final int view7f09002b = 2131296299;
        public static final int view7f09002c = 2131296300;
        public static final int view7f09002d = 2131296301;
        public static final int view7f09002e = 2131296302;
        public static final int view7f09002f = 2131296303;
        public static final int view7f090030 = 2131296304;
    }

    /**
     * Twelve drawable ids from 0x7f080221 to 0x7f08022c with no gaps, so each value is one above
     * the previous.
     */
    public static final class DrawableIds {
        private DrawableIds() {

        }

        public static final int drawable7f080221 = 2131231265;
        public static final int drawable7f080222 = 2131231266;
        public static final int drawable7f080223 = 2131231267;
        public static final int drawable7f080224 = 2131231268;
        public static final int drawable7f080225 = 2131231269;
        public static final int drawable7f080226 = 2131231270;
        public static final int drawable7f080227 = 2131231271;
        public static final int drawable7f080228 = 2131231272;
        public static final int drawable7f080229 = 2131231273;
        public static final int drawable7f08022a = 2131231274;
        public static final int drawable7f08022b = 2131231275;
        public static final int drawable7f08022c = 2131231276;
    }

    /**
     * Layout ids with group byte 0c. The values jump, for example from 0x7f0c0144 to 0x7f0c03b5,
     * so they cannot be derived by counting.
     */
    public static final class LayoutIds {
        private LayoutIds() {

        }

        public static final int layout7f0c0144 = 2131493188;
        public static final int layout7f0c03b5 = 2131493813;
        public static final int layout7f0c03b6 = 2131493814;
        public static final int layout7f0c03bd = 2131493821;
        public static final int layout7f0c03be = 2131493822;
        public static final int layout7f0c03c2 = 2131493826;
        public static final int layout7f0c03c3 = 2131493827;
    }

    /**
     * Holds a single string id, with group byte 11.
     */
    public static final class StringIds {
        private StringIds() {

        }

        public static final int string7f1101fc = 2131821052;
    }

    /**
     * Color ids with group byte 06: the adjacent pair 0x7f06014e and 0x7f06014f, then 0x7f060167
     * and 0x7f060169.
     */
    public static final class ColorIds {
        private ColorIds() {

        }

        public static final int color7f06014e = 2131099982;
        public static final int color7f06014f = 2131099983;
        public static final int color7f060167 = 2131100007;
        public static final int color7f060169 = 2131100009;
    }

    /**
     * Seven consecutive animation ids, 0x7f01002b to 0x7f010031; with group byte 01, these are the
     * lowest of the scalar constants in this file.
     */
    public static final class AnimIds {
        private AnimIds() {

        }

        public static final int anim7f01002b = 2130772011;
        public static final int anim7f01002c = 2130772012;
        public static final int anim7f01002d = 2130772013;
        public static final int anim7f01002e = 2130772014;
        public static final int anim7f01002f = 2130772015;
        public static final int anim7f010030 = 2130772016;
        public static final int anim7f010031 = 2130772017;
    }

    public static final class IntegerIds {
        private IntegerIds() {

        }

        /**
         * 0x7f0a0000 is 2131361792, and adding 0x16 (22) gives 2131361814.
         */
        public static final int integer7f0a0016 = 2131361814;
    }

    /**
     * Style ids with group byte 12; 0x7f120177 and 0x7f120178 are adjacent, and the rest are
     * spaced apart.
     */
    public static final class StyleIds {
        private StyleIds() {

        }

        public static final int style7f120177 = 2131886455;
        public static final int style7f120178 = 2131886456;
        public static final int style7f12017a = 2131886458;
        public static final int style7f12017d = 2131886461;
        public static final int style7f12017f = 2131886463;
        public static final int style7f12026a = 2131886698;
        public static final int style7f12026b = 2131886699;
    }
}
