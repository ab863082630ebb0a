/*
 * Static lookup tables that turn an animation frame number into the image it is cut from and into
 * its ten per-frame values. Frame numbers run from 0 to 619, group by group in ACTNAME order,
 * skipping the ten background names; the backgrounds take numbers 620 to 629. For a frame n,
 * local_arry[n] gives the ArrysBitMap slot holding its image, its ten values sit at data[10*n]
 * through data[10*n+9], and mapdata gives each ACTNAME entry's frame count. The static block fills
 * local_arry when the class initializes, but ArrysBitMap holds nulls until ACT_Init is called.
 */
package com.brivotra.spec;

import android.graphics.Bitmap;

import com.brivotra.BvZlt.R;

/**
 * Every table is a public static field, so all callers share one copy, and ACT_Init, though an
 * instance method, writes into that shared ArrysBitMap, so calling it on any instance changes what
 * every reader sees. The fields are not final, so the tables stay consistent only while the frame
 * constants, local_arry, data, mapdata and ACT_Init are edited together. One added or removed
 * frame shifts every later frame number, every later local_arry index and every later row offset
 * in data.
 */
public class ACT {
    /*动画文件*/
    public static final int filenum = 94;
    /*ACT动画帧编号 按照地址排列*/
    public static int abird00_ACT = 0;
    /**
     * abird fills frames 0 to 10 (abird00 through abird0A). Each suffix is the frame's offset
     * within its group, written as two hexadecimal digits, so abird0A = 0 + 10; later groups
     * follow the same rule, e.g. gostb18 = 359 + 24 = 383. The static block below assigns nothing
     * for frames 0 to 10. Java zero-fills local_arry, and zero is exactly abird's slot in
     * ArrysBitMap, so these frames reach the abird image without an explicit entry.
     */
    public static int abird01_ACT = 1;
    public static int abird02_ACT = 2;
    public static int abird03_ACT = 3;
    public static int abird04_ACT = 4;
    public static int abird05_ACT = 5;
    public static int abird06_ACT = 6;
    public static int abird07_ACT = 7;
    public static int abird08_ACT = 8;
    public static int abird09_ACT = 9;
    public static int abird0A_ACT = 10;
    /**
     * angry starts at 11 because abird, the entry before it in ACTNAME, has 11 frames (0 + 11). It
     * runs from 11 to 16, matching mapdata's count of 6, and maps to ArrysBitMap slot 1. Its first
     * row in data begins at 11 * 10 = 110. If a frame were added to abird, every constant from
     * here through zzzzzzhand01 would need to shift by one, together with its local_arry index and
     * data offset.
     */
    public static int angry00_ACT = 11;
    public static int angry01_ACT = 12;
    public static int angry02_ACT = 13;
    public static int angry03_ACT = 14;
    public static int angry04_ACT = 15;
    public static int angry05_ACT = 16;
    /**
     * barry is a single frame, 17 (11 + 6 angry frames), so mapdata records 1 for it and only
     * local_arry[17] points at slot 2. A one-frame group still uses a full ten-value row, here
     * data[170] through data[179].
     */
    public static int barry00_ACT = 17;
    /**
     * bbird follows at 17 + 1 = 18 and covers the eleven frames 18 to 28, using slot 3. Its eleven
     * rows in data repeat abird's rows value for value, so data alone cannot tell the two groups
     * apart; only local_arry, which sends 18 to 28 to slot 3 rather than 0, picks a different
     * image. cbird, dbird, ebird and fbird repeat the same eleven rows.
     */
    public static int bbird00_ACT = 18;
    public static int bbird01_ACT = 19;
    public static int bbird02_ACT = 20;
    public static int bbird03_ACT = 21;
    public static int bbird04_ACT = 22;
    public static int bbird05_ACT = 23;
    public static int bbird06_ACT = 24;
    public static int bbird07_ACT = 25;
    public static int bbird08_ACT = 26;
    public static int bbird09_ACT = 27;
    public static int bbird0A_ACT = 28;
    /**
     * bird starts at 29 = 18 + 11 even though six background names, bglethree through bgtwob, sit
     * between bbird and bird in ACTNAME. Those entries have a mapdata count of 0 and no rows in
     * data, so they take no frame numbers here and are numbered later as _SCR values. bird's slot
     * is 4, which is its ACTNAME index 10 minus those six backgrounds.
     */
    public static int bird00_ACT = 29;
    public static int bird01_ACT = 30;
    public static int bird02_ACT = 31;
    /**
     * birda runs from 32 to 41 (29 + 3 bird frames), ten frames in slot 5, with its first row at
     * data[320]. Its rows are the first ten abird rows, so its values match abird frame for frame
     * but stop one row short of abird's eleventh.
     */
    public static int birda00_ACT = 32;
    public static int birda01_ACT = 33;
    public static int birda02_ACT = 34;
    public static int birda03_ACT = 35;
    public static int birda04_ACT = 36;
    public static int birda05_ACT = 37;
    public static int birda06_ACT = 38;
    public static int birda07_ACT = 39;
    public static int birda08_ACT = 40;
    public static int birda09_ACT = 41;
    /**
     * birdaa takes 42 to 44 (32 + 10 birda frames), three frames in slot 6, starting at data[420].
     * Each group's count must agree three ways: the number of constants here, the number in
     * mapdata, and the number of rows in data. If any of them disagrees, every later frame reads
     * another frame's row.
     */
    public static int birdaa00_ACT = 42;
    public static int birdaa01_ACT = 43;
    public static int birdaa02_ACT = 44;
    /**
     * birdaaa takes 45 to 49 (42 + 3), five frames in slot 7, with rows from data[450] to
     * data[499]. The last of these frames, 49, ends at 49 * 10 + 9 = 499, and birdb's first row
     * follows at 500 with no gap.
     */
    public static int birdaaa00_ACT = 45;
    public static int birdaaa01_ACT = 46;
    public static int birdaaa02_ACT = 47;
    public static int birdaaa03_ACT = 48;
    public static int birdaaa04_ACT = 49;
    /**
     * birdb covers 50 to 59 (45 + 5), ten frames in slot 8. Slot 8 is its ACTNAME index 14 minus
     * the six background names that precede it, the same subtraction used for every group between
     * bird and choosea.
     */
    public static int birdb00_ACT = 50;
    public static int birdb01_ACT = 51;
    public static int birdb02_ACT = 52;
    public static int birdb03_ACT = 53;
    public static int birdb04_ACT = 54;
    public static int birdb05_ACT = 55;
    public static int birdb06_ACT = 56;
    public static int birdb07_ACT = 57;
    public static int birdb08_ACT = 58;
    public static int birdb09_ACT = 59;
    /**
     * birdbb covers 60 to 64 (50 + 10), five frames in slot 9, with rows starting at data[600].
     * ACTNAME has no birdbbb, so birdc follows directly at 65.
     */
    public static int birdbb00_ACT = 60;
    public static int birdbb01_ACT = 61;
    public static int birdbb02_ACT = 62;
    public static int birdbb03_ACT = 63;
    public static int birdbb04_ACT = 64;
    /**
     * birdc covers 65 to 74 (60 + 5), ten frames in slot 10, starting at data[650]. Its rows
     * repeat the abird pattern, as most bird groups in this range do, so changing one
     * shared-looking row in data affects only the frame whose position it occupies.
     */
    public static int birdc00_ACT = 65;
    public static int birdc01_ACT = 66;
    public static int birdc02_ACT = 67;
    public static int birdc03_ACT = 68;
    public static int birdc04_ACT = 69;
    public static int birdc05_ACT = 70;
    public static int birdc06_ACT = 71;
    public static int birdc07_ACT = 72;
    public static int birdc08_ACT = 73;
    public static int birdc09_ACT = 74;
    /**
     * birdcai covers 75 to 83 (65 + 10), nine frames in slot 11, starting at data[750]. Its nine
     * rows are identical to namees's nine rows, including the seventh row, whose last two values
     * differ from its neighbours', and the eighth, whose fifth value does.
     */
    public static int birdcai00_ACT = 75;
    public static int birdcai01_ACT = 76;
    public static int birdcai02_ACT = 77;
    public static int birdcai03_ACT = 78;
    public static int birdcai04_ACT = 79;
    public static int birdcai05_ACT = 80;
    public static int birdcai06_ACT = 81;
    public static int birdcai07_ACT = 82;
    public static int birdcai08_ACT = 83;
    /**
     * birdcc covers 84 to 86 (75 + 9), three frames in slot 12. Frame numbers and ArrysBitMap
     * slots are separate number spaces: frame 84 reads slot 12 through local_arry, while slot 84
     * itself receives no image in ACT_Init. Indexing ArrysBitMap directly with a frame constant
     * therefore reads the wrong slot or a null one.
     */
    public static int birdcc00_ACT = 84;
    public static int birdcc01_ACT = 85;
    public static int birdcc02_ACT = 86;
    /**
     * birdccc covers 87 to 91 (84 + 3), five frames in slot 13, starting at data[870].
     */
    public static int birdccc00_ACT = 87;
    public static int birdccc01_ACT = 88;
    public static int birdccc02_ACT = 89;
    public static int birdccc03_ACT = 90;
    public static int birdccc04_ACT = 91;
    /**
     * birdd covers 92 to 101 (87 + 5), ten frames in slot 14. Its first row begins at data[920],
     * and frame 101 ends at data[1019].
     */
    public static int birdd00_ACT = 92;
    public static int birdd01_ACT = 93;
    public static int birdd02_ACT = 94;
    public static int birdd03_ACT = 95;
    public static int birdd04_ACT = 96;
    public static int birdd05_ACT = 97;
    public static int birdd06_ACT = 98;
    public static int birdd07_ACT = 99;
    public static int birdd08_ACT = 100;
    public static int birdd09_ACT = 101;
    /**
     * birddd covers 102 to 104 (92 + 10), three frames in slot 15, starting at data[1020].
     */
    public static int birddd00_ACT = 102;
    public static int birddd01_ACT = 103;
    public static int birddd02_ACT = 104;
    /**
     * birdddd covers 105 to 109 (102 + 3), five frames in slot 16. Slot 16 is its ACTNAME index 22
     * minus the six backgrounds before it.
     */
    public static int birdddd00_ACT = 105;
    public static int birdddd01_ACT = 106;
    public static int birdddd02_ACT = 107;
    public static int birdddd03_ACT = 108;
    public static int birdddd04_ACT = 109;
    /**
     * birde covers 110 to 119 (105 + 5), ten frames in slot 17, starting at data[1100].
     */
    public static int birde00_ACT = 110;
    public static int birde01_ACT = 111;
    public static int birde02_ACT = 112;
    public static int birde03_ACT = 113;
    public static int birde04_ACT = 114;
    public static int birde05_ACT = 115;
    public static int birde06_ACT = 116;
    public static int birde07_ACT = 117;
    public static int birde08_ACT = 118;
    public static int birde09_ACT = 119;
    /**
     * birdee covers 120 to 122 (110 + 10), three frames in slot 18, starting at data[1200].
     */
    public static int birdee00_ACT = 120;
    public static int birdee01_ACT = 121;
    public static int birdee02_ACT = 122;
    /**
     * birdeee covers 123 to 127 (120 + 3), five frames in slot 19. Unlike the other short bird
     * groups, its second to fifth rows carry a smaller fifth value than its first row, so its rows
     * cannot be replaced by a copy of abird's.
     */
    public static int birdeee00_ACT = 123;
    public static int birdeee01_ACT = 124;
    public static int birdeee02_ACT = 125;
    public static int birdeee03_ACT = 126;
    public static int birdeee04_ACT = 127;
    /**
     * birdf covers 128 to 137 (123 + 5), ten frames in slot 20, starting at data[1280].
     */
    public static int birdf00_ACT = 128;
    public static int birdf01_ACT = 129;
    public static int birdf02_ACT = 130;
    public static int birdf03_ACT = 131;
    public static int birdf04_ACT = 132;
    public static int birdf05_ACT = 133;
    public static int birdf06_ACT = 134;
    public static int birdf07_ACT = 135;
    public static int birdf08_ACT = 136;
    public static int birdf09_ACT = 137;
    /**
     * birdff covers 138 to 140 (128 + 10), three frames in slot 21, starting at data[1380].
     */
    public static int birdff00_ACT = 138;
    public static int birdff01_ACT = 139;
    public static int birdff02_ACT = 140;
    /**
     * birdfff covers 141 to 145 (138 + 3), five frames in slot 22, starting at data[1410]. It is
     * the last of the bird-prefixed groups in ACTNAME, so bist follows at 146.
     */
    public static int birdfff00_ACT = 141;
    public static int birdfff01_ACT = 142;
    public static int birdfff02_ACT = 143;
    public static int birdfff03_ACT = 144;
    public static int birdfff04_ACT = 145;
    /**
     * bist covers 146 to 153 (141 + 5), eight frames in slot 23, starting at data[1460]. Its third
     * to seventh rows change the last one or two values while keeping the first eight of each row
     * unchanged.
     */
    public static int bist00_ACT = 146;
    public static int bist01_ACT = 147;
    public static int bist02_ACT = 148;
    public static int bist03_ACT = 149;
    public static int bist04_ACT = 150;
    public static int bist05_ACT = 151;
    public static int bist06_ACT = 152;
    public static int bist07_ACT = 153;
    /**
     * bossone covers 154 to 165 (146 + 8), twelve frames whose suffixes run from 00 to 0B, i.e. 0
     * to 11. It uses slot 24, and its rows run from data[1540] to data[1659].
     */
    public static int bossone00_ACT = 154;
    public static int bossone01_ACT = 155;
    public static int bossone02_ACT = 156;
    public static int bossone03_ACT = 157;
    public static int bossone04_ACT = 158;
    public static int bossone05_ACT = 159;
    public static int bossone06_ACT = 160;
    public static int bossone07_ACT = 161;
    public static int bossone08_ACT = 162;
    public static int bossone09_ACT = 163;
    public static int bossone0A_ACT = 164;
    public static int bossone0B_ACT = 165;
    /**
     * bossthreea covers 166 to 169 (154 + 12), four frames in slot 25. ACTNAME is ordered
     * alphabetically, so the bossthree groups come before the bosstwo groups; frame numbers follow
     * that list order, not the numbers spelled in the names.
     */
    public static int bossthreea00_ACT = 166;
    public static int bossthreea01_ACT = 167;
    public static int bossthreea02_ACT = 168;
    public static int bossthreea03_ACT = 169;
    /**
     * bossthreeb covers 170 to 173 (166 + 4), four frames in slot 26, starting at data[1700].
     */
    public static int bossthreeb00_ACT = 170;
    public static int bossthreeb01_ACT = 171;
    public static int bossthreeb02_ACT = 172;
    public static int bossthreeb03_ACT = 173;
    /**
     * bosstwoa covers 174 to 181 (170 + 4), eight frames in slot 27, starting at data[1740].
     */
    public static int bosstwoa00_ACT = 174;
    public static int bosstwoa01_ACT = 175;
    public static int bosstwoa02_ACT = 176;
    public static int bosstwoa03_ACT = 177;
    public static int bosstwoa04_ACT = 178;
    public static int bosstwoa05_ACT = 179;
    public static int bosstwoa06_ACT = 180;
    public static int bosstwoa07_ACT = 181;
    /**
     * bosstwob covers 182 to 189 (174 + 8), eight frames in slot 28. Its rows are identical to
     * bosstwoa's, so the two groups differ here only in the image slot local_arry selects.
     */
    public static int bosstwob00_ACT = 182;
    public static int bosstwob01_ACT = 183;
    public static int bosstwob02_ACT = 184;
    public static int bosstwob03_ACT = 185;
    public static int bosstwob04_ACT = 186;
    public static int bosstwob05_ACT = 187;
    public static int bosstwob06_ACT = 188;
    public static int bosstwob07_ACT = 189;
    /**
     * bost covers 190 to 194 (182 + 8), five frames in slot 29, starting at data[1900].
     */
    public static int bost00_ACT = 190;
    public static int bost01_ACT = 191;
    public static int bost02_ACT = 192;
    public static int bost03_ACT = 193;
    public static int bost04_ACT = 194;
    /**
     * buy covers 195 to 200 (190 + 5), six frames in slot 30. Its sixth row, at data[2000], is the
     * only one whose fourth, fifth and eighth values differ from the others'.
     */
    public static int buy00_ACT = 195;
    public static int buy01_ACT = 196;
    public static int buy02_ACT = 197;
    public static int buy03_ACT = 198;
    public static int buy04_ACT = 199;
    public static int buy05_ACT = 200;
    /**
     * cbird covers 201 to 211 (195 + 6), eleven frames in slot 31, starting at data[2010].
     */
    public static int cbird00_ACT = 201;
    public static int cbird01_ACT = 202;
    public static int cbird02_ACT = 203;
    public static int cbird03_ACT = 204;
    public static int cbird04_ACT = 205;
    public static int cbird05_ACT = 206;
    public static int cbird06_ACT = 207;
    public static int cbird07_ACT = 208;
    public static int cbird08_ACT = 209;
    public static int cbird09_ACT = 210;
    public static int cbird0A_ACT = 211;
    /**
     * choosea is the single frame 212 (201 + 11) in slot 32, with its row at data[2120] through
     * data[2129].
     */
    public static int choosea00_ACT = 212;
    /**
     * chooseb is the single frame 213 in slot 33. In ACTNAME it is followed by choosebg, a
     * background with no frame number of its own here.
     */
    public static int chooseb00_ACT = 213;
    /**
     * choosebuton starts at 214 = 213 + 1 even though choosebg lies between chooseb and
     * choosebuton in ACTNAME. choosebg's count in mapdata is 0, and its image is reached through
     * choosebg_SCR = 626 instead. From here the slot is the ACTNAME index minus seven skipped
     * names: 41 - 7 = 34.
     */
    public static int choosebuton00_ACT = 214;
    public static int choosebuton01_ACT = 215;
    /**
     * chooselabs covers 216 and 217 (214 + 2), two frames in slot 35, starting at data[2160].
     */
    public static int chooselabs00_ACT = 216;
    public static int chooselabs01_ACT = 217;
    /**
     * dbird covers 218 to 228 (216 + 2), eleven frames in slot 36, starting at data[2180].
     */
    public static int dbird00_ACT = 218;
    public static int dbird01_ACT = 219;
    public static int dbird02_ACT = 220;
    public static int dbird03_ACT = 221;
    public static int dbird04_ACT = 222;
    public static int dbird05_ACT = 223;
    public static int dbird06_ACT = 224;
    public static int dbird07_ACT = 225;
    public static int dbird08_ACT = 226;
    public static int dbird09_ACT = 227;
    public static int dbird0A_ACT = 228;
    /**
     * deada covers 229 to 238 (218 + 11), ten frames in slot 37. The five dead groups that follow
     * each have ten frames, so their starts step by ten: 229, 239, 249, 259, 269.
     */
    public static int deada00_ACT = 229;
    public static int deada01_ACT = 230;
    public static int deada02_ACT = 231;
    public static int deada03_ACT = 232;
    public static int deada04_ACT = 233;
    public static int deada05_ACT = 234;
    public static int deada06_ACT = 235;
    public static int deada07_ACT = 236;
    public static int deada08_ACT = 237;
    public static int deada09_ACT = 238;
    /**
     * deadb covers 239 to 248, ten frames in slot 38, starting at data[2390].
     */
    public static int deadb00_ACT = 239;
    public static int deadb01_ACT = 240;
    public static int deadb02_ACT = 241;
    public static int deadb03_ACT = 242;
    public static int deadb04_ACT = 243;
    public static int deadb05_ACT = 244;
    public static int deadb06_ACT = 245;
    public static int deadb07_ACT = 246;
    public static int deadb08_ACT = 247;
    public static int deadb09_ACT = 248;
    /**
     * deadc covers 249 to 258, ten frames in slot 39. Its ten rows are identical to deadb's, so
     * only local_arry separates their images.
     */
    public static int deadc00_ACT = 249;
    public static int deadc01_ACT = 250;
    public static int deadc02_ACT = 251;
    public static int deadc03_ACT = 252;
    public static int deadc04_ACT = 253;
    public static int deadc05_ACT = 254;
    public static int deadc06_ACT = 255;
    public static int deadc07_ACT = 256;
    public static int deadc08_ACT = 257;
    public static int deadc09_ACT = 258;
    /**
     * deadd covers 259 to 268, ten frames in slot 40, starting at data[2590].
     */
    public static int deadd00_ACT = 259;
    public static int deadd01_ACT = 260;
    public static int deadd02_ACT = 261;
    public static int deadd03_ACT = 262;
    public static int deadd04_ACT = 263;
    public static int deadd05_ACT = 264;
    public static int deadd06_ACT = 265;
    public static int deadd07_ACT = 266;
    public static int deadd08_ACT = 267;
    public static int deadd09_ACT = 268;
    /**
     * deade covers 269 to 278, ten frames in slot 41. Only its last row, frame 278, has the pair
     * of 86 values that deadd already uses in its last two rows.
     */
    public static int deade00_ACT = 269;
    public static int deade01_ACT = 270;
    public static int deade02_ACT = 271;
    public static int deade03_ACT = 272;
    public static int deade04_ACT = 273;
    public static int deade05_ACT = 274;
    public static int deade06_ACT = 275;
    public static int deade07_ACT = 276;
    public static int deade08_ACT = 277;
    public static int deade09_ACT = 278;
    /**
     * eating covers 279 to 282 (269 + 10), four frames in slot 42, starting at data[2790].
     */
    public static int eating00_ACT = 279;
    public static int eating01_ACT = 280;
    public static int eating02_ACT = 281;
    public static int eating03_ACT = 282;
    /**
     * ebird covers 283 to 293 (279 + 4), eleven frames in slot 43, with the same eleven rows as
     * abird.
     */
    public static int ebird00_ACT = 283;
    public static int ebird01_ACT = 284;
    public static int ebird02_ACT = 285;
    public static int ebird03_ACT = 286;
    public static int ebird04_ACT = 287;
    public static int ebird05_ACT = 288;
    public static int ebird06_ACT = 289;
    public static int ebird07_ACT = 290;
    public static int ebird08_ACT = 291;
    public static int ebird09_ACT = 292;
    public static int ebird0A_ACT = 293;
    /**
     * eggchird covers 294 to 299 (283 + 11), six frames in slot 44. All six of its rows share
     * their last six values, so the frames differ in data only by their first four values.
     */
    public static int eggchird00_ACT = 294;
    public static int eggchird01_ACT = 295;
    public static int eggchird02_ACT = 296;
    public static int eggchird03_ACT = 297;
    public static int eggchird04_ACT = 298;
    public static int eggchird05_ACT = 299;
    /**
     * fbird covers 300 to 310 (294 + 6), eleven frames in slot 45, starting at data[3000].
     */
    public static int fbird00_ACT = 300;
    public static int fbird01_ACT = 301;
    public static int fbird02_ACT = 302;
    public static int fbird03_ACT = 303;
    public static int fbird04_ACT = 304;
    public static int fbird05_ACT = 305;
    public static int fbird06_ACT = 306;
    public static int fbird07_ACT = 307;
    public static int fbird08_ACT = 308;
    public static int fbird09_ACT = 309;
    public static int fbird0A_ACT = 310;
    /**
     * firea covers 311 to 314 (300 + 11), four frames in slot 46, starting at data[3110].
     */
    public static int firea00_ACT = 311;
    public static int firea01_ACT = 312;
    public static int firea02_ACT = 313;
    public static int firea03_ACT = 314;
    /**
     * fireb covers 315 to 318 (311 + 4), four frames in slot 47. Its four rows match firea's, so
     * the slot is the only difference recorded here.
     */
    public static int fireb00_ACT = 315;
    public static int fireb01_ACT = 316;
    public static int fireb02_ACT = 317;
    public static int fireb03_ACT = 318;
    /**
     * flyeffect covers 319 to 327 (315 + 4), nine frames in slot 48, starting at data[3190].
     */
    public static int flyeffect00_ACT = 319;
    public static int flyeffect01_ACT = 320;
    public static int flyeffect02_ACT = 321;
    public static int flyeffect03_ACT = 322;
    public static int flyeffect04_ACT = 323;
    public static int flyeffect05_ACT = 324;
    public static int flyeffect06_ACT = 325;
    public static int flyeffect07_ACT = 326;
    public static int flyeffect08_ACT = 327;
    /**
     * gamenum covers 328 to 346 (319 + 9), nineteen frames. The suffixes run past 09 through 0A to
     * 0F and then 10 to 12, which in hexadecimal is 16 to 18, so gamenum12 = 328 + 18 = 346. The
     * slot is 49.
     */
    public static int gamenum00_ACT = 328;
    public static int gamenum01_ACT = 329;
    public static int gamenum02_ACT = 330;
    public static int gamenum03_ACT = 331;
    public static int gamenum04_ACT = 332;
    public static int gamenum05_ACT = 333;
    public static int gamenum06_ACT = 334;
    public static int gamenum07_ACT = 335;
    public static int gamenum08_ACT = 336;
    public static int gamenum09_ACT = 337;
    public static int gamenum0A_ACT = 338;
    public static int gamenum0B_ACT = 339;
    public static int gamenum0C_ACT = 340;
    public static int gamenum0D_ACT = 341;
    public static int gamenum0E_ACT = 342;
    public static int gamenum0F_ACT = 343;
    public static int gamenum10_ACT = 344;
    public static int gamenum11_ACT = 345;
    public static int gamenum12_ACT = 346;
    /**
     * gosta covers 347 to 358 (328 + 19), twelve frames in slot 50, starting at data[3470].
     */
    public static int gosta00_ACT = 347;
    public static int gosta01_ACT = 348;
    public static int gosta02_ACT = 349;
    public static int gosta03_ACT = 350;
    public static int gosta04_ACT = 351;
    public static int gosta05_ACT = 352;
    public static int gosta06_ACT = 353;
    public static int gosta07_ACT = 354;
    public static int gosta08_ACT = 355;
    public static int gosta09_ACT = 356;
    public static int gosta0A_ACT = 357;
    public static int gosta0B_ACT = 358;
    /**
     * gostb covers 359 to 383 (347 + 12). At 25 frames it is the largest count in mapdata, with
     * suffixes up to 18 (hexadecimal for 24). It uses slot 51, and its rows span data[3590] to
     * data[3839].
     */
    public static int gostb00_ACT = 359;
    public static int gostb01_ACT = 360;
    public static int gostb02_ACT = 361;
    public static int gostb03_ACT = 362;
    public static int gostb04_ACT = 363;
    public static int gostb05_ACT = 364;
    public static int gostb06_ACT = 365;
    public static int gostb07_ACT = 366;
    public static int gostb08_ACT = 367;
    public static int gostb09_ACT = 368;
    public static int gostb0A_ACT = 369;
    public static int gostb0B_ACT = 370;
    public static int gostb0C_ACT = 371;
    public static int gostb0D_ACT = 372;
    public static int gostb0E_ACT = 373;
    public static int gostb0F_ACT = 374;
    public static int gostb10_ACT = 375;
    public static int gostb11_ACT = 376;
    public static int gostb12_ACT = 377;
    public static int gostb13_ACT = 378;
    public static int gostb14_ACT = 379;
    public static int gostb15_ACT = 380;
    public static int gostb16_ACT = 381;
    public static int gostb17_ACT = 382;
    public static int gostb18_ACT = 383;
    /**
     * gostc covers 384 to 403 (359 + 25), twenty frames in slot 52. Its last suffix, 13, is 19 in
     * hexadecimal.
     */
    public static int gostc00_ACT = 384;
    public static int gostc01_ACT = 385;
    public static int gostc02_ACT = 386;
    public static int gostc03_ACT = 387;
    public static int gostc04_ACT = 388;
    public static int gostc05_ACT = 389;
    public static int gostc06_ACT = 390;
    public static int gostc07_ACT = 391;
    public static int gostc08_ACT = 392;
    public static int gostc09_ACT = 393;
    public static int gostc0A_ACT = 394;
    public static int gostc0B_ACT = 395;
    public static int gostc0C_ACT = 396;
    public static int gostc0D_ACT = 397;
    public static int gostc0E_ACT = 398;
    public static int gostc0F_ACT = 399;
    public static int gostc10_ACT = 400;
    public static int gostc11_ACT = 401;
    public static int gostc12_ACT = 402;
    public static int gostc13_ACT = 403;
    /**
     * gostd covers 404 to 426 (384 + 20), twenty-three frames in slot 53. Its last suffix, 16, is
     * 22 in hexadecimal, and 404 + 22 = 426.
     */
    public static int gostd00_ACT = 404;
    public static int gostd01_ACT = 405;
    public static int gostd02_ACT = 406;
    public static int gostd03_ACT = 407;
    public static int gostd04_ACT = 408;
    public static int gostd05_ACT = 409;
    public static int gostd06_ACT = 410;
    public static int gostd07_ACT = 411;
    public static int gostd08_ACT = 412;
    public static int gostd09_ACT = 413;
    public static int gostd0A_ACT = 414;
    public static int gostd0B_ACT = 415;
    public static int gostd0C_ACT = 416;
    public static int gostd0D_ACT = 417;
    public static int gostd0E_ACT = 418;
    public static int gostd0F_ACT = 419;
    public static int gostd10_ACT = 420;
    public static int gostd11_ACT = 421;
    public static int gostd12_ACT = 422;
    public static int gostd13_ACT = 423;
    public static int gostd14_ACT = 424;
    public static int gostd15_ACT = 425;
    public static int gostd16_ACT = 426;
    /**
     * goste covers 427 to 439 (404 + 23), thirteen frames in slot 54, ending with goste0C = 427 +
     * 12.
     */
    public static int goste00_ACT = 427;
    public static int goste01_ACT = 428;
    public static int goste02_ACT = 429;
    public static int goste03_ACT = 430;
    public static int goste04_ACT = 431;
    public static int goste05_ACT = 432;
    public static int goste06_ACT = 433;
    public static int goste07_ACT = 434;
    public static int goste08_ACT = 435;
    public static int goste09_ACT = 436;
    public static int goste0A_ACT = 437;
    public static int goste0B_ACT = 438;
    public static int goste0C_ACT = 439;
    /**
     * muzhuang starts at 440 = 427 + 13 because logo, which lies between goste and muzhuang in
     * ACTNAME, is a background with count 0. Its slot is 55, the ACTNAME index 63 minus the eight
     * names skipped by then, and it has seven frames, 440 to 446.
     */
    public static int muzhuang00_ACT = 440;
    public static int muzhuang01_ACT = 441;
    public static int muzhuang02_ACT = 442;
    public static int muzhuang03_ACT = 443;
    public static int muzhuang04_ACT = 444;
    public static int muzhuang05_ACT = 445;
    public static int muzhuang06_ACT = 446;
    /**
     * namees covers 447 to 455 (440 + 7), nine frames in slot 56, with the same rows as birdcai.
     */
    public static int namees00_ACT = 447;
    public static int namees01_ACT = 448;
    public static int namees02_ACT = 449;
    public static int namees03_ACT = 450;
    public static int namees04_ACT = 451;
    public static int namees05_ACT = 452;
    public static int namees06_ACT = 453;
    public static int namees07_ACT = 454;
    public static int namees08_ACT = 455;
    /**
     * numc covers 456 to 469 (447 + 9), fourteen frames whose suffixes end at 0D = 13. It uses
     * slot 57.
     */
    public static int numc00_ACT = 456;
    public static int numc01_ACT = 457;
    public static int numc02_ACT = 458;
    public static int numc03_ACT = 459;
    public static int numc04_ACT = 460;
    public static int numc05_ACT = 461;
    public static int numc06_ACT = 462;
    public static int numc07_ACT = 463;
    public static int numc08_ACT = 464;
    public static int numc09_ACT = 465;
    public static int numc0A_ACT = 466;
    public static int numc0B_ACT = 467;
    public static int numc0C_ACT = 468;
    public static int numc0D_ACT = 469;
    /**
     * passlab is the single frame 470 (456 + 14) in slot 58. The open background, which lies
     * between numc and passlab in ACTNAME, adds no frame; from here nine names are skipped, so the
     * slot is 67 - 9 = 58.
     */
    public static int passlab00_ACT = 470;
    /**
     * The five sacc groups, sacca to sacce, have six frames each and start at 471, 477, 483, 489
     * and 495, using slots 59 to 63 in the same order. Their rows sit from data[4710] to
     * data[5009].
     */
    public static int sacca00_ACT = 471;
    public static int sacca01_ACT = 472;
    public static int sacca02_ACT = 473;
    public static int sacca03_ACT = 474;
    public static int sacca04_ACT = 475;
    public static int sacca05_ACT = 476;
    public static int saccb00_ACT = 477;
    public static int saccb01_ACT = 478;
    public static int saccb02_ACT = 479;
    public static int saccb03_ACT = 480;
    public static int saccb04_ACT = 481;
    public static int saccb05_ACT = 482;
    /**
     * sacce covers 495 to 500 in slot 63. Its rows differ from the other sacc groups' in every one
     * of the first six values, so they cannot be copied from sacca to saccd.
     */
    public static int saccc00_ACT = 483;
    public static int saccc01_ACT = 484;
    public static int saccc02_ACT = 485;
    public static int saccc03_ACT = 486;
    public static int saccc04_ACT = 487;
    public static int saccc05_ACT = 488;
    public static int saccd00_ACT = 489;
    public static int saccd01_ACT = 490;
    public static int saccd02_ACT = 491;
    public static int saccd03_ACT = 492;
    public static int saccd04_ACT = 493;
    public static int saccd05_ACT = 494;
    public static int sacce00_ACT = 495;
    public static int sacce01_ACT = 496;
    public static int sacce02_ACT = 497;
    public static int sacce03_ACT = 498;
    public static int sacce04_ACT = 499;
    public static int sacce05_ACT = 500;
    /**
     * tools covers 501 to 510 (495 + 6), ten frames in slot 64. Its rows lay the first four values
     * out in a two-column pattern rather than one row of frames, so each row must be kept at its
     * frame's position.
     */
    public static int tools00_ACT = 501;
    public static int tools01_ACT = 502;
    public static int tools02_ACT = 503;
    public static int tools03_ACT = 504;
    public static int tools04_ACT = 505;
    public static int tools05_ACT = 506;
    public static int tools06_ACT = 507;
    public static int tools07_ACT = 508;
    public static int tools08_ACT = 509;
    public static int tools09_ACT = 510;
    /**
     * wanum covers 511 to 520 (501 + 10), ten frames in slot 65. Each of its rows has its own last
     * four values, so no row in this group can stand in for another.
     */
    public static int wanum00_ACT = 511;
    public static int wanum01_ACT = 512;
    public static int wanum02_ACT = 513;
    public static int wanum03_ACT = 514;
    public static int wanum04_ACT = 515;
    public static int wanum05_ACT = 516;
    public static int wanum06_ACT = 517;
    public static int wanum07_ACT = 518;
    public static int wanum08_ACT = 519;
    public static int wanum09_ACT = 520;
    /**
     * words covers 521 to 531 (511 + 10), eleven frames whose last suffix is 0A. It uses slot 66,
     * starting at data[5210].
     */
    public static int words00_ACT = 521;
    public static int words01_ACT = 522;
    public static int words02_ACT = 523;
    public static int words03_ACT = 524;
    public static int words04_ACT = 525;
    public static int words05_ACT = 526;
    public static int words06_ACT = 527;
    public static int words07_ACT = 528;
    public static int words08_ACT = 529;
    public static int words09_ACT = 530;
    public static int words0A_ACT = 531;
    /**
     * zbutton covers 532 to 535 (521 + 11), four frames in slot 67, starting at data[5320].
     */
    public static int zbutton00_ACT = 532;
    public static int zbutton01_ACT = 533;
    public static int zbutton02_ACT = 534;
    public static int zbutton03_ACT = 535;
    /**
     * zfail is the single frame 536 (532 + 4). zchoose sits between zbutton and zfail in ACTNAME
     * but is a background, so it adds no frame. The slot is 68, which is ACTNAME index 78 minus
     * the ten background names before it; that count no longer changes for the remaining groups.
     */
    public static int zfail00_ACT = 536;
    /**
     * zgold covers 537 to 545 (536 + 1), nine frames in slot 69, starting at data[5370].
     */
    public static int zgold00_ACT = 537;
    public static int zgold01_ACT = 538;
    public static int zgold02_ACT = 539;
    public static int zgold03_ACT = 540;
    public static int zgold04_ACT = 541;
    public static int zgold05_ACT = 542;
    public static int zgold06_ACT = 543;
    public static int zgold07_ACT = 544;
    public static int zgold08_ACT = 545;
    /**
     * znums covers 546 to 561 (537 + 9), sixteen frames whose suffixes end at 0F = 15. It uses
     * slot 70.
     */
    public static int znums00_ACT = 546;
    public static int znums01_ACT = 547;
    public static int znums02_ACT = 548;
    public static int znums03_ACT = 549;
    public static int znums04_ACT = 550;
    public static int znums05_ACT = 551;
    public static int znums06_ACT = 552;
    public static int znums07_ACT = 553;
    public static int znums08_ACT = 554;
    public static int znums09_ACT = 555;
    public static int znums0A_ACT = 556;
    public static int znums0B_ACT = 557;
    public static int znums0C_ACT = 558;
    public static int znums0D_ACT = 559;
    public static int znums0E_ACT = 560;
    public static int znums0F_ACT = 561;
    /**
     * zpause is the single frame 562 (546 + 16) in slot 71, with its row at data[5620].
     */
    public static int zpause00_ACT = 562;
    /**
     * zwave covers 563 to 569 (562 + 1), seven frames in slot 72, starting at data[5630].
     */
    public static int zwave00_ACT = 563;
    public static int zwave01_ACT = 564;
    public static int zwave02_ACT = 565;
    public static int zwave03_ACT = 566;
    public static int zwave04_ACT = 567;
    public static int zwave05_ACT = 568;
    public static int zwave06_ACT = 569;
    /**
     * zzflash covers 570 to 573 (563 + 7), four frames in slot 73, starting at data[5700].
     */
    public static int zzflash00_ACT = 570;
    public static int zzflash01_ACT = 571;
    public static int zzflash02_ACT = 572;
    public static int zzflash03_ACT = 573;
    /**
     * zzlay covers 574 to 576 (570 + 4), three frames in slot 74, starting at data[5740].
     */
    public static int zzlay00_ACT = 574;
    public static int zzlay01_ACT = 575;
    public static int zzlay02_ACT = 576;

