/*
 * Holds int resource id constants grouped by kind in nested holder classes, none of which can be
 * instantiated. The constants have no behaviour; other code refers to them by qualified name such
 * as ResourceIds.Id.id_a. The Styleable group ties the others together: each int array lists
 * attribute ids, some equal to Attr constants, and the plain int constants after each array are
 * zero-based positions into that array. A name can repeat across groups with a different value, as
 * layout_a does in Layout2 and Layout3, so every reference must include the holder class.
 */
package app.res;

public final class ResourceIds {
    /**
     * Private so the outer class serves only as a namespace for the nested groups.
     */
    private ResourceIds() {
    }

    public static final class Attr {
        private Attr() {
        }

        /**
         * Every value here reappears in a Styleable array: attr_a in styleable_a, attr_c through
         * attr_h in styleable_e, and attr_b plus attr_i through attr_l in styleable_l. Changing
         * one here without the matching array entry makes the two disagree.
         */
        public static final int attr_a = 0x7f04002e;
        public static final int attr_b = 0x7f0401dc;
        public static final int attr_c = 0x7f0401de;
        public static final int attr_d = 0x7f0401df;
        public static final int attr_e = 0x7f0401e0;
        public static final int attr_f = 0x7f0401e1;
        public static final int attr_g = 0x7f0401e2;
        public static final int attr_h = 0x7f0401e3;
        public static final int attr_i = 0x7f0401e4;
        public static final int attr_j = 0x7f0401e5;
        public static final int attr_k = 0x7f0401e6;
        public static final int attr_l = 0x7f04048c;
    }

    public static final class Color2 {
        private Color2() {
        }

        /**
         * color_a and color_b are adjacent values, as are color_c and color_d; the two pairs are
         * far apart.
         */
        public static final int color_a = 0x7f06005c;
        public static final int color_b = 0x7f06005d;
        public static final int color_c = 0x7f06014e;
        public static final int color_d = 0x7f06014f;
    }

    public static final class Dimen {
        private Dimen() {
        }

        /**
         * dimen_a through dimen_g are seven consecutive values ending at 0x7f070139, and dimen_h
         * through dimen_v are fifteen consecutive values from 0x7f0703a7 to 0x7f0703b5.
         */
        public static final int dimen_a = 0x7f070133;
        public static final int dimen_b = 0x7f070134;
        public static final int dimen_c = 0x7f070135;
        public static final int dimen_d = 0x7f070136;
        public static final int dimen_e = 0x7f070137;
        public static final int dimen_f = 0x7f070138;
        public static final int dimen_g = 0x7f070139;
        public static final int dimen_h = 0x7f0703a7;
        public static final int dimen_i = 0x7f0703a8;
        public static final int dimen_j = 0x7f0703a9;
        public static final int dimen_k = 0x7f0703aa;
        public static final int dimen_l = 0x7f0703ab;
        public static final int dimen_m = 0x7f0703ac;
        public static final int dimen_n = 0x7f0703ad;
        public static final int dimen_o = 0x7f0703ae;
        public static final int dimen_p = 0x7f0703af;
        public static final int dimen_q = 0x7f0703b0;
        public static final int dimen_r = 0x7f0703b1;
        public static final int dimen_s = 0x7f0703b2;
        public static final int dimen_t = 0x7f0703b3;
        public static final int dimen_u = 0x7f0703b4;
        public static final int dimen_v = 0x7f0703b5;
    }

    public static final class Drawable2 {
        private Drawable2() {
        }

        /**
         * Twelve consecutive values from 0x7f080221 to 0x7f08022c, one for each letter a to l.
         */
        public static final int drawable_a = 0x7f080221;
        public static final int drawable_b = 0x7f080222;
        public static final int drawable_c = 0x7f080223;
        public static final int drawable_d = 0x7f080224;
        public static final int drawable_e = 0x7f080225;
        public static final int drawable_f = 0x7f080226;
        public static final int drawable_g = 0x7f080227;
        public static final int drawable_h = 0x7f080228;
        public static final int drawable_i = 0x7f080229;
        public static final int drawable_j = 0x7f08022a;
        public static final int drawable_k = 0x7f08022b;
        public static final int drawable_l = 0x7f08022c;
    }

    public static final class Id {
        private Id() {
        }

