/*
 * Holds two kinds of static constant data: int arrays of attribute ids (the attrSet fields) and
 * int offsets (the attrIndex fields) that each pick one slot in such an array. The class has no
 * methods and no state beyond these finals, so there is no call order to keep. Nothing in the code
 * ties an offset to an array. A caller that reads array[offset] has to keep the two in step by
 * hand. Every array shown lists its ids in strictly ascending order, so an id's offset is the
 * number of smaller ids in front of it in that array.
 */
package app.resources;

// Attribute id arrays (framework and app attributes) and the indices into them.

public final class ResourceIds {
    /**
     * These offsets are static final ints with constant initializers, so javac copies their values
     * into each class that reads them. After a value changes here, every class that uses it must
     * be recompiled, or it keeps the old number. All values fall between 0 and 71. Equal values
     * are not aliases of one attribute: attrIndex1, attrIndex5 and attrIndex14 all hold 6, yet
     * each may be read against a different array.
     */
    public static final int attrIndex1 = 6;
    /**
     * Neighbouring constants do not count up together. The values form interleaved runs instead,
     * for example attrIndex2 = 4, attrIndex9 = 5, attrIndex14 = 6, attrIndex19 = 7, attrIndex24 =
     * 8 and attrIndex31 = 9, each one more than the last in its run. To check a value, compare it
     * with the slot it must hit in its array, not with the constant on the line above.
     */
    public static final int attrIndex2 = 4;
    public static final int attrIndex3 = 10;
    public static final int attrIndex4 = 14;
    public static final int attrIndex5 = 6;
    /**
     * A worked case shows why pairing matters. Offset 12 read from attrSet1 lands on 2130903415,
     * because twelve smaller ids come before it there. The same 12 read from attrSet22 lands on
     * 2130903841 instead. A wrong pairing that stays in bounds raises no error and quietly returns
     * another attribute's id.
     */
    public static final int attrIndex6 = 12;
    /**
     * attrIndex7, attrIndex12, attrIndex17, attrIndex22, attrIndex29 and attrIndex36 hold 66 to 71
     * in turn, the highest offsets here. Offset 71 is in bounds only for an array of at least 72
     * entries. attrSet133 has exactly 72, and attrSet19, attrSet39, attrSet40, attrSet42 and
     * attrSet67 are longer. Shorter arrays such as attrSet30, which has 42 entries, would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex7 = 66;
    public static final int attrIndex8 = 7;
    public static final int attrIndex9 = 5;
    public static final int attrIndex10 = 15;
    public static final int attrIndex11 = 13;
    public static final int attrIndex12 = 67;
    public static final int attrIndex13 = 8;
    public static final int attrIndex14 = 6;
    public static final int attrIndex15 = 16;
    public static final int attrIndex16 = 14;
    public static final int attrIndex17 = 68;
    public static final int attrIndex18 = 9;
    public static final int attrIndex19 = 7;
    public static final int attrIndex20 = 17;
    public static final int attrIndex21 = 15;
    public static final int attrIndex22 = 69;
    public static final int attrIndex23 = 10;
    public static final int attrIndex24 = 8;
    /**
     * Offset 0 is the only valid offset into a one-element array such as attrSet2, attrSet3,
     * attrSet26 or attrSet47. In a longer array, offset 0 always names the smallest id, because of
     * the ascending order.
     */
    public static final int attrIndex25 = 0;
    public static final int attrIndex26 = 18;
    public static final int attrIndex27 = 0;
    public static final int attrIndex28 = 16;
    public static final int attrIndex29 = 70;
    public static final int attrIndex30 = 11;
    public static final int attrIndex31 = 9;
    public static final int attrIndex32 = 1;
    public static final int attrIndex33 = 19;
    public static final int attrIndex34 = 1;
    public static final int attrIndex35 = 17;
    public static final int attrIndex36 = 71;
    public static final int attrIndex37 = 12;
    public static final int attrIndex38 = 10;
    /**
     * attrIndex39, attrIndex46, attrIndex54, attrIndex61, attrIndex69 and attrIndex77 step from 20
     * to 25. Offsets this large only fit arrays with more than 20 entries, so they cannot go with
     * most of the short arrays below.
     */
    public static final int attrIndex39 = 20;
    public static final int attrIndex40 = 2;
    public static final int attrIndex41 = 18;
    public static final int attrIndex42 = 1;
    public static final int attrIndex43 = 13;
    public static final int attrIndex44 = 11;
    public static final int attrIndex45 = 0;
    public static final int attrIndex46 = 21;
    public static final int attrIndex47 = 3;
    public static final int attrIndex48 = 19;
    public static final int attrIndex49 = 0;
    public static final int attrIndex50 = 2;
    public static final int attrIndex51 = 14;
    public static final int attrIndex52 = 12;
    public static final int attrIndex53 = 1;
    public static final int attrIndex54 = 22;
    public static final int attrIndex55 = 4;
    public static final int attrIndex56 = 20;
    public static final int attrIndex57 = 1;
    public static final int attrIndex58 = 3;
    public static final int attrIndex59 = 15;
    public static final int attrIndex60 = 13;
    public static final int attrIndex61 = 23;
    public static final int attrIndex62 = 5;
    public static final int attrIndex63 = 21;
    public static final int attrIndex64 = 2;
    public static final int attrIndex65 = 4;
    public static final int attrIndex66 = 16;
    public static final int attrIndex67 = 0;
    public static final int attrIndex68 = 14;
    public static final int attrIndex69 = 24;
    public static final int attrIndex70 = 6;
    public static final int attrIndex71 = 22;
    public static final int attrIndex72 = 5;
    public static final int attrIndex73 = 17;
    public static final int attrIndex74 = 1;
    public static final int attrIndex75 = 15;
    public static final int attrIndex76 = 0;
    public static final int attrIndex77 = 25;
    public static final int attrIndex78 = 7;
    public static final int attrIndex79 = 23;
    public static final int attrIndex80 = 6;
    public static final int attrIndex81 = 18;
    public static final int attrIndex82 = 16;
    public static final int attrIndex83 = 1;
    public static final int attrIndex84 = 26;
    public static final int attrIndex85 = 8;
    public static final int attrIndex86 = 24;
    public static final int attrIndex87 = 7;
    public static final int attrIndex88 = 19;
    /**
     * attrIndex88 and attrIndex89 both hold 19, and attrIndex100 and attrIndex101 both hold 21.
     * One name can stand in for the other only if both are read against the same array, and
     * nothing in this class records that.
     */
    public static final int attrIndex89 = 19;
    public static final int attrIndex90 = 2;
    public static final int attrIndex91 = 27;
    public static final int attrIndex92 = 9;
    public static final int attrIndex93 = 25;
    public static final int attrIndex94 = 8;
    public static final int attrIndex95 = 20;
    public static final int attrIndex96 = 0;
    public static final int attrIndex97 = 20;
    public static final int attrIndex98 = 30;
    public static final int attrIndex99 = 26;
    public static final int attrIndex100 = 21;
    public static final int attrIndex101 = 21;
    public static final int attrIndex102 = 0;
    public static final int attrIndex103 = 31;
    public static final int attrIndex104 = 27;
    public static final int attrIndex105 = 22;
    public static final int attrIndex106 = 1;
    public static final int attrIndex107 = 32;
    public static final int attrIndex108 = 28;
    public static final int attrIndex109 = 23;
    public static final int attrIndex110 = 0;
    public static final int attrIndex111 = 2;
    public static final int attrIndex112 = 33;
    public static final int attrIndex113 = 29;
    public static final int attrIndex114 = 0;
    public static final int attrIndex115 = 24;
    public static final int attrIndex116 = 1;
    public static final int attrIndex117 = 34;
    public static final int attrIndex118 = 30;
    public static final int attrIndex119 = 1;
    public static final int attrIndex120 = 25;
    public static final int attrIndex121 = 0;
    public static final int attrIndex122 = 2;
    public static final int attrIndex123 = 31;
    public static final int attrIndex124 = 2;
    public static final int attrIndex125 = 26;
    public static final int attrIndex126 = 1;
    public static final int attrIndex127 = 3;
    public static final int attrIndex128 = 0;
    public static final int attrIndex129 = 32;
    public static final int attrIndex130 = 3;
    public static final int attrIndex131 = 27;
    public static final int attrIndex132 = 2;
    public static final int attrIndex133 = 1;
    public static final int attrIndex134 = 33;
    public static final int attrIndex135 = 4;
    public static final int attrIndex136 = 28;
    public static final int attrIndex137 = 1;
    public static final int attrIndex138 = 2;
    public static final int attrIndex139 = 34;
    public static final int attrIndex140 = 5;
    public static final int attrIndex141 = 29;
    public static final int attrIndex142 = 2;
    public static final int attrIndex143 = 3;
    public static final int attrIndex144 = 35;
    public static final int attrIndex145 = 6;
    public static final int attrIndex146 = 30;
    public static final int attrIndex147 = 3;
    public static final int attrIndex148 = 4;
    public static final int attrIndex149 = 0;
    public static final int attrIndex150 = 36;
    public static final int attrIndex151 = 7;
    public static final int attrIndex152 = 31;
    public static final int attrIndex153 = 4;
    /**
     * Inserting an id into an array moves every larger id in it up one slot. Every offset for that
     * array at or past the insertion point must then grow by one. Removing an id shifts them down
     * the same way. The offsets here are fixed numbers and do not follow such edits.
     */
    public static final int attrIndex154 = 0;
    public static final int attrIndex155 = 1;
    public static final int attrIndex156 = 37;
    public static final int attrIndex157 = 8;
    public static final int attrIndex158 = 32;
    public static final int attrIndex159 = 6;
    public static final int attrIndex160 = 2;
    public static final int attrIndex161 = 38;
    public static final int attrIndex162 = 9;
    public static final int attrIndex163 = 33;
    public static final int attrIndex164 = 7;
    public static final int attrIndex165 = 3;
    public static final int attrIndex166 = 39;
    public static final int attrIndex167 = 10;
    public static final int attrIndex168 = 34;
    public static final int attrIndex169 = 8;
    public static final int attrIndex170 = 4;
    public static final int attrIndex171 = 40;
    public static final int attrIndex172 = 11;
    public static final int attrIndex173 = 35;
    public static final int attrIndex174 = 9;
    public static final int attrIndex175 = 5;
    public static final int attrIndex176 = 41;
    public static final int attrIndex177 = 12;
    public static final int attrIndex178 = 36;
    public static final int attrIndex179 = 0;
    public static final int attrIndex180 = 6;
    public static final int attrIndex181 = 42;
    public static final int attrIndex182 = 13;
    public static final int attrIndex183 = 37;
    public static final int attrIndex184 = 0;
    public static final int attrIndex185 = 7;
    public static final int attrIndex186 = 43;
    public static final int attrIndex187 = 14;
    public static final int attrIndex188 = 39;
    public static final int attrIndex189 = 1;
    public static final int attrIndex190 = 0;
    public static final int attrIndex191 = 8;
    public static final int attrIndex192 = 44;
    public static final int attrIndex193 = 15;
    public static final int attrIndex194 = 40;
    public static final int attrIndex195 = 2;
    public static final int attrIndex196 = 9;
    public static final int attrIndex197 = 45;
    public static final int attrIndex198 = 16;
    public static final int attrIndex199 = 41;
    public static final int attrIndex200 = 3;
    public static final int attrIndex201 = 10;
    public static final int attrIndex202 = 46;
    public static final int attrIndex203 = 17;
    public static final int attrIndex204 = 4;
    public static final int attrIndex205 = 12;
    public static final int attrIndex206 = 47;
    public static final int attrIndex207 = 18;
    public static final int attrIndex208 = 5;
    /**
     * Arrays.binarySearch(array, id) can confirm an offset, because each array is sorted. For an
     * id that is present it returns that id's offset. It returns a negative number when the id is
     * absent from that array.
     */
    public static final int attrIndex209 = 0;
    public static final int attrIndex210 = 14;
    public static final int attrIndex211 = 48;
    public static final int attrIndex212 = 0;
    public static final int attrIndex213 = 19;
    public static final int attrIndex214 = 0;
    public static final int attrIndex215 = 6;
    public static final int attrIndex216 = 1;
    public static final int attrIndex217 = 49;
    public static final int attrIndex218 = 1;
    public static final int attrIndex219 = 20;
    public static final int attrIndex220 = 1;
    public static final int attrIndex221 = 7;
    public static final int attrIndex222 = 0;
    public static final int attrIndex223 = 2;
    public static final int attrIndex224 = 0;
    public static final int attrIndex225 = 50;
    public static final int attrIndex226 = 2;
    public static final int attrIndex227 = 21;
    public static final int attrIndex228 = 2;
    public static final int attrIndex229 = 8;
    public static final int attrIndex230 = 1;
    public static final int attrIndex231 = 3;
    public static final int attrIndex232 = 51;
    public static final int attrIndex233 = 3;
    public static final int attrIndex234 = 23;
    public static final int attrIndex235 = 9;
    public static final int attrIndex236 = 2;
    public static final int attrIndex237 = 4;
    public static final int attrIndex238 = 0;
    public static final int attrIndex239 = 52;
    public static final int attrIndex240 = 4;
    public static final int attrIndex241 = 0;
    public static final int attrIndex242 = 0;
    public static final int attrIndex243 = 3;
    public static final int attrIndex244 = 5;
    public static final int attrIndex245 = 1;
    public static final int attrIndex246 = 53;
    public static final int attrIndex247 = 5;
    public static final int attrIndex248 = 1;
    public static final int attrIndex249 = 1;
    public static final int attrIndex250 = 4;
    public static final int attrIndex251 = 6;
    public static final int attrIndex252 = 2;
    public static final int attrIndex253 = 54;
    public static final int attrIndex254 = 6;
    public static final int attrIndex255 = 2;
    public static final int attrIndex256 = 0;
    public static final int attrIndex257 = 5;
    public static final int attrIndex258 = 7;
    public static final int attrIndex259 = 3;
    public static final int attrIndex260 = 55;
    public static final int attrIndex261 = 7;
    public static final int attrIndex262 = 0;
    public static final int attrIndex263 = 3;
    public static final int attrIndex264 = 1;
    public static final int attrIndex265 = 6;
    public static final int attrIndex266 = 8;
    public static final int attrIndex267 = 4;
    public static final int attrIndex268 = 56;
    public static final int attrIndex269 = 8;
    public static final int attrIndex270 = 1;
    public static final int attrIndex271 = 4;
    public static final int attrIndex272 = 2;
    public static final int attrIndex273 = 7;
    public static final int attrIndex274 = 9;
    public static final int attrIndex275 = 5;
    public static final int attrIndex276 = 57;
    public static final int attrIndex277 = 0;
    public static final int attrIndex278 = 2;
    public static final int attrIndex279 = 5;
    public static final int attrIndex280 = 3;
    public static final int attrIndex281 = 8;
    public static final int attrIndex282 = 6;
    public static final int attrIndex283 = 58;
    public static final int attrIndex284 = 1;
    public static final int attrIndex285 = 4;
    public static final int attrIndex286 = 9;
    public static final int attrIndex287 = 7;
    public static final int attrIndex288 = 59;
    public static final int attrIndex289 = 0;
    public static final int attrIndex290 = 2;
    public static final int attrIndex291 = 0;
    public static final int attrIndex292 = 6;
    public static final int attrIndex293 = 10;
    public static final int attrIndex294 = 2;
    public static final int attrIndex295 = 8;
    /**
     * attrIndex296, attrIndex304, attrIndex312 and attrIndex319 hold 62, 63, 64 and 65, just below
     * the 66 to 71 group held by attrIndex7 and its run near the top. Each of these offsets needs
     * an array of at least 63 to 66 entries.
     */
    public static final int attrIndex296 = 62;
    public static final int attrIndex297 = 1;
    public static final int attrIndex298 = 3;
    public static final int attrIndex299 = 1;
    public static final int attrIndex300 = 7;
    public static final int attrIndex301 = 11;
    public static final int attrIndex302 = 3;
    public static final int attrIndex303 = 9;
    public static final int attrIndex304 = 63;
    public static final int attrIndex305 = 2;
    public static final int attrIndex306 = 4;
    public static final int attrIndex307 = 2;
    public static final int attrIndex308 = 8;
    public static final int attrIndex309 = 12;
    public static final int attrIndex310 = 4;
    public static final int attrIndex311 = 10;
    public static final int attrIndex312 = 64;
    public static final int attrIndex313 = 5;
    public static final int attrIndex314 = 3;
    public static final int attrIndex315 = 9;
    public static final int attrIndex316 = 13;
    public static final int attrIndex317 = 5;
    public static final int attrIndex318 = 11;
    /**
     * attrIndex319 is the last offset and holds 65. Any offset added after it must still be
     * checked against the length and order of the array it is read with, since this list is not
     * sorted by value.
     */
    public static final int attrIndex319 = 65;