    /**
     * zzmainmun covers 577 to 583 (574 + 3), seven frames in slot 75. Its first two rows carry
     * fourth and eighth values that differ slightly from the last five rows'.
     */
    public static int zzmainmun00_ACT = 577;
    public static int zzmainmun01_ACT = 578;
    public static int zzmainmun02_ACT = 579;
    public static int zzmainmun03_ACT = 580;
    public static int zzmainmun04_ACT = 581;
    public static int zzmainmun05_ACT = 582;
    public static int zzmainmun06_ACT = 583;
    /**
     * zzshang covers 584 to 588 (577 + 7), five frames in slot 76, starting at data[5840].
     */
    public static int zzshang00_ACT = 584;
    public static int zzshang01_ACT = 585;
    public static int zzshang02_ACT = 586;
    public static int zzshang03_ACT = 587;
    public static int zzshang04_ACT = 588;
    /**
     * zzsize covers 589 and 590 (584 + 5), two frames in slot 77, starting at data[5890].
     */
    public static int zzsize00_ACT = 589;
    public static int zzsize01_ACT = 590;
    /**
     * zzzbutton covers 591 to 596 (589 + 2), six frames in slot 78. Its first row's last four
     * values differ from the other five rows'.
     */
    public static int zzzbutton00_ACT = 591;
    public static int zzzbutton01_ACT = 592;
    public static int zzzbutton02_ACT = 593;
    public static int zzzbutton03_ACT = 594;
    public static int zzzbutton04_ACT = 595;
    public static int zzzbutton05_ACT = 596;
    /**
     * zzzheihei is the single frame 597 (591 + 6) in slot 79, with its row at data[5970].
     */
    public static int zzzheihei00_ACT = 597;
    /**
     * zzzzgold covers 598 to 606 (597 + 1), nine frames in slot 80. It has the same count as zgold
     * and shares its first four values row by row, but most of its later values differ, so the two
     * blocks in data are not interchangeable.
     */
    public static int zzzzgold00_ACT = 598;
    public static int zzzzgold01_ACT = 599;
    public static int zzzzgold02_ACT = 600;
    public static int zzzzgold03_ACT = 601;
    public static int zzzzgold04_ACT = 602;
    public static int zzzzgold05_ACT = 603;
    public static int zzzzgold06_ACT = 604;
    public static int zzzzgold07_ACT = 605;
    public static int zzzzgold08_ACT = 606;
    /**
     * zzzzmation covers 607 to 613 (598 + 9), seven frames in slot 81, starting at data[6070].
     */
    public static int zzzzmation00_ACT = 607;
    public static int zzzzmation01_ACT = 608;
    public static int zzzzmation02_ACT = 609;
    public static int zzzzmation03_ACT = 610;
    public static int zzzzmation04_ACT = 611;
    public static int zzzzmation05_ACT = 612;
    public static int zzzzmation06_ACT = 613;
    /**
     * zzzzzact covers 614 to 617 (607 + 7), four frames in slot 82, starting at data[6140].
     */
    public static int zzzzzact00_ACT = 614;
    public static int zzzzzact01_ACT = 615;
    public static int zzzzzact02_ACT = 616;
    public static int zzzzzact03_ACT = 617;
    /**
     * zzzzzzhand covers 618 and 619 (614 + 4) in slot 83, the highest slot any animation frame
     * uses. Frame 619 is the last animation frame, so its row ends at 619 * 10 + 9 = 6199, and the
     * next number, 620, belongs to the first background.
     */
    public static int zzzzzzhand00_ACT = 618;
    public static int zzzzzzhand01_ACT = 619;