        /**
         * Declared in name order, not value order. id_a through id_z run consecutively from
         * 0x7f090017 to 0x7f090030, and id_A through id_G continue from 0x7f090031 to 0x7f090037.
         * The remaining names, including those ending in 0, are spread over higher values. No two
         * names in this group share a value.
         */
        public static final int id_A = 0x7f090031;
        public static final int id_B = 0x7f090032;
        public static final int id_C = 0x7f090033;
        public static final int id_D = 0x7f090034;
        public static final int id_E = 0x7f090035;
        public static final int id_F = 0x7f090036;
        public static final int id_G = 0x7f090037;
        public static final int id_H = 0x7f090043;
        public static final int id_I = 0x7f090045;
        public static final int id_J = 0x7f090046;
        public static final int id_K = 0x7f09004d;
        public static final int id_L = 0x7f09004f;
        public static final int id_M = 0x7f09007b;
        public static final int id_N = 0x7f0900a8;
        public static final int id_O = 0x7f09010f;
        public static final int id_P = 0x7f090146;
        public static final int id_Q = 0x7f0901b0;
        public static final int id_R = 0x7f0901d7;
        public static final int id_S = 0x7f0901d9;
        public static final int id_T = 0x7f0901f2;
        public static final int id_U = 0x7f0901f5;
        public static final int id_V = 0x7f090348;
        public static final int id_W = 0x7f09034a;
        public static final int id_X = 0x7f090439;
        public static final int id_Y = 0x7f09043b;
        public static final int id_Z = 0x7f09043c;
        public static final int id_a = 0x7f090017;
        public static final int id_a0 = 0x7f09043d;
        public static final int id_b = 0x7f090018;
        public static final int id_b0 = 0x7f09049c;
        public static final int id_c = 0x7f090019;
        public static final int id_c0 = 0x7f09049d;
        public static final int id_d = 0x7f09001a;
        public static final int id_d0 = 0x7f09063d;
        public static final int id_e = 0x7f09001b;
        public static final int id_e0 = 0x7f09063e;
        public static final int id_f = 0x7f09001c;
        public static final int id_f0 = 0x7f09063f;
        public static final int id_g = 0x7f09001d;
        public static final int id_g0 = 0x7f090640;
        public static final int id_h = 0x7f09001e;
        public static final int id_h0 = 0x7f090641;
        public static final int id_i = 0x7f09001f;
        public static final int id_i0 = 0x7f090642;
        public static final int id_j = 0x7f090020;
        public static final int id_j0 = 0x7f090643;
        public static final int id_k = 0x7f090021;
        public static final int id_k0 = 0x7f090644;
        public static final int id_l = 0x7f090022;
        public static final int id_l0 = 0x7f090649;
        public static final int id_m = 0x7f090023;
        public static final int id_m0 = 0x7f09064a;
        public static final int id_n = 0x7f090024;
        public static final int id_n0 = 0x7f09065c;
        public static final int id_o = 0x7f090025;
        public static final int id_o0 = 0x7f09065d;
        public static final int id_p = 0x7f090026;
        public static final int id_q = 0x7f090027;
        public static final int id_r = 0x7f090028;
        public static final int id_s = 0x7f090029;
        public static final int id_t = 0x7f09002a;
        public static final int id_u = 0x7f09002b;
        public static final int id_v = 0x7f09002c;
        public static final int id_w = 0x7f09002d;
        public static final int id_x = 0x7f09002e;
        public static final int id_y = 0x7f09002f;
        public static final int id_z = 0x7f090030;
    }

    public static final class Layout2 {
        private Layout2() {
        }

        /**
         * Differs from Layout3.layout_a (0x7f0c0144) despite the same field name, so the two are
         * not interchangeable.
         */
        public static final int layout_a = 0x7f0a0016;
    }

    public static final class Layout3 {
        private Layout3() {
        }

        /**
         * layout_b/layout_c, layout_d/layout_e and layout_f/layout_g are consecutive pairs;
         * layout_a stands apart at a lower value.
         */
        public static final int layout_a = 0x7f0c0144;
        public static final int layout_b = 0x7f0c03b5;
        public static final int layout_c = 0x7f0c03b6;
        public static final int layout_d = 0x7f0c03bd;
        public static final int layout_e = 0x7f0c03be;
        public static final int layout_f = 0x7f0c03c2;
        public static final int layout_g = 0x7f0c03c3;
    }

