package com.calverex.dimencompat;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int dimenRes2131166508 = 2131166508;

        public static final int dimenRes2131165935 = 2131165935;

        public static final int dimenRes2131165987 = 2131165987;

        public static final int dimenRes2131166039 = 2131166039;

        public static final int dimenRes2131166091 = 2131166091;

        public static final int dimenRes2131166143 = 2131166143;

        public static final int dimenRes2131166195 = 2131166195;

        public static final int dimenRes2131166247 = 2131166247;

        public static final int dimenRes2131166299 = 2131166299;

        public static final int dimenRes2131166351 = 2131166351;

        public static final int dimenRes2131166403 = 2131166403;

        public static final int dimenRes2131166455 = 2131166455;

        public static final int dimenRes2131166507 = 2131166507;

        public static final int dimenRes2131165936 = 2131165936;

        public static final int dimenRes2131165988 = 2131165988;

        public static final int dimenRes2131166040 = 2131166040;

        public static final int dimenRes2131166092 = 2131166092;

        public static final int dimenRes2131166144 = 2131166144;

        public static final int dimenRes2131166196 = 2131166196;

        public static final int dimenRes2131166248 = 2131166248;

        public static final int dimenRes2131166300 = 2131166300;

        public static final int dimenRes2131166352 = 2131166352;

        public static final int dimenRes2131166404 = 2131166404;

        public static final int dimenRes2131166456 = 2131166456;

        public static final int dimenRes2131165937 = 2131165937;

        public static final int dimenRes2131165989 = 2131165989;

        public static final int dimenRes2131166041 = 2131166041;

        public static final int dimenRes2131166093 = 2131166093;

        public static final int dimenRes2131166145 = 2131166145;

        public static final int dimenRes2131166197 = 2131166197;

        public static final int dimenRes2131166249 = 2131166249;

        public static final int dimenRes2131166301 = 2131166301;

        public static final int dimenRes2131166353 = 2131166353;

        public static final int dimenRes2131166405 = 2131166405;

        public static final int dimenRes2131166457 = 2131166457;

        public static final int dimenRes2131166509 = 2131166509;

        public static final int dimenRes2131165938 = 2131165938;

        public static final int dimenRes2131165990 = 2131165990;

        public static final int dimenRes2131166042 = 2131166042;

        public static final int dimenRes2131166094 = 2131166094;

        public static final int dimenRes2131166146 = 2131166146;

        public static final int dimenRes2131166198 = 2131166198;

        public static final int dimenRes2131166250 = 2131166250;

        public static final int dimenRes2131166302 = 2131166302;

        public static final int dimenRes2131166354 = 2131166354;

        public static final int dimenRes2131166406 = 2131166406;

        public static final int dimenRes2131166458 = 2131166458;

        public static final int dimenRes2131166510 = 2131166510;

        public static final int dimenRes2131165939 = 2131165939;

        public static final int dimenRes2131165991 = 2131165991;

        public static final int dimenRes2131166043 = 2131166043;

        public static final int dimenRes2131166095 = 2131166095;

        public static final int dimenRes2131166147 = 2131166147;

        public static final int dimenRes2131166199 = 2131166199;

        public static final int dimenRes2131166251 = 2131166251;

        public static final int dimenRes2131166303 = 2131166303;

        public static final int dimenRes2131166355 = 2131166355;

        public static final int dimenRes2131166407 = 2131166407;

        public static final int dimenRes2131166459 = 2131166459;

        public static final int dimenRes2131166617 = 2131166617;

        public static final int dimenRes2131165940 = 2131165940;

        public static final int dimenRes2131165992 = 2131165992;

        public static final int dimenRes2131166044 = 2131166044;

        public static final int dimenRes2131166096 = 2131166096;

        public static final int dimenRes2131166148 = 2131166148;

        public static final int dimenRes2131166200 = 2131166200;

        public static final int dimenRes2131166252 = 2131166252;

        public static final int dimenRes2131166304 = 2131166304;

        public static final int dimenRes2131166356 = 2131166356;

        public static final int dimenRes2131166408 = 2131166408;

        public static final int dimenRes2131166460 = 2131166460;

        public static final int dimenRes2131166618 = 2131166618;

        public static final int dimenRes2131165941 = 2131165941;

        public static final int dimenRes2131165993 = 2131165993;

        public static final int dimenRes2131166045 = 2131166045;

        public static final int dimenRes2131166097 = 2131166097;

        public static final int dimenRes2131166149 = 2131166149;

        public static final int dimenRes2131166201 = 2131166201;

        public static final int dimenRes2131166253 = 2131166253;

        public static final int dimenRes2131166305 = 2131166305;

        public static final int dimenRes2131166357 = 2131166357;

        public static final int dimenRes2131166409 = 2131166409;

        public static final int dimenRes2131166461 = 2131166461;

        public static final int dimenRes2131166619 = 2131166619;

        public static final int dimenRes2131165942 = 2131165942;

        public static final int dimenRes2131165994 = 2131165994;

        public static final int dimenRes2131166046 = 2131166046;

        public static final int dimenRes2131166098 = 2131166098;

        public static final int dimenRes2131166150 = 2131166150;

        public static final int dimenRes2131166202 = 2131166202;

        public static final int dimenRes2131166254 = 2131166254;

        public static final int dimenRes2131166306 = 2131166306;

        public static final int dimenRes2131166358 = 2131166358;

        public static final int dimenRes2131166410 = 2131166410;

        public static final int dimenRes2131166462 = 2131166462;

        public static final int dimenRes2131166620 = 2131166620;

        public static final int dimenRes2131165943 = 2131165943;

        public static final int dimenRes2131165995 = 2131165995;

        public static final int dimenRes2131166047 = 2131166047;

        public static final int dimenRes2131166099 = 2131166099;

        public static final int dimenRes2131166151 = 2131166151;

        public static final int dimenRes2131166203 = 2131166203;

        public static final int dimenRes2131166255 = 2131166255;

        public static final int dimenRes2131166307 = 2131166307;

        public static final int dimenRes2131166359 = 2131166359;

        public static final int dimenRes2131166411 = 2131166411;

        public static final int dimenRes2131166463 = 2131166463;

        public static final int dimenRes2131166621 = 2131166621;

        public static final int dimenRes2131165944 = 2131165944;

        public static final int dimenRes2131165996 = 2131165996;

        public static final int dimenRes2131166048 = 2131166048;

        public static final int dimenRes2131166100 = 2131166100;

        public static final int dimenRes2131166152 = 2131166152;

        public static final int dimenRes2131166204 = 2131166204;

        public static final int dimenRes2131166256 = 2131166256;

        public static final int dimenRes2131166308 = 2131166308;

        public static final int dimenRes2131166360 = 2131166360;

        public static final int dimenRes2131166412 = 2131166412;

        public static final int dimenRes2131166464 = 2131166464;

        public static final int dimenRes2131166622 = 2131166622;

        public static final int dimenRes2131165945 = 2131165945;

        public static final int dimenRes2131165997 = 2131165997;

        public static final int dimenRes2131166049 = 2131166049;

        public static final int dimenRes2131166101 = 2131166101;

        public static final int dimenRes2131166153 = 2131166153;

        public static final int dimenRes2131166205 = 2131166205;

        public static final int dimenRes2131166257 = 2131166257;

        public static final int dimenRes2131166309 = 2131166309;

        public static final int dimenRes2131166361 = 2131166361;

        public static final int dimenRes2131166413 = 2131166413;

        public static final int dimenRes2131166465 = 2131166465;

        public static final int dimenRes2131166623 = 2131166623;

        public static final int dimenRes2131165946 = 2131165946;

        public static final int dimenRes2131165998 = 2131165998;

        public static final int dimenRes2131166050 = 2131166050;

        public static final int dimenRes2131166102 = 2131166102;

        public static final int dimenRes2131166154 = 2131166154;

        public static final int dimenRes2131166206 = 2131166206;

        public static final int dimenRes2131166258 = 2131166258;

        public static final int dimenRes2131166310 = 2131166310;

        public static final int dimenRes2131166362 = 2131166362;

        public static final int dimenRes2131166414 = 2131166414;

        public static final int dimenRes2131166466 = 2131166466;

        public static final int dimenRes2131166624 = 2131166624;

        public static final int dimenRes2131165947 = 2131165947;

        public static final int dimenRes2131165999 = 2131165999;

        public static final int dimenRes2131166051 = 2131166051;

        public static final int dimenRes2131166103 = 2131166103;

        public static final int dimenRes2131166155 = 2131166155;

        public static final int dimenRes2131166207 = 2131166207;

        public static final int dimenRes2131166259 = 2131166259;

        public static final int dimenRes2131166311 = 2131166311;

        public static final int dimenRes2131166363 = 2131166363;

        public static final int dimenRes2131166415 = 2131166415;

        public static final int dimenRes2131166467 = 2131166467;

        public static final int dimenRes2131166625 = 2131166625;

        public static final int dimenRes2131165948 = 2131165948;

        public static final int dimenRes2131166000 = 2131166000;

        public static final int dimenRes2131166052 = 2131166052;

        public static final int dimenRes2131166104 = 2131166104;

        public static final int dimenRes2131166156 = 2131166156;

        public static final int dimenRes2131166208 = 2131166208;

        public static final int dimenRes2131166260 = 2131166260;

        public static final int dimenRes2131166312 = 2131166312;

        public static final int dimenRes2131166364 = 2131166364;

        public static final int dimenRes2131166416 = 2131166416;

        public static final int dimenRes2131166468 = 2131166468;

        public static final int dimenRes2131166626 = 2131166626;

        public static final int dimenRes2131165949 = 2131165949;

        public static final int dimenRes2131166001 = 2131166001;

        public static final int dimenRes2131166053 = 2131166053;

        public static final int dimenRes2131166105 = 2131166105;

        public static final int dimenRes2131166157 = 2131166157;

        public static final int dimenRes2131166209 = 2131166209;

        public static final int dimenRes2131166261 = 2131166261;

        public static final int dimenRes2131166313 = 2131166313;

        public static final int dimenRes2131166365 = 2131166365;

        public static final int dimenRes2131166417 = 2131166417;

        public static final int dimenRes2131166469 = 2131166469;

        public static final int dimenRes2131166627 = 2131166627;

        public static final int dimenRes2131165950 = 2131165950;

        public static final int dimenRes2131166002 = 2131166002;

        public static final int dimenRes2131166054 = 2131166054;

        public static final int dimenRes2131166106 = 2131166106;

        public static final int dimenRes2131166158 = 2131166158;

        public static final int dimenRes2131166210 = 2131166210;

        public static final int dimenRes2131166262 = 2131166262;

        public static final int dimenRes2131166314 = 2131166314;

        public static final int dimenRes2131166366 = 2131166366;

        public static final int dimenRes2131166418 = 2131166418;

        public static final int dimenRes2131166470 = 2131166470;

        public static final int dimenRes2131166628 = 2131166628;

        public static final int dimenRes2131165951 = 2131165951;

        public static final int dimenRes2131166003 = 2131166003;

        public static final int dimenRes2131166055 = 2131166055;

        public static final int dimenRes2131166107 = 2131166107;

        public static final int dimenRes2131166159 = 2131166159;

        public static final int dimenRes2131166211 = 2131166211;

        public static final int dimenRes2131166263 = 2131166263;

        public static final int dimenRes2131166315 = 2131166315;

        public static final int dimenRes2131166367 = 2131166367;

        public static final int dimenRes2131166419 = 2131166419;

        public static final int dimenRes2131166471 = 2131166471;

        public static final int dimenRes2131166629 = 2131166629;

        public static final int dimenRes2131165952 = 2131165952;

        public static final int dimenRes2131166004 = 2131166004;

        public static final int dimenRes2131166056 = 2131166056;

        public static final int dimenRes2131166108 = 2131166108;

        public static final int dimenRes2131166160 = 2131166160;

        public static final int dimenRes2131166212 = 2131166212;

        public static final int dimenRes2131166264 = 2131166264;

        public static final int dimenRes2131166316 = 2131166316;

        public static final int dimenRes2131166368 = 2131166368;

        public static final int dimenRes2131166420 = 2131166420;

        public static final int dimenRes2131166472 = 2131166472;

        public static final int dimenRes2131166630 = 2131166630;

        public static final int dimenRes2131165953 = 2131165953;

        public static final int dimenRes2131166005 = 2131166005;

        public static final int dimenRes2131166057 = 2131166057;

        public static final int dimenRes2131166109 = 2131166109;

        public static final int dimenRes2131166161 = 2131166161;

        public static final int dimenRes2131166213 = 2131166213;

        public static final int dimenRes2131166265 = 2131166265;

        public static final int dimenRes2131166317 = 2131166317;

        public static final int dimenRes2131166369 = 2131166369;

        public static final int dimenRes2131166421 = 2131166421;

        public static final int dimenRes2131166473 = 2131166473;

        public static final int dimenRes2131166631 = 2131166631;

        public static final int dimenRes2131165954 = 2131165954;

        public static final int dimenRes2131166006 = 2131166006;

        public static final int dimenRes2131166058 = 2131166058;

        public static final int dimenRes2131166110 = 2131166110;

        public static final int dimenRes2131166162 = 2131166162;

        public static final int dimenRes2131166214 = 2131166214;

        public static final int dimenRes2131166266 = 2131166266;

        public static final int dimenRes2131166318 = 2131166318;

        public static final int dimenRes2131166370 = 2131166370;

        public static final int dimenRes2131166422 = 2131166422;

        public static final int dimenRes2131166474 = 2131166474;

        public static final int dimenRes2131166632 = 2131166632;

        public static final int dimenRes2131165955 = 2131165955;

        public static final int dimenRes2131166007 = 2131166007;

        public static final int dimenRes2131166059 = 2131166059;

        public static final int dimenRes2131166111 = 2131166111;

        public static final int dimenRes2131166163 = 2131166163;

        public static final int dimenRes2131166215 = 2131166215;

        public static final int dimenRes2131166267 = 2131166267;

        public static final int dimenRes2131166319 = 2131166319;

        public static final int dimenRes2131166371 = 2131166371;

        public static final int dimenRes2131166423 = 2131166423;

        public static final int dimenRes2131166475 = 2131166475;

        public static final int dimenRes2131166633 = 2131166633;

        public static final int dimenRes2131165956 = 2131165956;

        public static final int dimenRes2131166008 = 2131166008;

        public static final int dimenRes2131166060 = 2131166060;

        public static final int dimenRes2131166112 = 2131166112;

        public static final int dimenRes2131166164 = 2131166164;

        public static final int dimenRes2131166216 = 2131166216;

        public static final int dimenRes2131166268 = 2131166268;

        public static final int dimenRes2131166320 = 2131166320;

        public static final int dimenRes2131166372 = 2131166372;

        public static final int dimenRes2131166424 = 2131166424;

        public static final int dimenRes2131166476 = 2131166476;

        public static final int dimenRes2131166634 = 2131166634;

        public static final int dimenRes2131165957 = 2131165957;

        public static final int dimenRes2131166009 = 2131166009;

        public static final int dimenRes2131166061 = 2131166061;

        public static final int dimenRes2131166113 = 2131166113;

        public static final int dimenRes2131166165 = 2131166165;

        public static final int dimenRes2131166217 = 2131166217;

        public static final int dimenRes2131166269 = 2131166269;

        public static final int dimenRes2131166321 = 2131166321;

        public static final int dimenRes2131166373 = 2131166373;

        public static final int dimenRes2131166425 = 2131166425;

        public static final int dimenRes2131166477 = 2131166477;

        public static final int dimenRes2131166635 = 2131166635;

        public static final int dimenRes2131165958 = 2131165958;

        public static final int dimenRes2131166010 = 2131166010;

        public static final int dimenRes2131166062 = 2131166062;

        public static final int dimenRes2131166114 = 2131166114;

        public static final int dimenRes2131166166 = 2131166166;

        public static final int dimenRes2131166218 = 2131166218;

        public static final int dimenRes2131166270 = 2131166270;

        public static final int dimenRes2131166322 = 2131166322;

        public static final int dimenRes2131166374 = 2131166374;

        public static final int dimenRes2131166426 = 2131166426;

        public static final int dimenRes2131166478 = 2131166478;

        public static final int dimenRes2131166636 = 2131166636;

        public static final int dimenRes2131165959 = 2131165959;

        public static final int dimenRes2131166011 = 2131166011;

        public static final int dimenRes2131166063 = 2131166063;

        public static final int dimenRes2131166115 = 2131166115;

        public static final int dimenRes2131166167 = 2131166167;

        public static final int dimenRes2131166219 = 2131166219;

        public static final int dimenRes2131166271 = 2131166271;

        public static final int dimenRes2131166323 = 2131166323;

        public static final int dimenRes2131166375 = 2131166375;

        public static final int dimenRes2131166427 = 2131166427;

        public static final int dimenRes2131166479 = 2131166479;

        public static final int dimenRes2131166637 = 2131166637;

        public static final int dimenRes2131165960 = 2131165960;

        public static final int dimenRes2131166012 = 2131166012;

        public static final int dimenRes2131166064 = 2131166064;

        public static final int dimenRes2131166116 = 2131166116;

        public static final int dimenRes2131166168 = 2131166168;

        public static final int dimenRes2131166220 = 2131166220;

        public static final int dimenRes2131166272 = 2131166272;

        public static final int dimenRes2131166324 = 2131166324;

        public static final int dimenRes2131166376 = 2131166376;

        public static final int dimenRes2131166428 = 2131166428;

        public static final int dimenRes2131166480 = 2131166480;

        public static final int dimenRes2131166638 = 2131166638;

        public static final int dimenRes2131165909 = 2131165909;

        public static final int dimenRes2131165961 = 2131165961;

        public static final int dimenRes2131166013 = 2131166013;

        public static final int dimenRes2131166065 = 2131166065;

        public static final int dimenRes2131166117 = 2131166117;

        public static final int dimenRes2131166169 = 2131166169;

        public static final int dimenRes2131166221 = 2131166221;

        public static final int dimenRes2131166273 = 2131166273;

        public static final int dimenRes2131166325 = 2131166325;

        public static final int dimenRes2131166377 = 2131166377;

        public static final int dimenRes2131166429 = 2131166429;

        public static final int dimenRes2131166481 = 2131166481;

        public static final int dimenRes2131166639 = 2131166639;

        public static final int dimenRes2131165910 = 2131165910;

        public static final int dimenRes2131165962 = 2131165962;

        public static final int dimenRes2131166014 = 2131166014;

        public static final int dimenRes2131166066 = 2131166066;

        public static final int dimenRes2131166118 = 2131166118;

        public static final int dimenRes2131166170 = 2131166170;

        public static final int dimenRes2131166222 = 2131166222;

        public static final int dimenRes2131166274 = 2131166274;

        public static final int dimenRes2131166326 = 2131166326;

        public static final int dimenRes2131166378 = 2131166378;

        public static final int dimenRes2131166430 = 2131166430;

        public static final int dimenRes2131166482 = 2131166482;

        public static final int dimenRes2131166640 = 2131166640;

        public static final int dimenRes2131165911 = 2131165911;

        public static final int dimenRes2131165963 = 2131165963;

        public static final int dimenRes2131166015 = 2131166015;

        public static final int dimenRes2131166067 = 2131166067;

        public static final int dimenRes2131166119 = 2131166119;

        public static final int dimenRes2131166171 = 2131166171;

        public static final int dimenRes2131166223 = 2131166223;

        public static final int dimenRes2131166275 = 2131166275;

        public static final int dimenRes2131166327 = 2131166327;

        public static final int dimenRes2131166379 = 2131166379;

        public static final int dimenRes2131166431 = 2131166431;

        public static final int dimenRes2131166483 = 2131166483;

        public static final int dimenRes2131166641 = 2131166641;

        public static final int dimenRes2131165912 = 2131165912;

        public static final int dimenRes2131165964 = 2131165964;

        public static final int dimenRes2131166016 = 2131166016;

        public static final int dimenRes2131166068 = 2131166068;

        public static final int dimenRes2131166120 = 2131166120;

        public static final int dimenRes2131166172 = 2131166172;

        public static final int dimenRes2131166224 = 2131166224;

        public static final int dimenRes2131166276 = 2131166276;

        public static final int dimenRes2131166328 = 2131166328;

        public static final int dimenRes2131166380 = 2131166380;

        public static final int dimenRes2131166432 = 2131166432;

        public static final int dimenRes2131166484 = 2131166484;

        public static final int dimenRes2131166642 = 2131166642;

        public static final int dimenRes2131165913 = 2131165913;

        public static final int dimenRes2131165965 = 2131165965;

        public static final int dimenRes2131166017 = 2131166017;

        public static final int dimenRes2131166069 = 2131166069;

        public static final int dimenRes2131166121 = 2131166121;

        public static final int dimenRes2131166173 = 2131166173;

        public static final int dimenRes2131166225 = 2131166225;

        public static final int dimenRes2131166277 = 2131166277;

        public static final int dimenRes2131166329 = 2131166329;

        public static final int dimenRes2131166381 = 2131166381;

        public static final int dimenRes2131166433 = 2131166433;

        public static final int dimenRes2131166485 = 2131166485;

        public static final int dimenRes2131166643 = 2131166643;

        public static final int dimenRes2131165914 = 2131165914;

        public static final int dimenRes2131165966 = 2131165966;

        public static final int dimenRes2131166018 = 2131166018;

        public static final int dimenRes2131166070 = 2131166070;

        public static final int dimenRes2131166122 = 2131166122;

        public static final int dimenRes2131166174 = 2131166174;

        public static final int dimenRes2131166226 = 2131166226;

        public static final int dimenRes2131166278 = 2131166278;

        public static final int dimenRes2131166330 = 2131166330;

        public static final int dimenRes2131166382 = 2131166382;

        public static final int dimenRes2131166434 = 2131166434;

        public static final int dimenRes2131166486 = 2131166486;

        public static final int dimenRes2131166644 = 2131166644;

        public static final int dimenRes2131165915 = 2131165915;

        public static final int dimenRes2131165967 = 2131165967;

        public static final int dimenRes2131166019 = 2131166019;

        public static final int dimenRes2131166071 = 2131166071;

        public static final int dimenRes2131166123 = 2131166123;

        public static final int dimenRes2131166175 = 2131166175;

        public static final int dimenRes2131166227 = 2131166227;

        public static final int dimenRes2131166279 = 2131166279;

        public static final int dimenRes2131166331 = 2131166331;

        public static final int dimenRes2131166383 = 2131166383;

        public static final int dimenRes2131166435 = 2131166435;

        public static final int dimenRes2131166487 = 2131166487;

        public static final int dimenRes2131166645 = 2131166645;

        public static final int dimenRes2131165916 = 2131165916;

        public static final int dimenRes2131165968 = 2131165968;

        public static final int dimenRes2131166020 = 2131166020;

        public static final int dimenRes2131166072 = 2131166072;

        public static final int dimenRes2131166124 = 2131166124;

        public static final int dimenRes2131166176 = 2131166176;

        public static final int dimenRes2131166228 = 2131166228;

        public static final int dimenRes2131166280 = 2131166280;

        public static final int dimenRes2131166332 = 2131166332;

        public static final int dimenRes2131166384 = 2131166384;

        public static final int dimenRes2131166436 = 2131166436;

        public static final int dimenRes2131166488 = 2131166488;

        public static final int dimenRes2131166646 = 2131166646;

        public static final int dimenRes2131165917 = 2131165917;

        public static final int dimenRes2131165969 = 2131165969;

        public static final int dimenRes2131166021 = 2131166021;

        public static final int dimenRes2131166073 = 2131166073;

        public static final int dimenRes2131166125 = 2131166125;

        public static final int dimenRes2131166177 = 2131166177;

        public static final int dimenRes2131166229 = 2131166229;

        public static final int dimenRes2131166281 = 2131166281;

        public static final int dimenRes2131166333 = 2131166333;

        public static final int dimenRes2131166385 = 2131166385;

        public static final int dimenRes2131166437 = 2131166437;

        public static final int dimenRes2131166489 = 2131166489;

        public static final int dimenRes2131166647 = 2131166647;

        public static final int dimenRes2131165918 = 2131165918;

        public static final int dimenRes2131165970 = 2131165970;

        public static final int dimenRes2131166022 = 2131166022;

        public static final int dimenRes2131166074 = 2131166074;

        public static final int dimenRes2131166126 = 2131166126;

        public static final int dimenRes2131166178 = 2131166178;

        public static final int dimenRes2131166230 = 2131166230;

        public static final int dimenRes2131166282 = 2131166282;

        public static final int dimenRes2131166334 = 2131166334;

        public static final int dimenRes2131166386 = 2131166386;

        public static final int dimenRes2131166438 = 2131166438;

        public static final int dimenRes2131166490 = 2131166490;

        public static final int dimenRes2131166648 = 2131166648;

        public static final int dimenRes2131165919 = 2131165919;

        public static final int dimenRes2131165971 = 2131165971;

        public static final int dimenRes2131166023 = 2131166023;

        public static final int dimenRes2131166075 = 2131166075;

        public static final int dimenRes2131166127 = 2131166127;

        public static final int dimenRes2131166179 = 2131166179;

        public static final int dimenRes2131166231 = 2131166231;

        public static final int dimenRes2131166283 = 2131166283;

        public static final int dimenRes2131166335 = 2131166335;

        public static final int dimenRes2131166387 = 2131166387;

        public static final int dimenRes2131166439 = 2131166439;

        public static final int dimenRes2131166491 = 2131166491;

        public static final int dimenRes2131166649 = 2131166649;

        public static final int dimenRes2131165920 = 2131165920;

        public static final int dimenRes2131165972 = 2131165972;

        public static final int dimenRes2131166024 = 2131166024;

        public static final int dimenRes2131166076 = 2131166076;

        public static final int dimenRes2131166128 = 2131166128;

        public static final int dimenRes2131166180 = 2131166180;

        public static final int dimenRes2131166232 = 2131166232;

        public static final int dimenRes2131166284 = 2131166284;

        public static final int dimenRes2131166336 = 2131166336;

        public static final int dimenRes2131166388 = 2131166388;

        public static final int dimenRes2131166440 = 2131166440;

        public static final int dimenRes2131166492 = 2131166492;

        public static final int dimenRes2131166650 = 2131166650;

        public static final int dimenRes2131165921 = 2131165921;

        public static final int dimenRes2131165973 = 2131165973;

        public static final int dimenRes2131166025 = 2131166025;

        public static final int dimenRes2131166077 = 2131166077;

        public static final int dimenRes2131166129 = 2131166129;

        public static final int dimenRes2131166181 = 2131166181;

        public static final int dimenRes2131166233 = 2131166233;

        public static final int dimenRes2131166285 = 2131166285;

        public static final int dimenRes2131166337 = 2131166337;

        public static final int dimenRes2131166389 = 2131166389;

        public static final int dimenRes2131166441 = 2131166441;

        public static final int dimenRes2131166493 = 2131166493;

        public static final int dimenRes2131166651 = 2131166651;

        public static final int dimenRes2131165922 = 2131165922;

        public static final int dimenRes2131165974 = 2131165974;

        public static final int dimenRes2131166026 = 2131166026;

        public static final int dimenRes2131166078 = 2131166078;

        public static final int dimenRes2131166130 = 2131166130;

        public static final int dimenRes2131166182 = 2131166182;

        public static final int dimenRes2131166234 = 2131166234;

        public static final int dimenRes2131166286 = 2131166286;

        public static final int dimenRes2131166338 = 2131166338;

        public static final int dimenRes2131166390 = 2131166390;

        public static final int dimenRes2131166442 = 2131166442;

        public static final int dimenRes2131166494 = 2131166494;

        public static final int dimenRes2131166652 = 2131166652;

        public static final int dimenRes2131165923 = 2131165923;

        public static final int dimenRes2131165975 = 2131165975;

        public static final int dimenRes2131166027 = 2131166027;

        public static final int dimenRes2131166079 = 2131166079;

        public static final int dimenRes2131166131 = 2131166131;

        public static final int dimenRes2131166183 = 2131166183;

        public static final int dimenRes2131166235 = 2131166235;

        public static final int dimenRes2131166287 = 2131166287;

        public static final int dimenRes2131166339 = 2131166339;

        public static final int dimenRes2131166391 = 2131166391;

        public static final int dimenRes2131166443 = 2131166443;

        public static final int dimenRes2131166495 = 2131166495;

        public static final int dimenRes2131166653 = 2131166653;

        public static final int dimenRes2131165924 = 2131165924;

        public static final int dimenRes2131165976 = 2131165976;

        public static final int dimenRes2131166028 = 2131166028;

        public static final int dimenRes2131166080 = 2131166080;

        public static final int dimenRes2131166132 = 2131166132;

        public static final int dimenRes2131166184 = 2131166184;

        public static final int dimenRes2131166236 = 2131166236;

        public static final int dimenRes2131166288 = 2131166288;

        public static final int dimenRes2131166340 = 2131166340;

        public static final int dimenRes2131166392 = 2131166392;

        public static final int dimenRes2131166444 = 2131166444;

        public static final int dimenRes2131166496 = 2131166496;

        public static final int dimenRes2131166654 = 2131166654;

        public static final int dimenRes2131165925 = 2131165925;

        public static final int dimenRes2131165977 = 2131165977;

        public static final int dimenRes2131166029 = 2131166029;

        public static final int dimenRes2131166081 = 2131166081;

        public static final int dimenRes2131166133 = 2131166133;

        public static final int dimenRes2131166185 = 2131166185;

        public static final int dimenRes2131166237 = 2131166237;

        public static final int dimenRes2131166289 = 2131166289;

        public static final int dimenRes2131166341 = 2131166341;

        public static final int dimenRes2131166393 = 2131166393;

        public static final int dimenRes2131166445 = 2131166445;

        public static final int dimenRes2131166497 = 2131166497;

        public static final int dimenRes2131166655 = 2131166655;

        public static final int dimenRes2131165926 = 2131165926;

        public static final int dimenRes2131165978 = 2131165978;

        public static final int dimenRes2131166030 = 2131166030;

        public static final int dimenRes2131166082 = 2131166082;

        public static final int dimenRes2131166134 = 2131166134;

        public static final int dimenRes2131166186 = 2131166186;

        public static final int dimenRes2131166238 = 2131166238;

        public static final int dimenRes2131166290 = 2131166290;

        public static final int dimenRes2131166342 = 2131166342;

        public static final int dimenRes2131166394 = 2131166394;

        public static final int dimenRes2131166446 = 2131166446;

        public static final int dimenRes2131166498 = 2131166498;

        public static final int dimenRes2131166656 = 2131166656;

        public static final int dimenRes2131165927 = 2131165927;

        public static final int dimenRes2131165979 = 2131165979;

        public static final int dimenRes2131166031 = 2131166031;

        public static final int dimenRes2131166083 = 2131166083;

        public static final int dimenRes2131166135 = 2131166135;

        public static final int dimenRes2131166187 = 2131166187;

        public static final int dimenRes2131166239 = 2131166239;

        public static final int dimenRes2131166291 = 2131166291;

        public static final int dimenRes2131166343 = 2131166343;

        public static final int dimenRes2131166395 = 2131166395;

        public static final int dimenRes2131166447 = 2131166447;

        public static final int dimenRes2131166499 = 2131166499;

        public static final int dimenRes2131166657 = 2131166657;

        public static final int dimenRes2131165928 = 2131165928;

        public static final int dimenRes2131165980 = 2131165980;

        public static final int dimenRes2131166032 = 2131166032;

        public static final int dimenRes2131166084 = 2131166084;

        public static final int dimenRes2131166136 = 2131166136;

        public static final int dimenRes2131166188 = 2131166188;

        public static final int dimenRes2131166240 = 2131166240;

        public static final int dimenRes2131166292 = 2131166292;

        public static final int dimenRes2131166344 = 2131166344;

        public static final int dimenRes2131166396 = 2131166396;

        public static final int dimenRes2131166448 = 2131166448;

        public static final int dimenRes2131166500 = 2131166500;

        public static final int dimenRes2131166658 = 2131166658;

        public static final int dimenRes2131165929 = 2131165929;

        public static final int dimenRes2131165981 = 2131165981;

        public static final int dimenRes2131166033 = 2131166033;

        public static final int dimenRes2131166085 = 2131166085;

        public static final int dimenRes2131166137 = 2131166137;

        public static final int dimenRes2131166189 = 2131166189;

        public static final int dimenRes2131166241 = 2131166241;

        public static final int dimenRes2131166293 = 2131166293;

        public static final int dimenRes2131166345 = 2131166345;

        public static final int dimenRes2131166397 = 2131166397;

        public static final int dimenRes2131166449 = 2131166449;

        public static final int dimenRes2131166501 = 2131166501;

        public static final int dimenRes2131166659 = 2131166659;

        public static final int dimenRes2131165930 = 2131165930;

        public static final int dimenRes2131165982 = 2131165982;

        public static final int dimenRes2131166034 = 2131166034;

        public static final int dimenRes2131166086 = 2131166086;

        public static final int dimenRes2131166138 = 2131166138;

        public static final int dimenRes2131166190 = 2131166190;

        public static final int dimenRes2131166242 = 2131166242;

        public static final int dimenRes2131166294 = 2131166294;

        public static final int dimenRes2131166346 = 2131166346;

        public static final int dimenRes2131166398 = 2131166398;

        public static final int dimenRes2131166450 = 2131166450;

        public static final int dimenRes2131166502 = 2131166502;

        public static final int dimenRes2131166660 = 2131166660;

        public static final int dimenRes2131165931 = 2131165931;

        public static final int dimenRes2131165983 = 2131165983;

        public static final int dimenRes2131166035 = 2131166035;

        public static final int dimenRes2131166087 = 2131166087;

        public static final int dimenRes2131166139 = 2131166139;

        public static final int dimenRes2131166191 = 2131166191;

        public static final int dimenRes2131166243 = 2131166243;

        public static final int dimenRes2131166295 = 2131166295;

        public static final int dimenRes2131166347 = 2131166347;

        public static final int dimenRes2131166399 = 2131166399;

        public static final int dimenRes2131166451 = 2131166451;

        public static final int dimenRes2131166503 = 2131166503;

        public static final int dimenRes2131166661 = 2131166661;

        public static final int dimenRes2131165932 = 2131165932;

        public static final int dimenRes2131165984 = 2131165984;

        public static final int dimenRes2131166036 = 2131166036;

        public static final int dimenRes2131166088 = 2131166088;

        public static final int dimenRes2131166140 = 2131166140;

        public static final int dimenRes2131166192 = 2131166192;

        public static final int dimenRes2131166244 = 2131166244;

        public static final int dimenRes2131166296 = 2131166296;

        public static final int dimenRes2131166348 = 2131166348;

        public static final int dimenRes2131166400 = 2131166400;

        public static final int dimenRes2131166452 = 2131166452;

        public static final int dimenRes2131166504 = 2131166504;

        public static final int dimenRes2131166662 = 2131166662;

        public static final int dimenRes2131165933 = 2131165933;

        public static final int dimenRes2131165985 = 2131165985;

        public static final int dimenRes2131166037 = 2131166037;

        public static final int dimenRes2131166089 = 2131166089;

        public static final int dimenRes2131166141 = 2131166141;

        public static final int dimenRes2131166193 = 2131166193;

        public static final int dimenRes2131166245 = 2131166245;

        public static final int dimenRes2131166297 = 2131166297;

        public static final int dimenRes2131166349 = 2131166349;

        public static final int dimenRes2131166401 = 2131166401;

        public static final int dimenRes2131166453 = 2131166453;

        public static final int dimenRes2131166505 = 2131166505;

        public static final int dimenRes2131166663 = 2131166663;

        public static final int dimenRes2131165934 = 2131165934;

        public static final int dimenRes2131165986 = 2131165986;

        public static final int dimenRes2131166038 = 2131166038;

        public static final int dimenRes2131166090 = 2131166090;

        public static final int dimenRes2131166142 = 2131166142;

        public static final int dimenRes2131166194 = 2131166194;

        public static final int dimenRes2131166246 = 2131166246;

        public static final int dimenRes2131166298 = 2131166298;

        public static final int dimenRes2131166350 = 2131166350;

        public static final int dimenRes2131166402 = 2131166402;

        public static final int dimenRes2131166454 = 2131166454;

        public static final int dimenRes2131166506 = 2131166506;
    }
}