    /**
     * Holds 94 names, the same count as filenum, in alphabetical order with the backgrounds mixed
     * in. mapdata and kind_int follow this order entry for entry; for example, index 10 is "bird",
     * mapdata[10] is {3} and kind_int[10] is R.drawable.bird. An ACTNAME index is not an
     * ArrysBitMap slot: bird is 10 here but slot 4, because the six backgrounds before it take
     * slots 93 onward instead.
     */
    public static String ACTNAME[] = {"abird",
            "angry",
            "barry",
            "bbird",
            "bglethree",
            "bgletwo",
            "bgone",
            "bgthb",
            "bgtwo",
            "bgtwob",
            "bird",
            "birda",
            "birdaa",
            "birdaaa",
            "birdb",
            "birdbb",
            "birdc",
            "birdcai",
            "birdcc",
            "birdccc",
            "birdd",
            "birddd",
            "birdddd",
            "birde",
            "birdee",
            "birdeee",
            "birdf",
            "birdff",
            "birdfff",
            "bist",
            "bossone",
            "bossthreea",
            "bossthreeb",
            "bosstwoa",
            "bosstwob",
            "bost",
            "buy",
            "cbird",
            "choosea",
            "chooseb",
            "choosebg",
            "choosebuton",
            "chooselabs",
            "dbird",
            "deada",
            "deadb",
            "deadc",
            "deadd",
            "deade",
            "eating",
            "ebird",
            "eggchird",
            "fbird",
            "firea",
            "fireb",
            "flyeffect",
            "gamenum",
            "gosta",
            "gostb",
            "gostc",
            "gostd",
            "goste",
            "logo",
            "muzhuang",
            "namees",
            "numc",
            "open",
            "passlab",
            "sacca",
            "saccb",
            "saccc",
            "saccd",
            "sacce",
            "tools",
            "wanum",
            "words",
            "zbutton",
            "zchoose",
            "zfail",
            "zgold",
            "znums",
            "zpause",
            "zwave",
            "zzflash",
            "zzlay",
            "zzmainmun",
            "zzshang",
            "zzsize",
            "zzzbutton",
            "zzzheihei",
            "zzzzgold",
            "zzzzmation",
            "zzzzzact",
            "zzzzzzhand"};