    public static final class Str {
        private Str() {
        }

        public static final int str_a = 0x7f1101fc;
    }

    public static final class Style {
        private Style() {
        }

        /**
         * style_a and style_b are adjacent values, and style_c to style_e are separated by gaps.
         * style_f and style_g form a second adjacent pair at higher values.
         */
        public static final int style_a = 0x7f120177;
        public static final int style_b = 0x7f120178;
        public static final int style_c = 0x7f12017a;
        public static final int style_d = 0x7f12017d;
        public static final int style_e = 0x7f12017f;
        public static final int style_f = 0x7f12026a;
        public static final int style_g = 0x7f12026b;
    }

    public static final class Styleable {
        private Styleable() {
        }

        /**
         * Three attribute ids, whose positions are styleable_b, styleable_c and styleable_d (0, 1,
         * 2). So styleable_a[styleable_d] is 0x7f04002e, the same value as Attr.attr_a.
         */
        public static final int[] styleable_a = {0x010101a5, 0x0101031f, 0x7f04002e};
        /**
         * Index constants must follow their array's order: inserting or reordering an entry in
         * styleable_a shifts which id these positions select.
         */
        public static final int styleable_b = 0x00000000;
        public static final int styleable_c = 0x00000001;
        public static final int styleable_d = 0x00000002;
        /**
         * Six entries equal to Attr.attr_c through Attr.attr_h in that order, indexed by
         * styleable_f to styleable_k (0 to 5). For example, styleable_e[styleable_h] is
         * styleable_e[2], which is 0x7f0401e0, the value of Attr.attr_e.
         */
        public static final int[] styleable_e = {0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3};
        public static final int styleable_f = 0x00000000;
        public static final int styleable_g = 0x00000001;
        public static final int styleable_h = 0x00000002;
        public static final int styleable_i = 0x00000003;
        public static final int styleable_j = 0x00000004;
        public static final int styleable_k = 0x00000005;
        /**
         * Ten entries indexed by styleable_m to styleable_v (0 to 9). Positions 0 to 4 hold ids
         * outside the Attr group, and positions 5 to 9 hold Attr.attr_b, attr_i, attr_j, attr_k
         * and attr_l. So styleable_r (5) selects 0x7f0401dc, which is Attr.attr_b.
         */
        public static final int[] styleable_l = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401dc, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f04048c};
        public static final int styleable_m = 0x00000000;
        public static final int styleable_n = 0x00000001;
        public static final int styleable_o = 0x00000002;
        public static final int styleable_p = 0x00000003;
        public static final int styleable_q = 0x00000004;
        public static final int styleable_r = 0x00000005;
        public static final int styleable_s = 0x00000006;
        public static final int styleable_t = 0x00000007;
        public static final int styleable_u = 0x00000008;
        public static final int styleable_v = 0x00000009;
        /**
         * Twelve entries, none of them an Attr value, indexed by styleable_x, styleable_y and
         * styleable_z and then styleable_A to styleable_I (0 to 11). The index names switch from
         * lower to upper case partway through, so styleable_A is position 3, not 0.
         */
        public static final int[] styleable_w = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int styleable_x = 0x00000000;
        public static final int styleable_y = 0x00000001;
        public static final int styleable_z = 0x00000002;
        public static final int styleable_A = 0x00000003;
        public static final int styleable_B = 0x00000004;
        public static final int styleable_C = 0x00000005;
        public static final int styleable_D = 0x00000006;
        public static final int styleable_E = 0x00000007;
        public static final int styleable_F = 0x00000008;
        public static final int styleable_G = 0x00000009;
        public static final int styleable_H = 0x0000000a;
        public static final int styleable_I = 0x0000000b;
        /**
         * Two entries indexed by styleable_K (0) and styleable_L (1). Its first entry, 0x010101a5,
         * is also the first entry of styleable_a, so the two arrays overlap but use separate index
         * constants.
         */
        public static final int[] styleable_J = {0x010101a5, 0x01010514};
        public static final int styleable_K = 0x00000000;
        public static final int styleable_L = 0x00000001;
    }
}