    /**
     * The arrays hold two bands of values. The smaller ids, in the 16842752 to 16844359 range,
     * always sort before the larger 2130903042 to 2130904234 ones. attrSet1 holds only larger ids,
     * 29 of them, so its offsets run from 0 to 28.
     */
    public static final int[] attrSet1 = {2130903108, 2130903115, 2130903116, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903364, 2130903383, 2130903384, 2130903415, 2130903533, 2130903541, 2130903547, 2130903548, 2130903552, 2130903569, 2130903591, 2130903714, 2130903842, 2130903890, 2130903897, 2130903898, 2130904016, 2130904020, 2130904151, 2130904165};
    /**
     * 16842931 also opens attrSet44, attrSet69 and attrSet102 at offset 0, so offset 0 gives the
     * same id in all four arrays. Later offsets in those arrays diverge.
     */
    public static final int[] attrSet2 = {16842931};
    public static final int[] attrSet3 = {16843071};
    /**
     * attrSet4 and attrSet14 are empty. Their length is 0, a loop over either runs zero times, and
     * reading any offset, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet4 = {};
    /**
     * As a worked offset, 2130903533 sits at offset 3 here because three smaller ids (2130903108,
     * 2130903115, 2130903255) come before it. attrSet1 also opens with 2130903108 and 2130903115
     * at offsets 0 and 1, but its offset 2 holds 2130903116, not 2130903255.
     */
    public static final int[] attrSet5 = {2130903108, 2130903115, 2130903255, 2130903533, 2130904020, 2130904165};
    public static final int[] attrSet6 = {2130903442, 2130903575};
    /**
     * Offset 0 holds the single smaller-band id. Offsets 1 to 7 hold the seven larger-band ids, so
     * the last valid offset is 7.
     */
    public static final int[] attrSet7 = {16842994, 2130903172, 2130903175, 2130903703, 2130903704, 2130903838, 2130903960, 2130903968};
    /**
     * attrSet124 holds these same six ids in the same order. The two are still separate array
     * objects, so any offset valid for one selects the same id in the other.
     */
    public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at offset 1 here but at offset 0 in attrSet10 and attrSet125. An offset taken
     * from one of those arrays does not carry over to this one.
     */
    public static final int[] attrSet9 = {16842960, 16843161};
    public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * The three smaller-band ids fill offsets 0 to 2. 2130903415 therefore sits at offset 3 here,
     * against offset 12 in attrSet1.
     */
    public static final int[] attrSet11 = {16842964, 16843919, 16844096, 2130903415, 2130903443, 2130903692, 2130903693, 2130903694, 2130904006};
    public static final int[] attrSet12 = {2130903997, 2130903998, 2130904002, 2130904003};
    /**
     * These three ids are consecutive, so offset = id − 2130903688 holds for this array. Most
     * arrays have gaps between ids, where that shortcut fails.
     */
    public static final int[] attrSet13 = {2130903688, 2130903689, 2130903690};
    public static final int[] attrSet14 = {};
    public static final int[] attrSet15 = {16843033, 2130903986, 2130904148, 2130904149};
    public static final int[] attrSet16 = {16843074, 2130904144, 2130904145, 2130904146};
    public static final int[] attrSet17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * A gap shifts offsets. After 2130903399 at offset 9 comes 2130903401 at offset 10, because
     * 2130903400 is absent. 2130903511, 2130903520, 2130904063 and 2130904118 appear here at
     * offsets 16, 17, 20 and 21, but at 12 to 15 in attrSet131.
     */
    public static final int[] attrSet18 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903396, 2130903397, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903404, 2130903419, 2130903475, 2130903511, 2130903520, 2130903617, 2130903696, 2130904063, 2130904118};
    /**
     * This array has well over a hundred entries. Offsets past any gap need recounting. 2130903042
     * is at offset 2 and 2130903054 at 14, then 2130903056 follows at 15 because 2130903055 is
     * absent. 2130903703 and 2130903704 are also absent, between 2130903702 and 2130903705.
     */
    public static final int[] attrSet19 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083, 2130903100, 2130903145, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903176, 2130903177, 2130903203, 2130903214, 2130903268, 2130903269, 2130903270, 2130903272, 2130903273, 2130903274, 2130903275, 2130903294, 2130903296, 2130903306, 2130903335, 2130903380, 2130903381, 2130903382, 2130903386, 2130903391, 2130903408, 2130903409, 2130903412, 2130903413, 2130903414, 2130903547, 2130903563, 2130903699, 2130903700, 2130903701, 2130903702, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903867, 2130903868, 2130903869, 2130903889, 2130903891, 2130903905, 2130903907, 2130903908, 2130903909, 2130903933, 2130903934, 2130903935, 2130903936, 2130903978, 2130903979, 2130904028, 2130904086, 2130904088, 2130904089, 2130904090, 2130904092, 2130904093, 2130904094, 2130904095, 2130904106, 2130904107, 2130904168, 2130904169, 2130904171, 2130904172, 2130904208, 2130904222, 2130904223, 2130904224, 2130904225, 2130904226, 2130904227, 2130904228, 2130904229, 2130904230, 2130904231};
    public static final int[] attrSet20 = {2130903109, 2130903119, 2130903120, 2130903122, 2130903123, 2130903124, 2130903549, 2130903550, 2130903770, 2130903848, 2130904206, 2130904207};
    public static final int[] attrSet21 = {16843065, 2130903538, 2130903570, 2130903782, 2130903953, 2130903955, 2130904180, 2130904183, 2130904188};
    public static final int[] attrSet22 = {2130903079, 2130903117, 2130903415, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903542, 2130903778, 2130903841, 2130903860, 2130903862, 2130903863, 2130903919};
    public static final int[] attrSet23 = {16843072, 2130903310, 2130903585};
    /**
     * attrSet61's seven ids appear here in one unbroken stretch starting at offset 14, right after
     * 2130903527 at offset 13. An offset into attrSet61 plus 14 gives the same id here.
     */
    public static final int[] attrSet25 = {16843039, 16843040, 16843840, 2130903117, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903137, 2130903138, 2130903139, 2130903140, 2130903527, 2130903719, 2130903720, 2130903721, 2130903860, 2130903862, 2130903863, 2130903866, 2130903940, 2130903948, 2130903952};
    public static final int[] attrSet26 = {2130903084};
    public static final int[] attrSet27 = {2130903904, 2130903951};
    /**
     * 2130903329 sits at offset 10 here because 2130903328 is absent. In attrSet117, which also
     * holds 2130903328, the same id sits at offset 3.
     */
    public static final int[] attrSet28 = {16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186, 2130903326, 2130903327, 2130903329, 2130903330, 2130903332};
    public static final int[] attrSet29 = {16843016, 2130903200, 2130903201, 2130903202};
    /**
     * There are 42 entries, offsets 0 to 41. The seven smaller-band ids fill 0 to 6, and
     * 2130903206 opens the larger band at offset 7.
     */
    public static final int[] attrSet30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903206, 2130903207, 2130903211, 2130903212, 2130903215, 2130903216, 2130903217, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903230, 2130903231, 2130903232, 2130903234, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903431, 2130903539, 2130903553, 2130903557, 2130903921, 2130903940, 2130903948, 2130903957, 2130904108, 2130904123};
    public static final int[] attrSet31 = {2130903205, 2130903226, 2130903227, 2130903228, 2130903937, 2130903969, 2130903970};
    public static final int[] attrSet32 = {2130903571, 2130903573, 2130903574};
    public static final int[] attrSet33 = {2130903244, 2130903247};
    public static final int[] attrSet34 = {2130903245, 2130903750, 2130903938};
    public static final int[] attrSet35 = {2130903259, 2130903260, 2130903261, 2130903333, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903460, 2130903522, 2130903773, 2130903927, 2130903929, 2130904007, 2130904151, 2130904153, 2130904154, 2130904161, 2130904164, 2130904167};
    public static final int[] attrSet36 = {2130903626, 2130903627};
    public static final int[] attrSet37 = {16843173, 16843551, 16844359, 2130903085, 2130903613};
    public static final int[] attrSet38 = {16843015, 2130903169, 2130903178, 2130903179};
    /**
     * attrSet39, attrSet40 and attrSet42 overlap heavily, but their offsets differ even for shared
     * ids. 16843551 is at offset 13 here and at offset 15 in attrSet42, which has 16843189 and
     * 16843190 in between.
     */
    public static final int[] attrSet39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903091, 2130903126, 2130903127, 2130903128, 2130903199, 2130903315, 2130903316, 2130903395, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903529, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903686, 2130903691, 2130903832, 2130903833, 2130903875, 2130903882, 2130903887, 2130903899, 2130903900, 2130903901, 2130904191, 2130904193, 2130904195, 2130904213};
    public static final int[] attrSet40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903126, 2130903127, 2130903128, 2130903199, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903312, 2130903315, 2130903316, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903529, 2130903620, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903686, 2130903687, 2130903691};
    public static final int[] attrSet41 = {2130903318, 2130903886};
    /**
     * Unlike attrSet39, this array lacks 2130903646 and 2130903669 inside its long run from
     * 2130903628. Ids after each of those gaps sit one slot, then two slots, earlier than in a
     * gap-free run.
     */
    public static final int[] attrSet42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903091, 2130903126, 2130903127, 2130903128, 2130903199, 2130903311, 2130903315, 2130903316, 2130903379, 2130903395, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903529, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903670, 2130903671, 2130903672, 2130903673, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903686, 2130903691, 2130903832, 2130903833, 2130903875, 2130903882, 2130903887, 2130903901, 2130904193, 2130904195};
    public static final int[] attrSet43 = {2130903612, 2130904005};
    public static final int[] attrSet44 = {16842931, 2130903623, 2130903624, 2130903625, 2130903674, 2130903684, 2130903685};
    public static final int[] attrSet45 = {2130903098, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903780};
    public static final int[] attrSet46 = {2130903096, 2130903097, 2130903125, 2130903267, 2130903400, 2130903526, 2130903977, 2130904129};
    /**
     * The single entry sits at offset 0. The same id, 2130903415, also appears in attrSet1,
     * attrSet11, attrSet22, attrSet50, attrSet100 and attrSet102, at offsets 12, 3, 2, 4, 1 and 8
     * respectively.
     */
    public static final int[] attrSet47 = {2130903415};
    public static final int[] attrSet48 = {2130903258, 2130903415, 2130903453, 2130903454, 2130903539, 2130903957, 2130903961};
    public static final int[] attrSet49 = {2130903129, 2130903130};
    public static final int[] attrSet50 = {16842766, 2130903117, 2130903118, 2130903144, 2130903415, 2130903431, 2130903468, 2130903469, 2130903539, 2130903551, 2130903772, 2130903896, 2130903921, 2130903940, 2130903948, 2130903957, 2130904202};
    public static final int[] attrSet51 = {2130903129};
    public static final int[] attrSet52 = {2130903602, 2130903697};
    public static final int[] attrSet53 = {2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518};
    public static final int[] attrSet54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903510, 2130903519, 2130903520, 2130903521, 2130904200};
    public static final int[] attrSet55 = {16843017, 16843264, 2130903524};
    /**
     * attrSet57 is this array without its middle id. Offset 1 gives 16842960 here but 16842961
     * there, and offset 2 is out of bounds in attrSet57.
     */
    public static final int[] attrSet56 = {16842755, 16842960, 16842961};
    public static final int[] attrSet57 = {16842755, 16842961};
    public static final int[] attrSet58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrSet59 = {16843173, 16844052};
    public static final int[] attrSet60 = {2130903087, 2130903141, 2130903163, 2130903334, 2130903355, 2130903564, 2130903565, 2130903566, 2130903567, 2130903858, 2130903923, 2130903924, 2130903925, 2130904215};
    /**
     * These seven ids are a contiguous stretch of attrSet25, starting at that array's offset 14.
     * Offset 0 here matches offset 14 there, through offset 6 here matching offset 20 there.
     */
    public static final int[] attrSet61 = {2130903719, 2130903720, 2130903721, 2130903860, 2130903862, 2130903863, 2130903866};
    public static final int[] attrSet62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903357, 2130903525, 2130903832, 2130903834, 2130904191, 2130904193, 2130904195};
    /**
     * attrSet63 and attrSet65 share their first 16 entries, offsets 0 to 15, and differ only in
     * the last five. Offset 16 gives 2130904217 here but 2130904216 in attrSet65.
     */
    public static final int[] attrSet63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903357, 2130903525, 2130903832, 2130903834, 2130904193, 2130904195, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221};
    public static final int[] attrSet64 = {2130903357, 2130903395, 2130903525, 2130903610, 2130903834, 2130903875, 2130903877, 2130903878, 2130903879, 2130903880, 2130903971, 2130904193};
    /**
     * The tail here runs from 2130904216 to 2130904220, one step below attrSet63's 2130904217 to
     * 2130904221. Offsets 16 to 20 therefore name different ids in the two arrays, though their
     * lengths are equal at 21.
     */
    public static final int[] attrSet65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903357, 2130903525, 2130903832, 2130903834, 2130904193, 2130904195, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220};
    public static final int[] attrSet66 = {2130903525, 2130903834, 2130903835, 2130903836, 2130903850, 2130903852, 2130903853, 2130904197, 2130904198, 2130904199, 2130904210, 2130904211, 2130904212};
    /**
     * This array is long enough for offset 71. 2130903628 is at offset 16 and 2130903661 at 49.
     * 2130903663 then follows at 50 because 2130903662 is absent.
     */
    public static final int[] attrSet67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903126, 2130903127, 2130903128, 2130903199, 2130903315, 2130903316, 2130903529, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903686, 2130903691, 2130903771, 2130903775, 2130903781, 2130903785};
    public static final int[] attrSet68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903384, 2130903389, 2130903776, 2130903956};
    public static final int[] attrSet69 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrSet70 = {2130903568, 2130903572};
    public static final int[] attrSet71 = {16843436, 16843437};
    public static final int[] attrSet72 = {2130903110, 2130903111, 2130903112, 2130903113};
    public static final int[] attrSet73 = {2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727};
    public static final int[] attrSet74 = {16843296, 16843916, 2130903964, 2130903965, 2130903966, 2130903967};
    public static final int[] attrSet75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903117, 2130903118, 2130903343, 2130903415, 2130903552, 2130903554, 2130903555, 2130903556, 2130903558, 2130903559, 2130903921, 2130903940, 2130903948, 2130904008, 2130904009, 2130904166};
    public static final int[] attrSet76 = {16842766, 2130903204, 2130903937, 2130903970};
    /**
     * 2130904234, the last entry here, is the largest id in any array, and it stays below
     * Integer.MAX_VALUE (2147483647). Every literal therefore fits a signed int without overflow.
     */
    public static final int[] attrSet77 = {16843277, 2130903368, 2130903369, 2130903370, 2130903371, 2130903847, 2130903906, 2130904232, 2130904233, 2130904234};
    public static final int[] attrSet78 = {16843191, 16843192, 16843193, 16843194, 2130903583, 2130903595, 2130903596, 2130903603, 2130903604, 2130903608};
    public static final int[] attrSet79 = {16843237, 2130903183, 2130903206, 2130903208, 2130903209, 2130903210, 2130903211, 2130903921, 2130903940, 2130903948, 2130903999, 2130904008, 2130904009};
    public static final int[] attrSet80 = {16843015, 2130903169, 2130903171, 2130903173, 2130903174, 2130903178, 2130903198, 2130903213, 2130903432, 2130903439, 2130904204};
    public static final int[] attrSet81 = {2130904000, 2130904001};
    public static final int[] attrSet82 = {2130903385, 2130903387, 2130903388, 2130903390, 2130903618};
    public static final int[] attrSet83 = {2130903178, 2130904204};
    /**
     * The same two ids appear together, as adjacent entries, in attrSet117 at offsets 7 and 8, in
     * attrSet118 at 6 and 7, and in attrSet121 at 8 and 9. Offsets 0 and 1 apply only to this
     * two-entry array.
     */
    public static final int[] attrSet84 = {2130903940, 2130903948};
    public static final int[] attrSet85 = {2130904132, 2130904133, 2130904134, 2130904184, 2130904185, 2130904186};
    public static final int[] attrSet86 = {16843958, 16844159, 2130903696};
    public static final int[] attrSet87 = {16842804, 16844159, 2130903696};
    public static final int[] attrSet88 = {2130903246, 2130903611};
    public static final int[] attrSet89 = {2130903715, 2130903717, 2130903841, 2130904017, 2130904152};
    public static final int[] attrSet90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * The 13 smaller-band ids fill offsets 0 to 12, and 2130903055 opens the larger band at 13.
     * attrSet90 is not a prefix of this array. It holds 16843232, which this array lacks, while
     * this array holds 16842754 before the ids they share.
     */
    public static final int[] attrSet91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903086, 2130903319, 2130903558, 2130903559, 2130903849, 2130903954, 2130904174};
    public static final int[] attrSet92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903895, 2130904010};
    public static final int[] attrSet93 = {2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791};
    public static final int[] attrSet94 = {2130903088, 2130903091, 2130903395, 2130903831, 2130903833, 2130903875, 2130903899, 2130903900, 2130903901, 2130904193};
    public static final int[] attrSet95 = {2130903851, 2130903854};
    public static final int[] attrSet96 = {2130903094, 2130903356, 2130903620, 2130903792, 2130903832, 2130903958};
    public static final int[] attrSet97 = {2130903372, 2130903621};
    public static final int[] attrSet98 = {2130904060, 2130904061, 2130904062};
    public static final int[] attrSet99 = {16843093, 16843097, 16843173, 2130903718, 2130903940};
    public static final int[] attrSet100 = {2130903117, 2130903415, 2130903581, 2130903582, 2130903587, 2130903588, 2130903592, 2130903593, 2130903594, 2130903606, 2130903607, 2130903608, 2130903616, 2130903777};
    public static final int[] attrSet101 = {2130903532, 2130903590, 2130903779, 2130903860, 2130903866};
    /**
     * There are 35 entries, offsets 0 to 34, with four smaller-band ids first. 2130903415 sits at
     * offset 8 because 2130903147, 2130903387, 2130903388 and 2130903406 come before it.
     */
    public static final int[] attrSet102 = {16842931, 16842964, 16842973, 16843039, 2130903147, 2130903387, 2130903388, 2130903406, 2130903415, 2130903532, 2130903582, 2130903584, 2130903586, 2130903587, 2130903588, 2130903589, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903605, 2130903608, 2130903609, 2130903777, 2130903940, 2130903948, 2130904011, 2130904012, 2130904013, 2130904014, 2130904175};
    public static final int[] attrSet103 = {2130903243, 2130904059};
    public static final int[] attrSet104 = {2130903099, 2130903392, 2130903393, 2130903394, 2130903695, 2130903767, 2130903774, 2130903837, 2130903845, 2130903856, 2130903922, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985, 2130904176, 2130904177, 2130904178};
    public static final int[] attrSet105 = {16843126, 16843465, 2130903857};
    public static final int[] attrSet106 = {2130903996};
    public static final int[] attrSet107 = {16842972, 16843551, 2130903662, 2130903832, 2130904213};
    public static final int[] attrSet108 = {2130903750};
    public static final int[] attrSet109 = {2130903783, 2130904205};
    public static final int[] attrSet110 = {2130903859, 2130903865};
    public static final int[] attrSet111 = {16842948, 16842987, 16842993, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903622, 2130903920, 2130903976, 2130903987};
    public static final int[] attrSet112 = {2130903576};
    public static final int[] attrSet113 = {2130903136};
    public static final int[] attrSet114 = {16842804, 16843087, 16843088, 2130903373, 2130903375, 2130903415, 2130903523, 2130903540, 2130903841, 2130904008, 2130904009, 2130904150};
    /**
     * The seven smaller-band ids take offsets 0 to 6. The twenty larger-band ids follow at offsets
     * 7 to 26.
     */
    public static final int[] attrSet115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903089, 2130903090, 2130903101, 2130903248, 2130903309, 2130903374, 2130903528, 2130903532, 2130903540, 2130903560, 2130903619, 2130903902, 2130903903, 2130903930, 2130903931, 2130903932, 2130904015, 2130904024, 2130904203, 2130904214};
    public static final int[] attrSet116 = {2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348};
    /**
     * 2130903328 and 2130903331 are present here but absent from attrSet28. The seven ids from
     * 2130903326 to 2130903332 are consecutive at offsets 0 to 6, so offset = id − 2130903326 for
     * that stretch.
     */
    public static final int[] attrSet117 = {2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903940, 2130903948, 2130904008, 2130904009};
    public static final int[] attrSet118 = {16843039, 16843040, 16843840, 2130903117, 2130903131, 2130903337, 2130903940, 2130903948};
    public static final int[] attrSet119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903530, 2130903531, 2130903614, 2130903615, 2130903784, 2130904130, 2130904131, 2130904135, 2130904136, 2130904137, 2130904141, 2130904142, 2130904143, 2130904147, 2130904180, 2130904181, 2130904182, 2130904187};
    public static final int[] attrSet120 = {2130903973, 2130903974, 2130903975};
    public static final int[] attrSet121 = {16843039, 2130903076, 2130903092, 2130903114, 2130903117, 2130903118, 2130903415, 2130903768, 2130903940, 2130903948};
    public static final int[] attrSet122 = {16842930, 16843126, 16843131, 16843362, 2130903890};
    public static final int[] attrSet123 = {16842960, 2130903317};
    /**
     * This array holds the same six ids in the same order as attrSet8. An offset written for
     * either one reads the same id from both.
     */
    public static final int[] attrSet124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The single id 16843161 also closes attrSet9 at offset 1 and opens attrSet10 at offset 0.
     * Only offset 0 is valid here.
     */
    public static final int[] attrSet125 = {16843161};
    public static final int[] attrSet126 = {2130903376};
    public static final int[] attrSet127 = {16843044, 16843045, 16843074, 2130903959, 2130903980, 2130904026, 2130904027, 2130904029, 2130904138, 2130904139, 2130904140, 2130904179, 2130904189, 2130904190};
    public static final int[] attrSet128 = {2130904204};
    public static final int[] attrSet129 = {16842754, 16842994, 16843087};
    /**
     * Gaps at 2130904052 and 2130904055 break the one-to-one step. 2130904051 is at offset 21,
     * while 2130904053 is at 22 rather than 23, and 2130904056 is at 24 rather than 26.
     */
    public static final int[] attrSet130 = {2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049, 2130904050, 2130904051, 2130904053, 2130904054, 2130904056, 2130904057, 2130904058};
    /**
     * The smaller band fills offsets 0 to 11, ending with 16844165 at 11. 2130903511 then starts
     * the larger band at offset 12, and 2130904118 closes the array at offset 15.
     */
    public static final int[] attrSet131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903511, 2130903520, 2130904063, 2130904118};
    public static final int[] attrSet132 = {2130904113};
    /**
     * There are exactly 72 entries, so 71 is the last valid offset and 2130904023 sits there.
     * attrIndex36, the largest offset, fits this array with no slot to spare.
     */
    public static final int[] attrSet133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903444, 2130903534, 2130903535, 2130903536, 2130903537, 2130903543, 2130903544, 2130903545, 2130903546, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903883, 2130903884, 2130903885, 2130903892, 2130903893, 2130903894, 2130903940, 2130903948, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130904021, 2130904022, 2130904023};
    public static final int[] attrSet134 = {16842804, 2130903429, 2130903430};
    /**
     * There are 30 entries, offsets 0 to 29. The two smaller-band ids sit at 0 and 1, and
     * 2130904163 closes the array at offset 29.
     */
    public static final int[] attrSet135 = {16842927, 16843072, 2130903170, 2130903256, 2130903257, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903714, 2130903716, 2130903769, 2130903777, 2130903839, 2130903840, 2130903890, 2130904016, 2130904018, 2130904019, 2130904151, 2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904162, 2130904163};
    public static final int[] attrSet136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903117};
    public static final int[] attrSet137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904191};
    public static final int[] attrSet138 = {16842960, 2130903107, 2130903313, 2130903314, 2130903410, 2130903621, 2130903829, 2130903875, 2130903988, 2130904192, 2130904194};
    public static final int[] attrSet139 = {2130903317, 2130903915, 2130903916, 2130903917, 2130903918};
    public static final int[] attrSet140 = {16842752, 16842970, 2130903861, 2130903864, 2130904128};
    /**
     * The three entries allow offsets 0 to 2. 16842964 at offset 0 is also found first in
     * attrSet11 and attrSet75, while 2130903117 and 2130903118 here sit at offsets 1 and 2.
     */
    public static final int[] attrSet141 = {16842964, 2130903117, 2130903118};
    /**
     * 16842960 at offset 0 is also found at offset 0 of attrSet9, attrSet123 and attrSet138, but
     * at offset 1 in attrSet39, attrSet42 and attrSet56.
     */
    public static final int[] attrSet142 = {16842948};
    public static final int[] attrSet143 = {16842960, 16842994, 16842995};
}