    /**
     * Background numbers continue right after the last animation frame, 619, so they index
     * local_arry without clashing with any frame: local_arry[620 + k] = 93 + k for k from 0 to 9.
     * Their mapdata count is 0 and they have no rows in data, so applying the ten-value row rule
     * to 620 would point beyond the rows laid out for frames 0 to 619.
     */
    public static int bglethree_SCR = 620;
    public static int bgletwo_SCR = 621;
    public static int bgone_SCR = 622;
    public static int bgthb_SCR = 623;
    public static int bgtwo_SCR = 624;
    public static int bgtwob_SCR = 625;
    /**
     * choosebg is the seventh background, k = 6, so 620 + 6 = 626 maps to slot 93 + 6 = 99.
     */
    public static int choosebg_SCR = 626;
    /**
     * logo, k = 7, maps 627 to slot 100, which is where ACT_Init stores R.drawable.logo.
     */
    public static int logo_SCR = 627;
    public static int open_SCR = 628;
    /**
     * zchoose_SCR, 629, is the largest number the class gives out and the last index of
     * local_arry, whose 630 entries cover exactly 620 frames plus 10 backgrounds. Any number of
     * 630 or more used as an index into local_arry throws ArrayIndexOutOfBoundsException.
     */
    public static int zchoose_SCR = 629;

    /*帧编号对应的图片下标 (ArrysBitMap)*/
    public static int[] local_arry = new int[630];

    static {
        /*angry*/
        local_arry[11] = 1;
        // The static initializer runs once, when the JVM initializes ACT, after local_arry has
        // been allocated above, so these entries are in place before any outside code can read the
        // array. Each group writes its slot into every frame index it owns. A frame missed here
        // does not fail: it silently reads slot 0, abird's image.
        local_arry[12] = 1;
        local_arry[13] = 1;
        local_arry[14] = 1;
        local_arry[15] = 1;
        local_arry[16] = 1;
        /*barry*/
        local_arry[17] = 2;
        /*bbird*/
        local_arry[18] = 3;
        local_arry[19] = 3;
        local_arry[20] = 3;
        local_arry[21] = 3;
        local_arry[22] = 3;
        local_arry[23] = 3;
        local_arry[24] = 3;
        local_arry[25] = 3;
        local_arry[26] = 3;
        local_arry[27] = 3;
        local_arry[28] = 3;
        /*bird*/
        local_arry[29] = 4;
        local_arry[30] = 4;
        local_arry[31] = 4;
        /*birda*/
        local_arry[32] = 5;
        local_arry[33] = 5;
        local_arry[34] = 5;
        local_arry[35] = 5;
        local_arry[36] = 5;
        local_arry[37] = 5;
        local_arry[38] = 5;
        local_arry[39] = 5;
        local_arry[40] = 5;
        local_arry[41] = 5;
        /*birdaa*/
        local_arry[42] = 6;
        local_arry[43] = 6;
        local_arry[44] = 6;
        /*birdaaa*/
        local_arry[45] = 7;
        local_arry[46] = 7;
        local_arry[47] = 7;
        local_arry[48] = 7;
        local_arry[49] = 7;
        /*birdb*/
        local_arry[50] = 8;
        local_arry[51] = 8;
        local_arry[52] = 8;
        local_arry[53] = 8;
        local_arry[54] = 8;
        local_arry[55] = 8;
        local_arry[56] = 8;
        local_arry[57] = 8;
        local_arry[58] = 8;
        local_arry[59] = 8;
        /*birdbb*/
        local_arry[60] = 9;
        local_arry[61] = 9;
        local_arry[62] = 9;
        local_arry[63] = 9;
        local_arry[64] = 9;
        /*birdc*/
        local_arry[65] = 10;
        local_arry[66] = 10;
        local_arry[67] = 10;
        local_arry[68] = 10;
        local_arry[69] = 10;
        local_arry[70] = 10;
        local_arry[71] = 10;
        local_arry[72] = 10;
        local_arry[73] = 10;
        local_arry[74] = 10;
        /*birdcai*/
        local_arry[75] = 11;
        local_arry[76] = 11;
        local_arry[77] = 11;
        local_arry[78] = 11;
        local_arry[79] = 11;
        local_arry[80] = 11;
        local_arry[81] = 11;
        local_arry[82] = 11;
        local_arry[83] = 11;
        /*birdcc*/
        local_arry[84] = 12;
        local_arry[85] = 12;
        local_arry[86] = 12;
        /*birdccc*/
        local_arry[87] = 13;
        local_arry[88] = 13;
        local_arry[89] = 13;
        local_arry[90] = 13;
        local_arry[91] = 13;
        /*birdd*/
        local_arry[92] = 14;
        local_arry[93] = 14;
        local_arry[94] = 14;
        local_arry[95] = 14;
        local_arry[96] = 14;
        local_arry[97] = 14;
        local_arry[98] = 14;
        local_arry[99] = 14;
        local_arry[100] = 14;
        local_arry[101] = 14;
        /*birddd*/
        local_arry[102] = 15;
        local_arry[103] = 15;
        local_arry[104] = 15;
        /*birdddd*/
        local_arry[105] = 16;
        local_arry[106] = 16;
        local_arry[107] = 16;
        local_arry[108] = 16;
        local_arry[109] = 16;
        /*birde*/
        local_arry[110] = 17;
        local_arry[111] = 17;
        local_arry[112] = 17;
        local_arry[113] = 17;
        local_arry[114] = 17;
        local_arry[115] = 17;
        local_arry[116] = 17;
        local_arry[117] = 17;
        local_arry[118] = 17;
        local_arry[119] = 17;
        /*birdee*/
        local_arry[120] = 18;
        local_arry[121] = 18;
        local_arry[122] = 18;
        /*birdeee*/
        local_arry[123] = 19;
        local_arry[124] = 19;
        local_arry[125] = 19;
        local_arry[126] = 19;
        local_arry[127] = 19;
        /*birdf*/
        local_arry[128] = 20;
        local_arry[129] = 20;
        local_arry[130] = 20;
        local_arry[131] = 20;
        local_arry[132] = 20;
        local_arry[133] = 20;
        local_arry[134] = 20;
        local_arry[135] = 20;
        local_arry[136] = 20;
        local_arry[137] = 20;
        /*birdff*/
        local_arry[138] = 21;
        local_arry[139] = 21;
        local_arry[140] = 21;
        /*birdfff*/
        local_arry[141] = 22;
        local_arry[142] = 22;
        local_arry[143] = 22;
        local_arry[144] = 22;
        local_arry[145] = 22;
        /*bist*/
        local_arry[146] = 23;
        local_arry[147] = 23;
        local_arry[148] = 23;
        local_arry[149] = 23;
        local_arry[150] = 23;
        local_arry[151] = 23;
        local_arry[152] = 23;
        local_arry[153] = 23;
        /*bossone*/
        local_arry[154] = 24;
        local_arry[155] = 24;
        local_arry[156] = 24;
        local_arry[157] = 24;
        local_arry[158] = 24;
        local_arry[159] = 24;
        local_arry[160] = 24;
        local_arry[161] = 24;
        local_arry[162] = 24;
        local_arry[163] = 24;
        local_arry[164] = 24;
        local_arry[165] = 24;
        /*bossthreea*/
        local_arry[166] = 25;
        local_arry[167] = 25;
        local_arry[168] = 25;
        local_arry[169] = 25;
        /*bossthreeb*/
        local_arry[170] = 26;
        local_arry[171] = 26;
        local_arry[172] = 26;
        local_arry[173] = 26;
        /*bosstwoa*/
        local_arry[174] = 27;
        local_arry[175] = 27;
        local_arry[176] = 27;
        local_arry[177] = 27;
        local_arry[178] = 27;
        local_arry[179] = 27;
        local_arry[180] = 27;
        local_arry[181] = 27;
        /*bosstwob*/
        local_arry[182] = 28;
        local_arry[183] = 28;
        local_arry[184] = 28;
        local_arry[185] = 28;
        local_arry[186] = 28;
        local_arry[187] = 28;
        local_arry[188] = 28;
        local_arry[189] = 28;
        /*bost*/
        local_arry[190] = 29;
        local_arry[191] = 29;
        local_arry[192] = 29;
        local_arry[193] = 29;
        local_arry[194] = 29;
        /*buy*/
        local_arry[195] = 30;
        local_arry[196] = 30;
        local_arry[197] = 30;
        local_arry[198] = 30;
        local_arry[199] = 30;
        local_arry[200] = 30;
        /*cbird*/
        local_arry[201] = 31;
        local_arry[202] = 31;
        local_arry[203] = 31;
        local_arry[204] = 31;
        local_arry[205] = 31;
        local_arry[206] = 31;
        local_arry[207] = 31;
        local_arry[208] = 31;
        local_arry[209] = 31;
        local_arry[210] = 31;
        local_arry[211] = 31;
        /*choosea*/
        local_arry[212] = 32;
        /*chooseb*/
        local_arry[213] = 33;
        /*choosebuton*/
        local_arry[214] = 34;
        local_arry[215] = 34;
        /*chooselabs*/
        local_arry[216] = 35;
        local_arry[217] = 35;
        /*dbird*/
        local_arry[218] = 36;
        local_arry[219] = 36;
        local_arry[220] = 36;
        local_arry[221] = 36;
        local_arry[222] = 36;
        local_arry[223] = 36;
        local_arry[224] = 36;
        local_arry[225] = 36;
        local_arry[226] = 36;
        local_arry[227] = 36;
        local_arry[228] = 36;
        /*deada*/
        local_arry[229] = 37;
        local_arry[230] = 37;
        local_arry[231] = 37;
        local_arry[232] = 37;
        local_arry[233] = 37;
        local_arry[234] = 37;
        local_arry[235] = 37;
        local_arry[236] = 37;
        local_arry[237] = 37;
        local_arry[238] = 37;
        /*deadb*/
        local_arry[239] = 38;
        local_arry[240] = 38;
        local_arry[241] = 38;
        local_arry[242] = 38;
        local_arry[243] = 38;
        local_arry[244] = 38;
        local_arry[245] = 38;
        local_arry[246] = 38;
        local_arry[247] = 38;
        local_arry[248] = 38;
        /*deadc*/
        local_arry[249] = 39;
        local_arry[250] = 39;
        local_arry[251] = 39;
        local_arry[252] = 39;
        local_arry[253] = 39;
        local_arry[254] = 39;
        local_arry[255] = 39;
        local_arry[256] = 39;
        local_arry[257] = 39;
        local_arry[258] = 39;
        /*deadd*/
        local_arry[259] = 40;
        local_arry[260] = 40;
        local_arry[261] = 40;
        local_arry[262] = 40;
        local_arry[263] = 40;
        local_arry[264] = 40;
        local_arry[265] = 40;
        local_arry[266] = 40;
        local_arry[267] = 40;
        local_arry[268] = 40;
        /*deade*/
        local_arry[269] = 41;
        local_arry[270] = 41;
        local_arry[271] = 41;
        local_arry[272] = 41;
        local_arry[273] = 41;
        local_arry[274] = 41;
        local_arry[275] = 41;
        local_arry[276] = 41;
        local_arry[277] = 41;
        local_arry[278] = 41;
        /*eating*/
        local_arry[279] = 42;
        local_arry[280] = 42;
        local_arry[281] = 42;
        local_arry[282] = 42;
        /*ebird*/
        local_arry[283] = 43;
        local_arry[284] = 43;
        local_arry[285] = 43;
        local_arry[286] = 43;
        local_arry[287] = 43;
        local_arry[288] = 43;
        local_arry[289] = 43;
        local_arry[290] = 43;
        local_arry[291] = 43;
        local_arry[292] = 43;
        local_arry[293] = 43;
        /*eggchird*/
        local_arry[294] = 44;
        local_arry[295] = 44;
        local_arry[296] = 44;
        local_arry[297] = 44;
        local_arry[298] = 44;
        local_arry[299] = 44;
        /*fbird*/
        local_arry[300] = 45;
        local_arry[301] = 45;
        local_arry[302] = 45;
        local_arry[303] = 45;
        local_arry[304] = 45;
        local_arry[305] = 45;
        local_arry[306] = 45;
        local_arry[307] = 45;
        local_arry[308] = 45;
        local_arry[309] = 45;
        local_arry[310] = 45;
        /*firea*/
        local_arry[311] = 46;
        local_arry[312] = 46;
        local_arry[313] = 46;
        local_arry[314] = 46;

        /*fireb*/
        local_arry[315] = 47;
        local_arry[316] = 47;
        local_arry[317] = 47;
        local_arry[318] = 47;

        /*flyeffect*/
        local_arry[319] = 48;
        local_arry[320] = 48;
        local_arry[321] = 48;
        local_arry[322] = 48;
        local_arry[323] = 48;
        local_arry[324] = 48;
        local_arry[325] = 48;
        local_arry[326] = 48;
        local_arry[327] = 48;

        /*gamenum*/
        local_arry[328] = 49;
        local_arry[329] = 49;
        local_arry[330] = 49;
        local_arry[331] = 49;
        local_arry[332] = 49;
        local_arry[333] = 49;
        local_arry[334] = 49;
        local_arry[335] = 49;
        local_arry[336] = 49;
        local_arry[337] = 49;
        local_arry[338] = 49;
        local_arry[339] = 49;
        local_arry[340] = 49;
        local_arry[341] = 49;
        local_arry[342] = 49;
        local_arry[343] = 49;
        local_arry[344] = 49;
        local_arry[345] = 49;
        local_arry[346] = 49;

        /*gosta*/
        local_arry[347] = 50;
        local_arry[348] = 50;
        local_arry[349] = 50;
        local_arry[350] = 50;
        local_arry[351] = 50;
        local_arry[352] = 50;
        local_arry[353] = 50;
        local_arry[354] = 50;
        local_arry[355] = 50;
        local_arry[356] = 50;
        local_arry[357] = 50;
        local_arry[358] = 50;

        /*gostb*/
        local_arry[359] = 51;
        local_arry[360] = 51;
        local_arry[361] = 51;
        local_arry[362] = 51;
        local_arry[363] = 51;
        local_arry[364] = 51;
        local_arry[365] = 51;
        local_arry[366] = 51;
        local_arry[367] = 51;
        local_arry[368] = 51;
        local_arry[369] = 51;
        local_arry[370] = 51;
        local_arry[371] = 51;
        local_arry[372] = 51;
        local_arry[373] = 51;
        local_arry[374] = 51;
        local_arry[375] = 51;
        local_arry[376] = 51;
        local_arry[377] = 51;
        local_arry[378] = 51;
        local_arry[379] = 51;
        local_arry[380] = 51;
        local_arry[381] = 51;
        local_arry[382] = 51;
        local_arry[383] = 51;

        /*gostc*/
        local_arry[384] = 52;
        local_arry[385] = 52;
        local_arry[386] = 52;
        local_arry[387] = 52;
        local_arry[388] = 52;
        local_arry[389] = 52;
        local_arry[390] = 52;
        local_arry[391] = 52;
        local_arry[392] = 52;
        local_arry[393] = 52;
        local_arry[394] = 52;
        local_arry[395] = 52;
        local_arry[396] = 52;
        local_arry[397] = 52;
        local_arry[398] = 52;
        local_arry[399] = 52;
        local_arry[400] = 52;
        local_arry[401] = 52;
        local_arry[402] = 52;
        local_arry[403] = 52;

        /*gostd*/
        local_arry[404] = 53;
        local_arry[405] = 53;
        local_arry[406] = 53;
        local_arry[407] = 53;
        local_arry[408] = 53;
        local_arry[409] = 53;
        local_arry[410] = 53;
        local_arry[411] = 53;
        local_arry[412] = 53;
        local_arry[413] = 53;
        local_arry[414] = 53;
        local_arry[415] = 53;
        local_arry[416] = 53;
        local_arry[417] = 53;
        local_arry[418] = 53;
        local_arry[419] = 53;
        local_arry[420] = 53;
        local_arry[421] = 53;
        local_arry[422] = 53;
        local_arry[423] = 53;
        local_arry[424] = 53;
        local_arry[425] = 53;
        local_arry[426] = 53;

        /*goste*/
        local_arry[427] = 54;
        local_arry[428] = 54;
        local_arry[429] = 54;
        local_arry[430] = 54;
        local_arry[431] = 54;
        local_arry[432] = 54;
        local_arry[433] = 54;
        local_arry[434] = 54;
        local_arry[435] = 54;
        local_arry[436] = 54;
        local_arry[437] = 54;
        local_arry[438] = 54;
        local_arry[439] = 54;
        /*muzhuang*/
        local_arry[440] = 55;
        local_arry[441] = 55;
        local_arry[442] = 55;
        local_arry[443] = 55;
        local_arry[444] = 55;
        local_arry[445] = 55;
        local_arry[446] = 55;

        /*namees*/
        local_arry[447] = 56;
        local_arry[448] = 56;
        local_arry[449] = 56;
        local_arry[450] = 56;
        local_arry[451] = 56;
        local_arry[452] = 56;
        local_arry[453] = 56;
        local_arry[454] = 56;
        local_arry[455] = 56;
        /*numc*/
        local_arry[456] = 57;
        local_arry[457] = 57;
        local_arry[458] = 57;
        local_arry[459] = 57;
        local_arry[460] = 57;
        local_arry[461] = 57;
        local_arry[462] = 57;
        local_arry[463] = 57;
        local_arry[464] = 57;
        local_arry[465] = 57;
        local_arry[466] = 57;
        local_arry[467] = 57;
        local_arry[468] = 57;
        local_arry[469] = 57;
        /*passlab*/
        local_arry[470] = 58;

        /*sacca*/
        local_arry[471] = 59;
        local_arry[472] = 59;
        local_arry[473] = 59;
        local_arry[474] = 59;
        local_arry[475] = 59;
        local_arry[476] = 59;

        /*saccb*/
        local_arry[477] = 60;
        local_arry[478] = 60;
        local_arry[479] = 60;
        local_arry[480] = 60;
        local_arry[481] = 60;
        local_arry[482] = 60;

        /*saccc*/
        local_arry[483] = 61;
        local_arry[484] = 61;
        local_arry[485] = 61;
        local_arry[486] = 61;
        local_arry[487] = 61;
        local_arry[488] = 61;

        /*saccd*/
        local_arry[489] = 62;
        local_arry[490] = 62;
        local_arry[491] = 62;
        local_arry[492] = 62;
        local_arry[493] = 62;
        local_arry[494] = 62;

        /*sacce*/
        local_arry[495] = 63;
        local_arry[496] = 63;
        local_arry[497] = 63;
        local_arry[498] = 63;
        local_arry[499] = 63;
        local_arry[500] = 63;

        /*tools*/
        local_arry[501] = 64;
        local_arry[502] = 64;
        local_arry[503] = 64;
        local_arry[504] = 64;
        local_arry[505] = 64;
        local_arry[506] = 64;
        local_arry[507] = 64;
        local_arry[508] = 64;
        local_arry[509] = 64;
        local_arry[510] = 64;

        /*wanum*/
        local_arry[511] = 65;
        local_arry[512] = 65;
        local_arry[513] = 65;
        local_arry[514] = 65;
        local_arry[515] = 65;
        local_arry[516] = 65;
        local_arry[517] = 65;
        local_arry[518] = 65;
        local_arry[519] = 65;
        local_arry[520] = 65;

        /*words*/
        local_arry[521] = 66;
        local_arry[522] = 66;
        local_arry[523] = 66;
        local_arry[524] = 66;
        local_arry[525] = 66;
        local_arry[526] = 66;
        local_arry[527] = 66;
        local_arry[528] = 66;
        local_arry[529] = 66;
        local_arry[530] = 66;
        local_arry[531] = 66;

        /*zbutton*/
        local_arry[532] = 67;
        local_arry[533] = 67;
        local_arry[534] = 67;
        local_arry[535] = 67;
        /*zfail*/
        local_arry[536] = 68;
        /*zgold*/
        local_arry[537] = 69;
        local_arry[538] = 69;
        local_arry[539] = 69;
        local_arry[540] = 69;
        local_arry[541] = 69;
        local_arry[542] = 69;
        local_arry[543] = 69;
        local_arry[544] = 69;
        local_arry[545] = 69;
        /*znums*/
        local_arry[546] = 70;
        local_arry[547] = 70;
        local_arry[548] = 70;
        local_arry[549] = 70;
        local_arry[550] = 70;
        local_arry[551] = 70;
        local_arry[552] = 70;
        local_arry[553] = 70;
        local_arry[554] = 70;
        local_arry[555] = 70;
        local_arry[556] = 70;
        local_arry[557] = 70;
        local_arry[558] = 70;
        local_arry[559] = 70;
        local_arry[560] = 70;
        local_arry[561] = 70;
        /*zpause*/
        local_arry[562] = 71;

        /*zwave*/
        local_arry[563] = 72;
        local_arry[564] = 72;
        local_arry[565] = 72;
        local_arry[566] = 72;
        local_arry[567] = 72;
        local_arry[568] = 72;
        local_arry[569] = 72;
        /*zzflash*/
        local_arry[570] = 73;
        local_arry[571] = 73;
        local_arry[572] = 73;
        local_arry[573] = 73;
        /*zzlay*/
        local_arry[574] = 74;
        local_arry[575] = 74;
        local_arry[576] = 74;

        /*zzmainmun*/
        local_arry[577] = 75;
        local_arry[578] = 75;
        local_arry[579] = 75;
        local_arry[580] = 75;
        local_arry[581] = 75;
        local_arry[582] = 75;
        local_arry[583] = 75;
        /*zzshang*/
        local_arry[584] = 76;
        local_arry[585] = 76;
        local_arry[586] = 76;
        local_arry[587] = 76;
        local_arry[588] = 76;
        /*zzsize*/
        local_arry[589] = 77;
        local_arry[590] = 77;
        /*zzzbutton*/
        local_arry[591] = 78;
        local_arry[592] = 78;
        local_arry[593] = 78;
        local_arry[594] = 78;
        local_arry[595] = 78;
        local_arry[596] = 78;
        /*zzzheihei*/
        local_arry[597] = 79;
        /*zzzzgold*/
        local_arry[598] = 80;
        local_arry[599] = 80;
        local_arry[600] = 80;
        local_arry[601] = 80;
        local_arry[602] = 80;
        local_arry[603] = 80;
        local_arry[604] = 80;
        local_arry[605] = 80;
        local_arry[606] = 80;
        /*zzzzmation*/
        local_arry[607] = 81;
        local_arry[608] = 81;
        local_arry[609] = 81;
        local_arry[610] = 81;
        local_arry[611] = 81;
        local_arry[612] = 81;
        local_arry[613] = 81;
        /*zzzzzact*/
        local_arry[614] = 82;
        local_arry[615] = 82;
        local_arry[616] = 82;
        local_arry[617] = 82;
        /*zzzzzzhand*/
        local_arry[618] = 83;
        local_arry[619] = 83;

        /*背景图*/
        local_arry[620] = 93;
        // Background slots start at 93, so slots 84 to 92 have neither a frame nor a background
        // pointing at them. These ten lines must stay in step with both the _SCR constants and the
        // last ten assignments in ACT_Init.
        local_arry[621] = 94;
        local_arry[622] = 95;
        local_arry[623] = 96;
        local_arry[624] = 97;
        local_arry[625] = 98;
        local_arry[626] = 99;
        local_arry[627] = 100;
        local_arry[628] = 101;
        // The last entry fills index 629, so every one of the 630 entries is now set, either
        // explicitly or, for abird's frames 0 to 10, by Java's default zero.
        local_arry[629] = 102;
    }

    /*每帧10个数据*/
    public static int[] data = {
            /*abird*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
        887, 7, 967, 88, 40, 40, 16, 65, 16, 64,
            /*angry*/
        7, 7, 95, 96, 44, 44, 16, 15, 16, 72,
        103, 7, 191, 96, 44, 44, 48, 4, 27, 10,
        199, 7, 287, 96, 44, 44, 47, 3, 54, 7,
        295, 7, 383, 96, 44, 44, 44, 3, 16, 15,
        391, 7, 479, 96, 44, 44, 35, 5, 16, 15,
        487, 7, 575, 96, 44, 44, 16, 14, 49, 3,
            /*barry*/
        15, 15, 111, 112, 48, 48, 2, 94, 2, 94,
            /*bbird*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
        887, 7, 967, 88, 40, 40, 16, 65, 16, 64,
            /*bird*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
            /*birda*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
            /*birdaa*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
            /*birdaaa*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
            /*birdb*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
            /*birdbb*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
            /*birdc*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
            /*birdcai*/
        15, 15, 143, 144, 64, 64, 16, 113, 16, 112,
        159, 15, 287, 144, 64, 64, 16, 113, 16, 112,
        303, 15, 431, 144, 64, 64, 16, 113, 16, 112,
        447, 15, 575, 144, 64, 64, 16, 113, 16, 112,
        591, 15, 719, 144, 64, 64, 16, 113, 16, 112,
        735, 15, 863, 144, 64, 64, 16, 113, 16, 112,
        879, 15, 1007, 144, 64, 64, 16, 113, 35, 9,
        1023, 15, 1151, 144, 59, 64, 16, 113, 16, 112,
        1167, 15, 1295, 144, 64, 64, 16, 113, 16, 112,
            /*birdcc*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
            /*birdccc*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
            /*birdd*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
            /*birddd*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
            /*birdddd*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
            /*birde*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
            /*birdee*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
            /*birdeee*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 35, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 35, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 33, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 33, 40, 16, 65, 16, 64,
            /*birdf*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
            /*birdff*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
            /*birdfff*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
            /*bist*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 32, 3,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 30,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 6,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 8,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 8,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
            /*bossone*/
        15, 15, 191, 256, 120, 88, 2, 238, 2, 174,
        207, 15, 383, 256, 120, 88, 2, 115, 2, 174,
        399, 15, 575, 256, 120, 88, 2, 114, 2, 174,
        591, 15, 767, 256, 120, 88, 2, 114, 2, 174,
        783, 15, 959, 256, 120, 88, 2, 116, 2, 174,
        975, 15, 1151, 256, 120, 88, 2, 116, 2, 174,
        1167, 15, 1343, 256, 120, 88, 2, 115, 2, 174,
        1359, 15, 1535, 256, 120, 88, 2, 115, 2, 174,
        1551, 15, 1727, 256, 120, 88, 2, 116, 2, 174,
        1743, 15, 1919, 256, 120, 88, 2, 238, 2, 174,
        1935, 15, 2111, 256, 120, 88, 2, 108, 2, 174,
        2127, 15, 2303, 256, 120, 88, 2, 238, 2, 174,
            /*bossthreea*/
        15, 15, 191, 256, 120, 88, 2, 238, 2, 174,
        207, 15, 383, 256, 120, 88, 2, 115, 2, 174,
        399, 15, 575, 256, 120, 88, 2, 114, 2, 174,
        591, 15, 767, 256, 120, 88, 2, 114, 2, 174,
            /*bossthreeb*/
        15, 15, 191, 256, 120, 88, 2, 115, 2, 174,
        207, 15, 383, 256, 120, 88, 2, 114, 2, 174,
        399, 15, 575, 256, 120, 88, 2, 114, 2, 174,
        591, 15, 767, 256, 120, 88, 2, 114, 2, 174,
            /*bosstwoa*/
        15, 15, 191, 256, 120, 88, 2, 116, 2, 174,
        207, 15, 383, 256, 120, 88, 2, 116, 2, 174,
        399, 15, 575, 256, 120, 88, 2, 116, 2, 174,
        591, 15, 767, 256, 120, 88, 2, 116, 2, 174,
        783, 15, 959, 256, 120, 88, 2, 116, 2, 174,
        975, 15, 1151, 256, 120, 88, 2, 116, 2, 174,
        1167, 15, 1343, 256, 120, 88, 2, 116, 2, 174,
        1359, 15, 1535, 256, 120, 88, 2, 116, 2, 174,
            /*bosstwob*/
        15, 15, 191, 256, 120, 88, 2, 116, 2, 174,
        207, 15, 383, 256, 120, 88, 2, 116, 2, 174,
        399, 15, 575, 256, 120, 88, 2, 116, 2, 174,
        591, 15, 767, 256, 120, 88, 2, 116, 2, 174,
        783, 15, 959, 256, 120, 88, 2, 116, 2, 174,
        975, 15, 1151, 256, 120, 88, 2, 116, 2, 174,
        1167, 15, 1343, 256, 120, 88, 2, 116, 2, 174,
        1359, 15, 1535, 256, 120, 88, 2, 116, 2, 174,
            /*bost*/
        23, 23, 199, 200, 88, 88, 16, 161, 16, 160,
        215, 23, 391, 200, 88, 88, 16, 161, 16, 160,
        23, 215, 199, 392, 88, 88, 16, 161, 16, 160,
        215, 215, 391, 392, 88, 88, 16, 161, 16, 160,
        23, 407, 199, 584, 88, 88, 16, 161, 16, 160,
            /*buy*/
        15, 15, 79, 160, 72, 32, 16, 129, 16, 48,
        95, 15, 159, 160, 72, 32, 16, 129, 16, 48,
        175, 15, 239, 160, 72, 32, 16, 129, 16, 48,
        15, 175, 79, 320, 72, 32, 16, 129, 16, 48,
        95, 175, 159, 320, 72, 32, 16, 129, 16, 48,
        175, 175, 239, 336, 80, 32, 16, 145, 16, 48,
            /*cbird*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
        887, 7, 967, 88, 40, 40, 16, 65, 16, 64,
            /*choosea*/
        14, 14, 255, 320, 153, 120, 16, 290, 16, 225,
            /*chooseb*/
        15, 63, 303, 544, 51, 144, 16, 465, 16, 272,
            /*choosebuton*/
        15, 15, 79, 80, 32, 32, 16, 49, 16, 48,
        95, 15, 159, 80, 32, 32, 16, 49, 16, 48,
            /*chooselabs*/
        15, 15, 143, 144, 64, 64, 16, 113, 16, 112,
        159, 15, 287, 144, 64, 64, 16, 113, 16, 112,
            /*dbird*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
        887, 7, 967, 88, 40, 40, 16, 65, 16, 64,
            /*deada*/
        7, 7, 95, 96, 44, 44, 2, 22, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 22, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 22, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 22, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 22, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 22, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 22, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 22, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 86, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 86, 2, 86,
            /*deadb*/
        7, 7, 95, 96, 44, 44, 2, 7, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 15, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 15, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 15, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 15, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 15, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 15, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 15, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 86, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 86, 2, 86,
            /*deadc*/
        7, 7, 95, 96, 44, 44, 2, 7, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 15, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 15, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 15, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 15, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 15, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 15, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 15, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 86, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 86, 2, 86,
            /*deadd*/
        7, 7, 95, 96, 44, 44, 2, 7, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 7, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 7, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 7, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 7, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 7, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 7, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 7, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 86, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 86, 2, 86,
            /*deade*/
        7, 7, 95, 96, 44, 44, 2, 7, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 7, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 7, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 7, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 7, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 7, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 7, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 7, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 7, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 86, 2, 86,
            /*eating*/
        7, 7, 71, 72, 32, 32, 16, 49, 16, 48,
        87, 7, 151, 72, 32, 32, 16, 49, 16, 48,
        167, 7, 231, 72, 32, 32, 16, 49, 16, 48,
        247, 7, 311, 72, 32, 32, 16, 49, 16, 48,
            /*ebird*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
        887, 7, 967, 88, 40, 40, 16, 65, 16, 64,
            /*eggchird*/
        7, 7, 71, 56, 19, 18, 16, 33, 18, 3,
        87, 7, 151, 56, 19, 18, 16, 33, 18, 3,
        167, 7, 231, 56, 19, 18, 16, 33, 18, 3,
        247, 7, 311, 56, 19, 18, 16, 33, 18, 3,
        327, 7, 391, 56, 19, 18, 16, 33, 18, 3,
        407, 7, 471, 56, 19, 18, 16, 33, 18, 3,
            /*fbird*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
        623, 7, 703, 88, 40, 40, 16, 65, 16, 64,
        711, 7, 791, 88, 40, 40, 16, 65, 16, 64,
        799, 7, 879, 88, 40, 40, 16, 65, 16, 64,
        887, 7, 967, 88, 40, 40, 16, 65, 16, 64,
            /*firea*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
            /*fireb*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
            /*flyeffect*/
        7, 7, 175, 328, 160, 84, 16, 305, 16, 152,
        183, 7, 351, 328, 160, 84, 16, 305, 16, 152,
        359, 7, 527, 328, 160, 84, 16, 305, 16, 152,
        535, 7, 703, 328, 160, 84, 16, 305, 16, 152,
        711, 7, 879, 328, 160, 84, 16, 305, 16, 152,
        887, 7, 1055, 328, 160, 84, 16, 305, 16, 152,
        1063, 7, 1231, 328, 160, 84, 16, 305, 16, 152,
        1239, 7, 1407, 328, 160, 84, 16, 305, 16, 152,
        1415, 7, 1583, 328, 160, 84, 16, 305, 16, 152,
            /*gamenum*/
        15, 15, 111, 112, 48, 48, 16, 81, 16, 80,
        127, 15, 223, 112, 48, 48, 16, 81, 16, 80,
        239, 15, 335, 112, 48, 48, 16, 81, 16, 80,
        351, 15, 447, 112, 48, 48, 16, 81, 16, 80,
        463, 15, 559, 112, 48, 48, 16, 81, 16, 80,
        575, 15, 671, 112, 48, 48, 16, 81, 16, 80,
        15, 127, 111, 224, 48, 48, 16, 81, 16, 80,
        127, 127, 223, 224, 48, 48, 16, 81, 16, 80,
        239, 127, 335, 224, 48, 48, 16, 81, 16, 80,
        351, 127, 447, 224, 48, 48, 16, 81, 16, 80,
        463, 127, 559, 224, 48, 48, 16, 81, 16, 80,
        575, 127, 671, 224, 48, 48, 16, 81, 16, 80,
        15, 239, 111, 336, 48, 48, 16, 81, 16, 80,
        127, 239, 223, 336, 48, 48, 16, 81, 16, 80,
        239, 239, 335, 336, 48, 48, 16, 81, 16, 80,
        351, 239, 447, 336, 48, 48, 16, 81, 16, 80,
        463, 239, 559, 336, 48, 48, 16, 81, 16, 80,
        575, 239, 671, 336, 48, 48, 16, 81, 16, 80,
        15, 351, 111, 448, 48, 48, 16, 81, 16, 80,
            /*gosta*/
        7, 7, 95, 96, 44, 44, 2, 27, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 27, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 27, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 27, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 27, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 27, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 27, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 27, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 27, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 27, 2, 86,
        967, 7, 1055, 96, 44, 44, 2, 27, 2, 86,
        1063, 7, 1151, 96, 44, 44, 2, 86, 2, 86,
            /*gostb*/
        7, 7, 95, 96, 44, 44, 2, 37, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 37, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 37, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 86, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 40, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 40, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 40, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 41, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 41, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 41, 2, 86,
        967, 7, 1055, 96, 44, 44, 2, 41, 2, 86,
        1063, 7, 1151, 96, 44, 44, 2, 41, 2, 86,
        1159, 7, 1247, 96, 44, 44, 2, 41, 2, 86,
        1255, 7, 1343, 96, 44, 44, 2, 41, 2, 86,
        1351, 7, 1439, 96, 44, 44, 2, 86, 2, 86,
        1447, 7, 1535, 96, 44, 44, 2, 41, 2, 86,
        1543, 7, 1631, 96, 44, 44, 2, 41, 2, 86,
        1639, 7, 1727, 96, 44, 44, 2, 41, 2, 86,
        1735, 7, 1823, 96, 44, 44, 2, 86, 2, 86,
        1831, 7, 1919, 96, 44, 44, 2, 42, 2, 86,
        1927, 7, 2015, 96, 44, 44, 2, 42, 2, 86,
        2023, 7, 2111, 96, 44, 44, 2, 42, 2, 86,
        2119, 7, 2207, 96, 44, 44, 2, 86, 2, 86,
        2215, 7, 2303, 96, 44, 44, 2, 40, 2, 86,
        2311, 7, 2399, 96, 44, 44, 2, 86, 2, 86,
            /*gostc*/
        7, 7, 95, 96, 44, 44, 2, 34, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 34, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 34, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 86, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 32, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 32, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 32, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 31, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 31, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 31, 2, 86,
        967, 7, 1055, 96, 44, 44, 2, 31, 2, 86,
        1063, 7, 1151, 96, 44, 44, 2, 30, 2, 86,
        1159, 7, 1247, 96, 44, 44, 2, 30, 2, 86,
        1255, 7, 1343, 96, 44, 44, 2, 30, 2, 86,
        1351, 7, 1439, 96, 44, 44, 2, 30, 2, 86,
        1447, 7, 1535, 96, 44, 44, 2, 31, 2, 86,
        1543, 7, 1631, 96, 44, 44, 2, 31, 2, 86,
        1639, 7, 1727, 96, 44, 44, 2, 31, 2, 86,
        1735, 7, 1823, 96, 44, 44, 2, 86, 2, 86,
        1831, 7, 1919, 96, 44, 44, 2, 86, 2, 86,
            /*gostd*/
        7, 7, 95, 96, 44, 44, 2, 31, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 31, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 31, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 86, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 30, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 30, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 30, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 30, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 30, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 30, 2, 86,
        967, 7, 1055, 96, 44, 44, 2, 30, 2, 86,
        1063, 7, 1151, 96, 44, 44, 2, 30, 2, 86,
        1159, 7, 1247, 96, 44, 44, 2, 30, 2, 86,
        1255, 7, 1343, 96, 44, 44, 2, 30, 2, 86,
        1351, 7, 1439, 96, 44, 44, 2, 30, 2, 86,
        1447, 7, 1535, 96, 44, 44, 2, 34, 2, 86,
        1543, 7, 1631, 96, 44, 44, 2, 34, 2, 86,
        1639, 7, 1727, 96, 44, 44, 2, 34, 2, 86,
        1735, 7, 1823, 96, 44, 44, 2, 86, 2, 86,
        1831, 7, 1919, 96, 44, 44, 2, 34, 2, 86,
        1927, 7, 2015, 96, 44, 44, 2, 34, 2, 86,
        2023, 7, 2111, 96, 44, 44, 2, 34, 2, 86,
        2119, 7, 2207, 96, 44, 44, 2, 86, 2, 86,
            /*goste*/
        7, 7, 95, 96, 44, 44, 2, 23, 2, 86,
        103, 7, 191, 96, 44, 44, 2, 23, 2, 86,
        199, 7, 287, 96, 44, 44, 2, 23, 2, 86,
        295, 7, 383, 96, 44, 44, 2, 23, 2, 86,
        391, 7, 479, 96, 44, 44, 2, 23, 2, 86,
        487, 7, 575, 96, 44, 44, 2, 23, 2, 86,
        583, 7, 671, 96, 44, 44, 2, 23, 2, 86,
        679, 7, 767, 96, 44, 44, 2, 23, 2, 86,
        775, 7, 863, 96, 44, 44, 2, 23, 2, 86,
        871, 7, 959, 96, 44, 44, 2, 23, 2, 86,
        967, 7, 1055, 96, 44, 44, 2, 23, 2, 86,
        1063, 7, 1151, 96, 44, 44, 2, 23, 2, 86,
        1159, 7, 1247, 96, 44, 44, 2, 86, 2, 86,
            /*muzhuang*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        95, 7, 175, 88, 40, 40, 16, 65, 16, 64,
        183, 7, 263, 88, 40, 40, 16, 65, 16, 64,
        271, 7, 351, 88, 40, 40, 16, 65, 16, 64,
        359, 7, 439, 88, 40, 40, 16, 65, 16, 64,
        447, 7, 527, 88, 40, 40, 16, 65, 16, 64,
        535, 7, 615, 88, 40, 40, 16, 65, 16, 64,
            /*namees*/
        15, 15, 143, 144, 64, 64, 16, 113, 16, 112,
        159, 15, 287, 144, 64, 64, 16, 113, 16, 112,
        303, 15, 431, 144, 64, 64, 16, 113, 16, 112,
        447, 15, 575, 144, 64, 64, 16, 113, 16, 112,
        591, 15, 719, 144, 64, 64, 16, 113, 16, 112,
        735, 15, 863, 144, 64, 64, 16, 113, 16, 112,
        879, 15, 1007, 144, 64, 64, 16, 113, 35, 9,
        1023, 15, 1151, 144, 59, 64, 16, 113, 16, 112,
        1167, 15, 1295, 144, 64, 64, 16, 113, 16, 112,
            /*numc*/
        15, 15, 63, 64, 24, 24, 16, 33, 16, 32,
        79, 15, 127, 64, 24, 24, 16, 33, 16, 32,
        143, 15, 191, 64, 24, 24, 16, 33, 16, 32,
        207, 15, 255, 64, 24, 24, 16, 33, 16, 32,
        271, 15, 319, 64, 24, 24, 16, 33, 16, 32,
        335, 15, 383, 64, 24, 24, 16, 33, 16, 32,
        399, 15, 447, 64, 24, 24, 16, 33, 16, 32,
        15, 79, 63, 128, 24, 24, 16, 33, 16, 32,
        79, 79, 127, 128, 24, 24, 16, 33, 16, 32,
        143, 79, 191, 128, 24, 24, 16, 33, 16, 32,
        207, 79, 255, 128, 24, 24, 16, 33, 16, 32,
        271, 79, 319, 128, 24, 24, 16, 33, 16, 32,
        335, 79, 383, 128, 24, 24, 16, 33, 16, 32,
        399, 79, 447, 128, 24, 24, 16, 33, 16, 32,
            /*passlab*/
        31, 31, 383, 384, 176, 176, 2, 350, 2, 350,
            /*sacca*/
        7, 7, 95, 96, 33, 44, 16, 33, 18, 4,
        103, 7, 191, 96, 33, 44, 16, 73, 18, 4,
        199, 7, 287, 96, 33, 44, 16, 73, 18, 4,
        295, 7, 383, 96, 33, 44, 16, 73, 18, 4,
        391, 7, 479, 96, 33, 44, 16, 73, 18, 4,
        487, 7, 575, 96, 33, 44, 16, 73, 18, 4,
            /*saccb*/
        7, 7, 95, 96, 32, 44, 16, 73, 16, 4,
        103, 7, 191, 96, 32, 44, 16, 73, 16, 4,
        199, 7, 287, 96, 32, 44, 16, 73, 16, 4,
        295, 7, 383, 96, 32, 44, 16, 73, 16, 4,
        391, 7, 479, 96, 32, 44, 16, 73, 16, 4,
        487, 7, 575, 96, 32, 44, 16, 73, 16, 4,
            /*saccc*/
        7, 7, 95, 96, 37, 44, 16, 73, 18, 4,
        103, 7, 191, 96, 37, 44, 16, 73, 18, 4,
        199, 7, 287, 96, 37, 44, 16, 73, 18, 4,
        295, 7, 383, 96, 37, 44, 16, 73, 18, 4,
        391, 7, 479, 96, 37, 44, 16, 73, 18, 4,
        487, 7, 575, 96, 37, 44, 16, 73, 18, 4,
            /*saccd*/
        7, 7, 95, 96, 35, 44, 16, 73, 17, 4,
        103, 7, 191, 96, 35, 44, 16, 73, 17, 4,
        199, 7, 287, 96, 35, 44, 16, 73, 17, 4,
        295, 7, 383, 96, 35, 44, 16, 73, 17, 4,
        391, 7, 479, 96, 35, 44, 16, 73, 17, 4,
        487, 7, 575, 96, 35, 44, 16, 73, 17, 4,
            /*sacce*/
        7, 7, 151, 152, 72, 72, 16, 129, 16, 128,
        159, 7, 303, 152, 72, 72, 16, 129, 16, 128,
        311, 7, 455, 152, 72, 72, 16, 129, 16, 128,
        463, 7, 607, 152, 72, 72, 16, 129, 16, 128,
        615, 7, 759, 152, 72, 72, 16, 129, 16, 128,
        767, 7, 911, 152, 72, 72, 16, 129, 16, 128,
            /*tools*/
        7, 7, 87, 88, 40, 40, 16, 65, 16, 64,
        103, 7, 183, 88, 40, 40, 16, 65, 16, 64,
        7, 103, 87, 184, 40, 40, 16, 65, 16, 64,
        103, 103, 183, 184, 40, 40, 16, 65, 16, 64,
        7, 199, 87, 280, 40, 40, 16, 65, 16, 64,
        103, 199, 183, 280, 40, 40, 16, 65, 16, 64,
        7, 295, 87, 376, 40, 40, 22, 23, 16, 64,
        103, 295, 183, 376, 40, 40, 16, 65, 16, 64,
        7, 391, 87, 472, 40, 40, 16, 65, 16, 64,
        103, 391, 183, 472, 40, 40, 16, 65, 16, 64,
            /*wanum*/
        31, 31, 95, 96, 32, 32, 26, 14, 16, 48,
        111, 31, 175, 96, 32, 32, 28, 17, 24, 10,
        191, 31, 255, 96, 32, 32, 28, 16, 25, 15,
        271, 31, 335, 96, 32, 32, 28, 17, 25, 14,
        351, 31, 415, 96, 32, 32, 24, 25, 23, 27,
        431, 31, 495, 96, 32, 32, 29, 11, 26, 16,
        511, 31, 575, 96, 32, 32, 25, 21, 31, 17,
        591, 31, 655, 96, 32, 32, 27, 19, 25, 22,
        671, 31, 735, 96, 32, 32, 29, 18, 23, 25,
        751, 31, 815, 96, 32, 32, 26, 17, 28, 17,
            /*words*/
        22, 22, 128, 129, 53, 53, 16, 91, 16, 90,
        150, 22, 256, 129, 53, 53, 16, 91, 16, 90,
        22, 150, 128, 257, 53, 53, 16, 91, 16, 90,
        150, 150, 256, 257, 53, 53, 16, 91, 16, 90,
        22, 278, 128, 385, 53, 53, 16, 91, 16, 90,
        150, 278, 256, 385, 53, 53, 16, 91, 16, 90,
        22, 406, 128, 641, 117, 56, 16, 219, 16, 90,
        150, 406, 256, 513, 53, 53, 16, 91, 16, 90,
        150, 534, 256, 641, 53, 53, 16, 91, 16, 90,
        150, 662, 256, 769, 53, 53, 16, 91, 16, 90,
        150, 790, 256, 897, 53, 53, 16, 91, 16, 90,
            /*zbutton*/
        15, 15, 95, 192, 88, 40, 16, 161, 16, 64,
        111, 15, 191, 192, 88, 40, 16, 161, 16, 64,
        207, 15, 287, 192, 88, 40, 16, 161, 16, 64,
        303, 15, 383, 96, 40, 40, 16, 65, 16, 64,
            /*zfail*/
        47, 47, 431, 432, 192, 192, 16, 369, 16, 368,
            /*zgold*/
        15, 7, 71, 64, 24, 22, 16, 41, 21, 3,
        95, 7, 159, 72, 32, 32, 16, 49, 16, 48,
        15, 79, 79, 144, 24, 32, 16, 49, 16, 48,
        95, 79, 159, 144, 24, 32, 16, 49, 16, 48,
        175, 79, 239, 144, 24, 32, 16, 49, 16, 48,
        255, 79, 319, 144, 24, 32, 16, 49, 16, 48,
        335, 79, 399, 144, 24, 32, 16, 49, 16, 48,
        415, 79, 479, 144, 24, 32, 16, 49, 16, 48,
        495, 79, 559, 144, 24, 32, 16, 49, 16, 48,
            /*znums*/
        7, 7, 87, 136, 64, 40, 16, 113, 16, 64,
        103, 7, 183, 136, 28, 40, 16, 113, 16, 64,
        199, 7, 279, 136, 64, 40, 16, 113, 16, 64,
        295, 7, 375, 184, 88, 40, 16, 161, 16, 64,
        391, 7, 471, 184, 88, 40, 16, 161, 16, 64,
        487, 7, 543, 64, 28, 28, 16, 41, 16, 40,
        559, 7, 615, 64, 28, 28, 16, 41, 16, 40,
        631, 7, 687, 64, 28, 28, 16, 41, 16, 40,
        703, 7, 759, 64, 28, 28, 16, 41, 16, 40,
        775, 7, 831, 64, 28, 28, 16, 41, 16, 40,
        847, 7, 903, 64, 28, 28, 16, 41, 16, 40,
        919, 7, 975, 64, 28, 28, 16, 41, 16, 40,
        991, 7, 1047, 64, 28, 28, 16, 41, 16, 40,
        1063, 7, 1119, 64, 28, 28, 16, 41, 16, 40,
        1135, 7, 1191, 64, 28, 28, 16, 41, 16, 40,
        1207, 7, 1263, 64, 28, 28, 16, 41, 16, 40,
            /*zpause*/
        15, 15, 383, 304, 144, 184, 16, 273, 16, 352,
            /*zwave*/
        31, 31, 95, 304, 136, 32, 2, 21, 2, 62,
        111, 31, 175, 304, 136, 32, 2, 21, 2, 62,
        191, 31, 271, 112, 40, 40, 2, 21, 16, 64,
        287, 31, 367, 112, 40, 40, 2, 78, 57, 23,
        383, 31, 463, 112, 40, 40, 2, 22, 2, 78,
        479, 31, 559, 112, 40, 40, 2, 22, 2, 78,
        575, 31, 655, 112, 40, 40, 2, 78, 2, 78,
            /*zzflash*/
        7, 7, 79, 328, 160, 36, 16, 305, 16, 56,
        87, 7, 159, 328, 160, 36, 16, 305, 16, 56,
        167, 7, 239, 328, 160, 36, 16, 305, 16, 56,
        247, 7, 319, 328, 160, 36, 16, 305, 16, 56,
            /*zzlay*/
        31, 15, 127, 176, 80, 48, 2, 158, 2, 94,
        143, 15, 239, 176, 80, 48, 2, 158, 2, 94,
        255, 15, 351, 176, 80, 48, 2, 158, 2, 94,
            /*zzmainmun*/
        14, 14, 255, 321, 153, 120, 16, 291, 16, 225,
        270, 14, 511, 322, 154, 120, 16, 292, 16, 225,
        527, 15, 767, 320, 152, 120, 16, 289, 16, 224,
        783, 15, 1023, 320, 152, 120, 16, 289, 16, 224,
        1039, 15, 1279, 320, 152, 120, 16, 289, 16, 224,
        1295, 15, 1535, 320, 152, 120, 16, 289, 16, 224,
        1551, 15, 1791, 320, 152, 120, 16, 289, 16, 224,
            /*zzshang*/
        15, 15, 127, 400, 192, 56, 2, 382, 2, 110,
        143, 15, 255, 400, 192, 56, 2, 382, 2, 110,
        271, 15, 383, 400, 192, 56, 2, 382, 2, 110,
        399, 15, 511, 400, 192, 56, 2, 382, 2, 110,
        527, 15, 639, 400, 192, 56, 2, 382, 2, 110,
            /*zzsize*/
        7, 7, 103, 104, 48, 48, 2, 33, 2, 94,
        119, 7, 215, 104, 48, 48, 2, 94, 2, 94,
            /*zzzbutton*/
        15, 15, 95, 96, 40, 40, 2, 22, 2, 18,
        111, 15, 191, 96, 40, 40, 16, 65, 16, 64,
        207, 15, 287, 96, 40, 40, 16, 65, 16, 64,
        15, 111, 95, 192, 40, 40, 16, 65, 16, 64,
        111, 111, 191, 192, 40, 40, 16, 65, 16, 64,
        207, 111, 287, 192, 40, 40, 16, 65, 16, 64,
            /*zzzheihei*/
        63, 31, 415, 656, 312, 176, 21, 576, 16, 336,
            /*zzzzgold*/
        15, 7, 71, 64, 41, 22, 16, 41, 21, 3,
        95, 7, 159, 72, 32, 32, 16, 49, 16, 48,
        15, 79, 79, 144, 25, 16, 16, 49, 16, 5,
        95, 79, 159, 144, 25, 16, 16, 49, 16, 5,
        175, 79, 239, 144, 25, 16, 16, 49, 16, 5,
        255, 79, 319, 144, 25, 16, 16, 49, 16, 5,
        335, 79, 399, 144, 25, 16, 16, 49, 16, 5,
        415, 79, 479, 144, 25, 16, 16, 49, 16, 5,
        495, 79, 559, 144, 25, 16, 16, 49, 16, 5,
            /*zzzzmation*/
        15, 15, 63, 64, 24, 24, 16, 33, 16, 32,
        79, 15, 175, 336, 160, 48, 16, 305, 16, 80,
        207, 15, 303, 336, 160, 48, 16, 305, 16, 80,
        335, 15, 527, 240, 112, 96, 16, 209, 16, 176,
        335, 271, 527, 496, 112, 96, 16, 209, 16, 176,
        31, 511, 127, 896, 192, 48, 2, 382, 2, 94,
        335, 527, 527, 752, 112, 96, 16, 209, 16, 176,
            /*zzzzzact*/
        31, 31, 223, 224, 96, 96, 2, 190, 2, 190,
        255, 31, 447, 224, 96, 96, 2, 190, 2, 190,
        479, 31, 671, 224, 96, 96, 2, 190, 2, 190,
        703, 31, 895, 224, 96, 96, 2, 190, 2, 190,
            /*zzzzzzhand*/
        7, 7, 103, 104, 48, 48, 16, 81, 16, 80,
        7, 111, 103, 208, 48, 48, 16, 81, 16, 80,
    };

    /*每个动画的帧数*/
    public static int[][] mapdata = {
        /*abird*/{11},
        /*angry*/{6},
        /*barry*/{1},
        /*bbird*/{11},
        /*bglethree*/new int[1],
        /*bgletwo*/new int[1],
        /*bgone*/new int[1],
        /*bgthb*/new int[1],
        /*bgtwo*/new int[1],
        /*bgtwob*/new int[1],
        /*bird*/{3},
        /*birda*/{10},
        /*birdaa*/{3},
        /*birdaaa*/{5},
        /*birdb*/{10},
        /*birdbb*/{5},
        /*birdc*/{10},
        /*birdcai*/{9},
        /*birdcc*/{3},
        /*birdccc*/{5},
        /*birdd*/{10},
        /*birddd*/{3},
        /*birdddd*/{5},
        /*birde*/{10},
        /*birdee*/{3},
        /*birdeee*/{5},
        /*birdf*/{10},
        /*birdff*/{3},
        /*birdfff*/{5},
        /*bist*/{8},
        /*bossone*/{12},
        /*bossthreea*/{4},
        /*bossthreeb*/{4},
        /*bosstwoa*/{8},
        /*bosstwob*/{8},
        /*bost*/{5},
        /*buy*/{6},
        /*cbird*/{11},
        /*choosea*/{1},
        /*chooseb*/{1},
        /*choosebg*/new int[1],
        /*choosebuton*/{2},
        /*chooselabs*/{2},
        /*dbird*/{11},
        /*deada*/{10},
        /*deadb*/{10},
        /*deadc*/{10},
        /*deadd*/{10},
        /*deade*/{10},
        /*eating*/{4},
        /*ebird*/{11},
        /*eggchird*/{6},
        /*fbird*/{11},
        /*firea*/{4},
        /*fireb*/{4},
        /*flyeffect*/{9},
        /*gamenum*/{19},
        /*gosta*/{12},
        /*gostb*/{25},
        /*gostc*/{20},
        /*gostd*/{23},
        /*goste*/{13},
        /*logo*/new int[1],
        /*muzhuang*/{7},
        /*namees*/{9},
        /*numc*/{14},
        /*open*/new int[1],
        /*passlab*/{1},
        /*sacca*/{6},
        /*saccb*/{6},
        /*saccc*/{6},
        /*saccd*/{6},
        /*sacce*/{6},
        /*tools*/{10},
        /*wanum*/{10},
        /*words*/{11},
        /*zbutton*/{4},
        /*zchoose*/new int[1],
        /*zfail*/{1},
        /*zgold*/{9},
        /*znums*/{16},
        /*zpause*/{1},
        /*zwave*/{7},
        /*zzflash*/{4},
        /*zzlay*/{3},
        /*zzmainmun*/{7},
        /*zzshang*/{5},
        /*zzsize*/{2},
        /*zzzbutton*/{6},
        /*zzzheihei*/{1},
        /*zzzzgold*/{9},
        /*zzzzmation*/{7},
        /*zzzzzact*/{4},
        /*zzzzzzhand*/{2},
    };

    /**
     * Holds the images that local_arry entries point into. There are 300 slots, but ACT_Init
     * writes only 0 to 83 and 93 to 102, leaving the rest as they were. Before ACT_Init runs,
     * every slot is null, so a lookup such as ArrysBitMap[local_arry[bird00_ACT]], which is
     * ArrysBitMap[4], yields null until then.
     */
    public static Bitmap ArrysBitMap[] = new Bitmap[300];
    /**
     * Drawable resource IDs in ACTNAME order, one per name, so kind_int[i] is the image for
     * ACTNAME[i]; for example, index 4 is R.drawable.bglethree. That order differs from the
     * ArrysBitMap slot order, where bglethree sits at 93, so an index into this array cannot be
     * used as a slot. ACT_Init names each resource ID itself rather than reading this array, so an
     * edit to one list must be repeated in the other.
     */
    public static int kind_int[] = new int[]{
        /*abird*/R.drawable.abird,
        /*angry*/R.drawable.angry,
        /*barry*/R.drawable.barry,
        /*bbird*/R.drawable.bbird,
        /*bglethree*/R.drawable.bglethree,
        /*bgletwo*/R.drawable.bgletwo,
        /*bgone*/R.drawable.bgone,
        /*bgthb*/R.drawable.bgthb,
        /*bgtwo*/R.drawable.bgtwo,
        /*bgtwob*/R.drawable.bgtwob,
        /*bird*/R.drawable.bird,
        /*birda*/R.drawable.birda,
        /*birdaa*/R.drawable.birdaa,
        /*birdaaa*/R.drawable.birdaaa,
        /*birdb*/R.drawable.birdb,
        /*birdbb*/R.drawable.birdbb,
        /*birdc*/R.drawable.birdc,
        /*birdcai*/R.drawable.birdcai,
        /*birdcc*/R.drawable.birdcc,
        /*birdccc*/R.drawable.birdccc,
        /*birdd*/R.drawable.birdd,
        /*birddd*/R.drawable.birddd,
        /*birdddd*/R.drawable.birdddd,
        /*birde*/R.drawable.birde,
        /*birdee*/R.drawable.birdee,
        /*birdeee*/R.drawable.birdeee,
        /*birdf*/R.drawable.birdf,
        /*birdff*/R.drawable.birdff,
        /*birdfff*/R.drawable.birdfff,
        /*bist*/R.drawable.bist,
        /*bossone*/R.drawable.bossone,
        /*bossthreea*/R.drawable.bossthreea,
        /*bossthreeb*/R.drawable.bossthreeb,
        /*bosstwoa*/R.drawable.bosstwoa,
        /*bosstwob*/R.drawable.bosstwob,
        /*bost*/R.drawable.bost,
        /*buy*/R.drawable.buy,
        /*cbird*/R.drawable.cbird,
        /*choosea*/R.drawable.choosea,
        /*chooseb*/R.drawable.chooseb,
        /*choosebg*/R.drawable.choosebg,
        /*choosebuton*/R.drawable.choosebuton,
        /*chooselabs*/R.drawable.chooselabs,
        /*dbird*/R.drawable.dbird,
        /*deada*/R.drawable.deada,
        /*deadb*/R.drawable.deadb,
        /*deadc*/R.drawable.deadc,
        /*deadd*/R.drawable.deadd,
        /*deade*/R.drawable.deade,
        /*eating*/R.drawable.eating,
        /*ebird*/R.drawable.ebird,
        /*eggchird*/R.drawable.eggchird,
        /*fbird*/R.drawable.fbird,
        /*firea*/R.drawable.firea,
        /*fireb*/R.drawable.fireb,
        /*flyeffect*/R.drawable.flyeffect,
        /*gamenum*/R.drawable.gamenum,
        /*gosta*/R.drawable.gosta,
        /*gostb*/R.drawable.gostb,
        /*gostc*/R.drawable.gostc,
        /*gostd*/R.drawable.gostd,
        /*goste*/R.drawable.goste,
        /*logo*/R.drawable.logo,
        /*muzhuang*/R.drawable.muzhuang,
        /*namees*/R.drawable.namees,
        /*numc*/R.drawable.numc,
        /*open*/R.drawable.open,
        /*passlab*/R.drawable.passlab,
        /*sacca*/R.drawable.sacca,
        /*saccb*/R.drawable.saccb,
        /*saccc*/R.drawable.saccc,
        /*saccd*/R.drawable.saccd,
        /*sacce*/R.drawable.sacce,
        /*tools*/R.drawable.tools,
        /*wanum*/R.drawable.wanum,
        /*words*/R.drawable.words,
        /*zbutton*/R.drawable.zbutton,
        /*zchoose*/R.drawable.zchoose,
        /*zfail*/R.drawable.zfail,
        /*zgold*/R.drawable.zgold,
        /*znums*/R.drawable.znums,
        /*zpause*/R.drawable.zpause,
        /*zwave*/R.drawable.zwave,
        /*zzflash*/R.drawable.zzflash,
        /*zzlay*/R.drawable.zzlay,
        /*zzmainmun*/R.drawable.zzmainmun,
        /*zzshang*/R.drawable.zzshang,
        /*zzsize*/R.drawable.zzsize,
        /*zzzbutton*/R.drawable.zzzbutton,
        /*zzzheihei*/R.drawable.zzzheihei,
        /*zzzzgold*/R.drawable.zzzzgold,
        /*zzzzmation*/R.drawable.zzzzmation,
        /*zzzzzact*/R.drawable.zzzzzact,
        /*zzzzzzhand*/R.drawable.zzzzzzhand,
    };

    /**
     * Fills ArrysBitMap by calling handle.GetBitMap once per drawable and storing each result in
     * the slot local_arry expects: the 84 animation images go to slots 0 to 83 in ACTNAME order
     * with the backgrounds left out, then the ten backgrounds go to 93 to 102. These slot numbers
     * must agree with the static block; for example, bird's frames 29 to 31 map to 4, so
     * R.drawable.bird must land in ArrysBitMap[4]. Each result is stored as returned, and calling
     * the method again replaces every one of those slots.
     */
    public void ACT_Init() {
        /*abird*/
        ACT.ArrysBitMap[0] = handle.GetBitMap(R.drawable.abird);
        /*angry*/
        ACT.ArrysBitMap[1] = handle.GetBitMap(R.drawable.angry);
        /*barry*/
        ACT.ArrysBitMap[2] = handle.GetBitMap(R.drawable.barry);
        /*bbird*/
        ACT.ArrysBitMap[3] = handle.GetBitMap(R.drawable.bbird);
        /*bird*/
        ACT.ArrysBitMap[4] = handle.GetBitMap(R.drawable.bird);
        /*birda*/
        ACT.ArrysBitMap[5] = handle.GetBitMap(R.drawable.birda);
        /*birdaa*/
        ACT.ArrysBitMap[6] = handle.GetBitMap(R.drawable.birdaa);
        /*birdaaa*/
        ACT.ArrysBitMap[7] = handle.GetBitMap(R.drawable.birdaaa);
        /*birdb*/
        ACT.ArrysBitMap[8] = handle.GetBitMap(R.drawable.birdb);
        /*birdbb*/
        ACT.ArrysBitMap[9] = handle.GetBitMap(R.drawable.birdbb);
        /*birdc*/
        ACT.ArrysBitMap[10] = handle.GetBitMap(R.drawable.birdc);
        /*birdcai*/
        ACT.ArrysBitMap[11] = handle.GetBitMap(R.drawable.birdcai);
        /*birdcc*/
        ACT.ArrysBitMap[12] = handle.GetBitMap(R.drawable.birdcc);
        /*birdccc*/
        ACT.ArrysBitMap[13] = handle.GetBitMap(R.drawable.birdccc);
        /*birdd*/
        ACT.ArrysBitMap[14] = handle.GetBitMap(R.drawable.birdd);
        /*birddd*/
        ACT.ArrysBitMap[15] = handle.GetBitMap(R.drawable.birddd);
        /*birdddd*/
        ACT.ArrysBitMap[16] = handle.GetBitMap(R.drawable.birdddd);
        /*birde*/
        ACT.ArrysBitMap[17] = handle.GetBitMap(R.drawable.birde);
        /*birdee*/
        ACT.ArrysBitMap[18] = handle.GetBitMap(R.drawable.birdee);
        /*birdeee*/
        ACT.ArrysBitMap[19] = handle.GetBitMap(R.drawable.birdeee);
        /*birdf*/
        ACT.ArrysBitMap[20] = handle.GetBitMap(R.drawable.birdf);
        /*birdff*/
        ACT.ArrysBitMap[21] = handle.GetBitMap(R.drawable.birdff);
        /*birdfff*/
        ACT.ArrysBitMap[22] = handle.GetBitMap(R.drawable.birdfff);
        /*bist*/
        ACT.ArrysBitMap[23] = handle.GetBitMap(R.drawable.bist);
        /*bossone*/
        ACT.ArrysBitMap[24] = handle.GetBitMap(R.drawable.bossone);
        /*bossthreea*/
        ACT.ArrysBitMap[25] = handle.GetBitMap(R.drawable.bossthreea);
        /*bossthreeb*/
        ACT.ArrysBitMap[26] = handle.GetBitMap(R.drawable.bossthreeb);
        /*bosstwoa*/
        ACT.ArrysBitMap[27] = handle.GetBitMap(R.drawable.bosstwoa);
        /*bosstwob*/
        ACT.ArrysBitMap[28] = handle.GetBitMap(R.drawable.bosstwob);
        /*bost*/
        ACT.ArrysBitMap[29] = handle.GetBitMap(R.drawable.bost);
        /*buy*/
        ACT.ArrysBitMap[30] = handle.GetBitMap(R.drawable.buy);
        /*cbird*/
        ACT.ArrysBitMap[31] = handle.GetBitMap(R.drawable.cbird);
        /*choosea*/
        ACT.ArrysBitMap[32] = handle.GetBitMap(R.drawable.choosea);
        /*chooseb*/
        ACT.ArrysBitMap[33] = handle.GetBitMap(R.drawable.chooseb);
        /*choosebuton*/
        ACT.ArrysBitMap[34] = handle.GetBitMap(R.drawable.choosebuton);
        /*chooselabs*/
        ACT.ArrysBitMap[35] = handle.GetBitMap(R.drawable.chooselabs);
        /*dbird*/
        ACT.ArrysBitMap[36] = handle.GetBitMap(R.drawable.dbird);
        /*deada*/
        ACT.ArrysBitMap[37] = handle.GetBitMap(R.drawable.deada);
        /*deadb*/
        ACT.ArrysBitMap[38] = handle.GetBitMap(R.drawable.deadb);
        /*deadc*/
        ACT.ArrysBitMap[39] = handle.GetBitMap(R.drawable.deadc);
        /*deadd*/
        ACT.ArrysBitMap[40] = handle.GetBitMap(R.drawable.deadd);
        /*deade*/
        ACT.ArrysBitMap[41] = handle.GetBitMap(R.drawable.deade);
        /*eating*/
        ACT.ArrysBitMap[42] = handle.GetBitMap(R.drawable.eating);
        /*ebird*/
        ACT.ArrysBitMap[43] = handle.GetBitMap(R.drawable.ebird);
        /*eggchird*/
        ACT.ArrysBitMap[44] = handle.GetBitMap(R.drawable.eggchird);
        /*fbird*/
        ACT.ArrysBitMap[45] = handle.GetBitMap(R.drawable.fbird);
        /*firea*/
        ACT.ArrysBitMap[46] = handle.GetBitMap(R.drawable.firea);
        /*fireb*/
        ACT.ArrysBitMap[47] = handle.GetBitMap(R.drawable.fireb);
        /*flyeffect*/
        ACT.ArrysBitMap[48] = handle.GetBitMap(R.drawable.flyeffect);
        /*gamenum*/
        ACT.ArrysBitMap[49] = handle.GetBitMap(R.drawable.gamenum);
        /*gosta*/
        ACT.ArrysBitMap[50] = handle.GetBitMap(R.drawable.gosta);
        /*gostb*/
        ACT.ArrysBitMap[51] = handle.GetBitMap(R.drawable.gostb);
        /*gostc*/
        ACT.ArrysBitMap[52] = handle.GetBitMap(R.drawable.gostc);
        /*gostd*/
        ACT.ArrysBitMap[53] = handle.GetBitMap(R.drawable.gostd);
        /*goste*/
        ACT.ArrysBitMap[54] = handle.GetBitMap(R.drawable.goste);
        /*muzhuang*/
        ACT.ArrysBitMap[55] = handle.GetBitMap(R.drawable.muzhuang);
        /*namees*/
        ACT.ArrysBitMap[56] = handle.GetBitMap(R.drawable.namees);
        /*numc*/
        ACT.ArrysBitMap[57] = handle.GetBitMap(R.drawable.numc);
        /*passlab*/
        ACT.ArrysBitMap[58] = handle.GetBitMap(R.drawable.passlab);
        /*sacca*/
        ACT.ArrysBitMap[59] = handle.GetBitMap(R.drawable.sacca);
        /*saccb*/
        ACT.ArrysBitMap[60] = handle.GetBitMap(R.drawable.saccb);
        /*saccc*/
        ACT.ArrysBitMap[61] = handle.GetBitMap(R.drawable.saccc);
        /*saccd*/
        ACT.ArrysBitMap[62] = handle.GetBitMap(R.drawable.saccd);
        /*sacce*/
        ACT.ArrysBitMap[63] = handle.GetBitMap(R.drawable.sacce);
        /*tools*/
        ACT.ArrysBitMap[64] = handle.GetBitMap(R.drawable.tools);
        /*wanum*/
        ACT.ArrysBitMap[65] = handle.GetBitMap(R.drawable.wanum);
        /*words*/
        ACT.ArrysBitMap[66] = handle.GetBitMap(R.drawable.words);
        /*zbutton*/
        ACT.ArrysBitMap[67] = handle.GetBitMap(R.drawable.zbutton);
        /*zfail*/
        ACT.ArrysBitMap[68] = handle.GetBitMap(R.drawable.zfail);
        /*zgold*/
        ACT.ArrysBitMap[69] = handle.GetBitMap(R.drawable.zgold);
        /*znums*/
        ACT.ArrysBitMap[70] = handle.GetBitMap(R.drawable.znums);

        /*zpause*/
        ACT.ArrysBitMap[71] = handle.GetBitMap(R.drawable.zpause);
        /*zwave*/
        ACT.ArrysBitMap[72] = handle.GetBitMap(R.drawable.zwave);
        /*zzflash*/
        ACT.ArrysBitMap[73] = handle.GetBitMap(R.drawable.zzflash);
        /*zzlay*/
        ACT.ArrysBitMap[74] = handle.GetBitMap(R.drawable.zzlay);

        /*zzmainmun*/
        ACT.ArrysBitMap[75] = handle.GetBitMap(R.drawable.zzmainmun);
        /*zzshang*/
        ACT.ArrysBitMap[76] = handle.GetBitMap(R.drawable.zzshang);
        /*zzsize*/
        ACT.ArrysBitMap[77] = handle.GetBitMap(R.drawable.zzsize);
        /*zzzbutton*/
        ACT.ArrysBitMap[78] = handle.GetBitMap(R.drawable.zzzbutton);
        /*zzzheihei*/
        ACT.ArrysBitMap[79] = handle.GetBitMap(R.drawable.zzzheihei);
        /*zzzzgold*/
        ACT.ArrysBitMap[80] = handle.GetBitMap(R.drawable.zzzzgold);
        /*zzzzmation*/
        ACT.ArrysBitMap[81] = handle.GetBitMap(R.drawable.zzzzmation);
        /*zzzzzact*/
        ACT.ArrysBitMap[82] = handle.GetBitMap(R.drawable.zzzzzact);
        /*zzzzzzhand*/
        ACT.ArrysBitMap[83] = handle.GetBitMap(R.drawable.zzzzzzhand);

        /*bglethree*/
        ACT.ArrysBitMap[93] = handle.GetBitMap(R.drawable.bglethree);
        /*bgletwo*/
        ACT.ArrysBitMap[94] = handle.GetBitMap(R.drawable.bgletwo);
        /*bgone*/
        ACT.ArrysBitMap[95] = handle.GetBitMap(R.drawable.bgone);
        /*bgthb*/
        ACT.ArrysBitMap[96] = handle.GetBitMap(R.drawable.bgthb);
        /*bgtwo*/
        ACT.ArrysBitMap[97] = handle.GetBitMap(R.drawable.bgtwo);
        /*bgtwob*/
        ACT.ArrysBitMap[98] = handle.GetBitMap(R.drawable.bgtwob);
        /*choosebg*/
        ACT.ArrysBitMap[99] = handle.GetBitMap(R.drawable.choosebg);
        /*logo*/
        ACT.ArrysBitMap[100] = handle.GetBitMap(R.drawable.logo);
        /*open*/
        ACT.ArrysBitMap[101] = handle.GetBitMap(R.drawable.open);
        /*zchoose*/
        ACT.ArrysBitMap[102] = handle.GetBitMap(R.drawable.zchoose);
    }


}
