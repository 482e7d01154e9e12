package com.calverex.smart.rnplugin.trcthuecircleview;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static final int a = 2131165909;

    public static final int A = 2131165935;

    public static final int A0 = 2131165987;

    public static final int A1 = 2131166039;

    public static final int A2 = 2131166091;

    public static final int A3 = 2131166143;

    public static final int A4 = 2131166195;

    public static final int A5 = 2131166247;

    public static final int A6 = 2131166299;

    public static final int A7 = 2131166351;

    public static final int A8 = 2131166403;

    public static final int A9 = 2131166455;

    public static final int Aa = 2131166507;

    public static final int B = 2131165936;

    public static final int B0 = 2131165988;

    public static final int B1 = 2131166040;

    public static final int B2 = 2131166092;

    public static final int B3 = 2131166144;

    public static final int B4 = 2131166196;

    public static final int B5 = 2131166248;

    public static final int B6 = 2131166300;

    public static final int B7 = 2131166352;

    public static final int B8 = 2131166404;

    public static final int B9 = 2131166456;

    public static final int Ba = 2131166508;

    public static final int C = 2131165937;

    public static final int C0 = 2131165989;

    public static final int C1 = 2131166041;

    public static final int C2 = 2131166093;

    public static final int C3 = 2131166145;

    public static final int C4 = 2131166197;

    public static final int C5 = 2131166249;

    public static final int C6 = 2131166301;

    public static final int C7 = 2131166353;

    public static final int C8 = 2131166405;

    public static final int C9 = 2131166457;

    public static final int Ca = 2131166509;

    public static final int D = 2131165938;

    public static final int D0 = 2131165990;

    public static final int D1 = 2131166042;

    public static final int D2 = 2131166094;

    public static final int D3 = 2131166146;

    public static final int D4 = 2131166198;

    public static final int D5 = 2131166250;

    public static final int D6 = 2131166302;

    public static final int D7 = 2131166354;

    public static final int D8 = 2131166406;

    public static final int D9 = 2131166458;

    public static final int Da = 2131166510;

    public static final int E = 2131165939;

    public static final int E0 = 2131165991;

    public static final int E1 = 2131166043;

    public static final int E2 = 2131166095;

    public static final int E3 = 2131166147;

    public static final int E4 = 2131166199;

    public static final int E5 = 2131166251;

    public static final int E6 = 2131166303;

    public static final int E7 = 2131166355;

    public static final int E8 = 2131166407;

    public static final int E9 = 2131166459;

    public static final int Ea = 2131166617;

    public static final int F = 2131165940;

    public static final int F0 = 2131165992;

    public static final int F1 = 2131166044;

    public static final int F2 = 2131166096;

    public static final int F3 = 2131166148;

    public static final int F4 = 2131166200;

    public static final int F5 = 2131166252;

    public static final int F6 = 2131166304;

    public static final int F7 = 2131166356;

    public static final int F8 = 2131166408;

    public static final int F9 = 2131166460;

    public static final int Fa = 2131166618;

    public static final int G = 2131165941;

    public static final int G0 = 2131165993;

    public static final int G1 = 2131166045;

    public static final int G2 = 2131166097;

    public static final int G3 = 2131166149;

    public static final int G4 = 2131166201;

    public static final int G5 = 2131166253;

    public static final int G6 = 2131166305;

    public static final int G7 = 2131166357;

    public static final int G8 = 2131166409;

    public static final int G9 = 2131166461;

    public static final int Ga = 2131166619;

    public static final int H = 2131165942;

    public static final int H0 = 2131165994;

    public static final int H1 = 2131166046;

    public static final int H2 = 2131166098;

    public static final int H3 = 2131166150;

    public static final int H4 = 2131166202;

    public static final int H5 = 2131166254;

    public static final int H6 = 2131166306;

    public static final int H7 = 2131166358;

    public static final int H8 = 2131166410;

    public static final int H9 = 2131166462;

    public static final int Ha = 2131166620;

    public static final int I = 2131165943;

    public static final int I0 = 2131165995;

    public static final int I1 = 2131166047;

    public static final int I2 = 2131166099;

    public static final int I3 = 2131166151;

    public static final int I4 = 2131166203;

    public static final int I5 = 2131166255;

    public static final int I6 = 2131166307;

    public static final int I7 = 2131166359;

    public static final int I8 = 2131166411;

    public static final int I9 = 2131166463;

    public static final int Ia = 2131166621;

    public static final int J = 2131165944;

    public static final int J0 = 2131165996;

    public static final int J1 = 2131166048;

    public static final int J2 = 2131166100;

    public static final int J3 = 2131166152;

    public static final int J4 = 2131166204;

    public static final int J5 = 2131166256;

    public static final int J6 = 2131166308;

    public static final int J7 = 2131166360;

    public static final int J8 = 2131166412;

    public static final int J9 = 2131166464;

    public static final int Ja = 2131166622;

    public static final int K = 2131165945;

    public static final int K0 = 2131165997;

    public static final int K1 = 2131166049;

    public static final int K2 = 2131166101;

    public static final int K3 = 2131166153;

    public static final int K4 = 2131166205;

    public static final int K5 = 2131166257;

    public static final int K6 = 2131166309;

    public static final int K7 = 2131166361;

    public static final int K8 = 2131166413;

    public static final int K9 = 2131166465;

    public static final int Ka = 2131166623;

    public static final int L = 2131165946;

    public static final int L0 = 2131165998;

    public static final int L1 = 2131166050;

    public static final int L2 = 2131166102;

    public static final int L3 = 2131166154;

    public static final int L4 = 2131166206;

    public static final int L5 = 2131166258;

    public static final int L6 = 2131166310;

    public static final int L7 = 2131166362;

    public static final int L8 = 2131166414;

    public static final int L9 = 2131166466;

    public static final int La = 2131166624;

    public static final int M = 2131165947;

    public static final int M0 = 2131165999;

    public static final int M1 = 2131166051;

    public static final int M2 = 2131166103;

    public static final int M3 = 2131166155;

    public static final int M4 = 2131166207;

    public static final int M5 = 2131166259;

    public static final int M6 = 2131166311;

    public static final int M7 = 2131166363;

    public static final int M8 = 2131166415;

    public static final int M9 = 2131166467;

    public static final int Ma = 2131166625;

    public static final int N = 2131165948;

    public static final int N0 = 2131166000;

    public static final int N1 = 2131166052;

    public static final int N2 = 2131166104;

    public static final int N3 = 2131166156;

    public static final int N4 = 2131166208;

    public static final int N5 = 2131166260;

    public static final int N6 = 2131166312;

    public static final int N7 = 2131166364;

    public static final int N8 = 2131166416;

    public static final int N9 = 2131166468;

    public static final int Na = 2131166626;

    public static final int O = 2131165949;

    public static final int O0 = 2131166001;

    public static final int O1 = 2131166053;

    public static final int O2 = 2131166105;

    public static final int O3 = 2131166157;

    public static final int O4 = 2131166209;

    public static final int O5 = 2131166261;

    public static final int O6 = 2131166313;

    public static final int O7 = 2131166365;

    public static final int O8 = 2131166417;

    public static final int O9 = 2131166469;

    public static final int Oa = 2131166627;

    public static final int P = 2131165950;

    public static final int P0 = 2131166002;

    public static final int P1 = 2131166054;

    public static final int P2 = 2131166106;

    public static final int P3 = 2131166158;

    public static final int P4 = 2131166210;

    public static final int P5 = 2131166262;

    public static final int P6 = 2131166314;

    public static final int P7 = 2131166366;

    public static final int P8 = 2131166418;

    public static final int P9 = 2131166470;

    public static final int Pa = 2131166628;

    public static final int Q = 2131165951;

    public static final int Q0 = 2131166003;

    public static final int Q1 = 2131166055;

    public static final int Q2 = 2131166107;

    public static final int Q3 = 2131166159;

    public static final int Q4 = 2131166211;

    public static final int Q5 = 2131166263;

    public static final int Q6 = 2131166315;

    public static final int Q7 = 2131166367;

    public static final int Q8 = 2131166419;

    public static final int Q9 = 2131166471;

    public static final int Qa = 2131166629;

    public static final int R = 2131165952;

    public static final int R0 = 2131166004;

    public static final int R1 = 2131166056;

    public static final int R2 = 2131166108;

    public static final int R3 = 2131166160;

    public static final int R4 = 2131166212;

    public static final int R5 = 2131166264;

    public static final int R6 = 2131166316;

    public static final int R7 = 2131166368;

    public static final int R8 = 2131166420;

    public static final int R9 = 2131166472;

    public static final int Ra = 2131166630;

    public static final int S = 2131165953;

    public static final int S0 = 2131166005;

    public static final int S1 = 2131166057;

    public static final int S2 = 2131166109;

    public static final int S3 = 2131166161;

    public static final int S4 = 2131166213;

    public static final int S5 = 2131166265;

    public static final int S6 = 2131166317;

    public static final int S7 = 2131166369;

    public static final int S8 = 2131166421;

    public static final int S9 = 2131166473;

    public static final int Sa = 2131166631;

    public static final int T = 2131165954;

    public static final int T0 = 2131166006;

    public static final int T1 = 2131166058;

    public static final int T2 = 2131166110;

    public static final int T3 = 2131166162;

    public static final int T4 = 2131166214;

    public static final int T5 = 2131166266;

    public static final int T6 = 2131166318;

    public static final int T7 = 2131166370;

    public static final int T8 = 2131166422;

    public static final int T9 = 2131166474;

    public static final int Ta = 2131166632;

    public static final int U = 2131165955;

    public static final int U0 = 2131166007;

    public static final int U1 = 2131166059;

    public static final int U2 = 2131166111;

    public static final int U3 = 2131166163;

    public static final int U4 = 2131166215;

    public static final int U5 = 2131166267;

    public static final int U6 = 2131166319;

    public static final int U7 = 2131166371;

    public static final int U8 = 2131166423;

    public static final int U9 = 2131166475;

    public static final int Ua = 2131166633;

    public static final int V = 2131165956;

    public static final int V0 = 2131166008;

    public static final int V1 = 2131166060;

    public static final int V2 = 2131166112;

    public static final int V3 = 2131166164;

    public static final int V4 = 2131166216;

    public static final int V5 = 2131166268;

    public static final int V6 = 2131166320;

    public static final int V7 = 2131166372;

    public static final int V8 = 2131166424;

    public static final int V9 = 2131166476;

    public static final int Va = 2131166634;

    public static final int W = 2131165957;

    public static final int W0 = 2131166009;

    public static final int W1 = 2131166061;

    public static final int W2 = 2131166113;

    public static final int W3 = 2131166165;

    public static final int W4 = 2131166217;

    public static final int W5 = 2131166269;

    public static final int W6 = 2131166321;

    public static final int W7 = 2131166373;

    public static final int W8 = 2131166425;

    public static final int W9 = 2131166477;

    public static final int Wa = 2131166635;

    public static final int X = 2131165958;

    public static final int X0 = 2131166010;

    public static final int X1 = 2131166062;

    public static final int X2 = 2131166114;

    public static final int X3 = 2131166166;

    public static final int X4 = 2131166218;

    public static final int X5 = 2131166270;

    public static final int X6 = 2131166322;

    public static final int X7 = 2131166374;

    public static final int X8 = 2131166426;

    public static final int X9 = 2131166478;

    public static final int Xa = 2131166636;

    public static final int Y = 2131165959;

    public static final int Y0 = 2131166011;

    public static final int Y1 = 2131166063;

    public static final int Y2 = 2131166115;

    public static final int Y3 = 2131166167;

    public static final int Y4 = 2131166219;

    public static final int Y5 = 2131166271;

    public static final int Y6 = 2131166323;

    public static final int Y7 = 2131166375;

    public static final int Y8 = 2131166427;

    public static final int Y9 = 2131166479;

    public static final int Ya = 2131166637;

    public static final int Z = 2131165960;

    public static final int Z0 = 2131166012;

    public static final int Z1 = 2131166064;

    public static final int Z2 = 2131166116;

    public static final int Z3 = 2131166168;

    public static final int Z4 = 2131166220;

    public static final int Z5 = 2131166272;

    public static final int Z6 = 2131166324;

    public static final int Z7 = 2131166376;

    public static final int Z8 = 2131166428;

    public static final int Z9 = 2131166480;

    public static final int Za = 2131166638;

    public static final int a0 = 2131165961;

    public static final int a1 = 2131166013;

    public static final int a2 = 2131166065;

    public static final int a3 = 2131166117;

    public static final int a4 = 2131166169;

    public static final int a5 = 2131166221;

    public static final int a6 = 2131166273;

    public static final int a7 = 2131166325;

    public static final int a8 = 2131166377;

    public static final int a9 = 2131166429;

    public static final int aa = 2131166481;

    public static final int ab = 2131166639;

    public static final int b = 2131165910;

    public static final int b0 = 2131165962;

    public static final int b1 = 2131166014;

    public static final int b2 = 2131166066;

    public static final int b3 = 2131166118;

    public static final int b4 = 2131166170;

    public static final int b5 = 2131166222;

    public static final int b6 = 2131166274;

    public static final int b7 = 2131166326;

    public static final int b8 = 2131166378;

    public static final int b9 = 2131166430;

    public static final int ba = 2131166482;

    public static final int bb = 2131166640;

    public static final int c = 2131165911;

    public static final int c0 = 2131165963;

    public static final int c1 = 2131166015;

    public static final int c2 = 2131166067;

    public static final int c3 = 2131166119;

    public static final int c4 = 2131166171;

    public static final int c5 = 2131166223;

    public static final int c6 = 2131166275;

    public static final int c7 = 2131166327;

    public static final int c8 = 2131166379;

    public static final int c9 = 2131166431;

    public static final int ca = 2131166483;

    public static final int cb = 2131166641;

    public static final int d = 2131165912;

    public static final int d0 = 2131165964;

    public static final int d1 = 2131166016;

    public static final int d2 = 2131166068;

    public static final int d3 = 2131166120;

    public static final int d4 = 2131166172;

    public static final int d5 = 2131166224;

    public static final int d6 = 2131166276;

    public static final int d7 = 2131166328;

    public static final int d8 = 2131166380;

    public static final int d9 = 2131166432;

    public static final int da = 2131166484;

    public static final int db = 2131166642;

    public static final int e = 2131165913;

    public static final int e0 = 2131165965;

    public static final int e1 = 2131166017;

    public static final int e2 = 2131166069;

    public static final int e3 = 2131166121;

    public static final int e4 = 2131166173;

    public static final int e5 = 2131166225;

    public static final int e6 = 2131166277;

    public static final int e7 = 2131166329;

    public static final int e8 = 2131166381;

    public static final int e9 = 2131166433;

    public static final int ea = 2131166485;

    public static final int eb = 2131166643;

    public static final int f = 2131165914;

    public static final int f0 = 2131165966;

    public static final int f1 = 2131166018;

    public static final int f2 = 2131166070;

    public static final int f3 = 2131166122;

    public static final int f4 = 2131166174;

    public static final int f5 = 2131166226;

    public static final int f6 = 2131166278;

    public static final int f7 = 2131166330;

    public static final int f8 = 2131166382;

    public static final int f9 = 2131166434;

    public static final int fa = 2131166486;

    public static final int fb = 2131166644;

    public static final int g = 2131165915;

    public static final int g0 = 2131165967;

    public static final int g1 = 2131166019;

    public static final int g2 = 2131166071;

    public static final int g3 = 2131166123;

    public static final int g4 = 2131166175;

    public static final int g5 = 2131166227;

    public static final int g6 = 2131166279;

    public static final int g7 = 2131166331;

    public static final int g8 = 2131166383;

    public static final int g9 = 2131166435;

    public static final int ga = 2131166487;

    public static final int gb = 2131166645;

    public static final int h = 2131165916;

    public static final int h0 = 2131165968;

    public static final int h1 = 2131166020;

    public static final int h2 = 2131166072;

    public static final int h3 = 2131166124;

    public static final int h4 = 2131166176;

    public static final int h5 = 2131166228;

    public static final int h6 = 2131166280;

    public static final int h7 = 2131166332;

    public static final int h8 = 2131166384;

    public static final int h9 = 2131166436;

    public static final int ha = 2131166488;

    public static final int hb = 2131166646;

    public static final int i = 2131165917;

    public static final int i0 = 2131165969;

    public static final int i1 = 2131166021;

    public static final int i2 = 2131166073;

    public static final int i3 = 2131166125;

    public static final int i4 = 2131166177;

    public static final int i5 = 2131166229;

    public static final int i6 = 2131166281;

    public static final int i7 = 2131166333;

    public static final int i8 = 2131166385;

    public static final int i9 = 2131166437;

    public static final int ia = 2131166489;

    public static final int ib = 2131166647;

    public static final int j = 2131165918;

    public static final int j0 = 2131165970;

    public static final int j1 = 2131166022;

    public static final int j2 = 2131166074;

    public static final int j3 = 2131166126;

    public static final int j4 = 2131166178;

    public static final int j5 = 2131166230;

    public static final int j6 = 2131166282;

    public static final int j7 = 2131166334;

    public static final int j8 = 2131166386;

    public static final int j9 = 2131166438;

    public static final int ja = 2131166490;

    public static final int jb = 2131166648;

    public static final int k = 2131165919;

    public static final int k0 = 2131165971;

    public static final int k1 = 2131166023;

    public static final int k2 = 2131166075;

    public static final int k3 = 2131166127;

    public static final int k4 = 2131166179;

    public static final int k5 = 2131166231;

    public static final int k6 = 2131166283;

    public static final int k7 = 2131166335;

    public static final int k8 = 2131166387;

    public static final int k9 = 2131166439;

    public static final int ka = 2131166491;

    public static final int kb = 2131166649;

    public static final int l = 2131165920;

    public static final int l0 = 2131165972;

    public static final int l1 = 2131166024;

    public static final int l2 = 2131166076;

    public static final int l3 = 2131166128;

    public static final int l4 = 2131166180;

    public static final int l5 = 2131166232;

    public static final int l6 = 2131166284;

    public static final int l7 = 2131166336;

    public static final int l8 = 2131166388;

    public static final int l9 = 2131166440;

    public static final int la = 2131166492;

    public static final int lb = 2131166650;

    public static final int m = 2131165921;

    public static final int m0 = 2131165973;

    public static final int m1 = 2131166025;

    public static final int m2 = 2131166077;

    public static final int m3 = 2131166129;

    public static final int m4 = 2131166181;

    public static final int m5 = 2131166233;

    public static final int m6 = 2131166285;

    public static final int m7 = 2131166337;

    public static final int m8 = 2131166389;

    public static final int m9 = 2131166441;

    public static final int ma = 2131166493;

    public static final int mb = 2131166651;

    public static final int n = 2131165922;

    public static final int n0 = 2131165974;

    public static final int n1 = 2131166026;

    public static final int n2 = 2131166078;

    public static final int n3 = 2131166130;

    public static final int n4 = 2131166182;

    public static final int n5 = 2131166234;

    public static final int n6 = 2131166286;

    public static final int n7 = 2131166338;

    public static final int n8 = 2131166390;

    public static final int n9 = 2131166442;

    public static final int na = 2131166494;

    public static final int nb = 2131166652;

    public static final int o = 2131165923;

    public static final int o0 = 2131165975;

    public static final int o1 = 2131166027;

    public static final int o2 = 2131166079;

    public static final int o3 = 2131166131;

    public static final int o4 = 2131166183;

    public static final int o5 = 2131166235;

    public static final int o6 = 2131166287;

    public static final int o7 = 2131166339;

    public static final int o8 = 2131166391;

    public static final int o9 = 2131166443;

    public static final int oa = 2131166495;

    public static final int ob = 2131166653;

    public static final int p = 2131165924;

    public static final int p0 = 2131165976;

    public static final int p1 = 2131166028;

    public static final int p2 = 2131166080;

    public static final int p3 = 2131166132;

    public static final int p4 = 2131166184;

    public static final int p5 = 2131166236;

    public static final int p6 = 2131166288;

    public static final int p7 = 2131166340;

    public static final int p8 = 2131166392;

    public static final int p9 = 2131166444;

    public static final int pa = 2131166496;

    public static final int pb = 2131166654;

    public static final int q = 2131165925;

    public static final int q0 = 2131165977;

    public static final int q1 = 2131166029;

    public static final int q2 = 2131166081;

    public static final int q3 = 2131166133;

    public static final int q4 = 2131166185;

    public static final int q5 = 2131166237;

    public static final int q6 = 2131166289;

    public static final int q7 = 2131166341;

    public static final int q8 = 2131166393;

    public static final int q9 = 2131166445;

    public static final int qa = 2131166497;

    public static final int qb = 2131166655;

    public static final int r = 2131165926;

    public static final int r0 = 2131165978;

    public static final int r1 = 2131166030;

    public static final int r2 = 2131166082;

    public static final int r3 = 2131166134;

    public static final int r4 = 2131166186;

    public static final int r5 = 2131166238;

    public static final int r6 = 2131166290;

    public static final int r7 = 2131166342;

    public static final int r8 = 2131166394;

    public static final int r9 = 2131166446;

    public static final int ra = 2131166498;

    public static final int rb = 2131166656;

    public static final int s = 2131165927;

    public static final int s0 = 2131165979;

    public static final int s1 = 2131166031;

    public static final int s2 = 2131166083;

    public static final int s3 = 2131166135;

    public static final int s4 = 2131166187;

    public static final int s5 = 2131166239;

    public static final int s6 = 2131166291;

    public static final int s7 = 2131166343;

    public static final int s8 = 2131166395;

    public static final int s9 = 2131166447;

    public static final int sa = 2131166499;

    public static final int sb = 2131166657;

    public static final int t = 2131165928;

    public static final int t0 = 2131165980;

    public static final int t1 = 2131166032;

    public static final int t2 = 2131166084;

    public static final int t3 = 2131166136;

    public static final int t4 = 2131166188;

    public static final int t5 = 2131166240;

    public static final int t6 = 2131166292;

    public static final int t7 = 2131166344;

    public static final int t8 = 2131166396;

    public static final int t9 = 2131166448;

    public static final int ta = 2131166500;

    public static final int tb = 2131166658;

    public static final int u = 2131165929;

    public static final int u0 = 2131165981;

    public static final int u1 = 2131166033;

    public static final int u2 = 2131166085;

    public static final int u3 = 2131166137;

    public static final int u4 = 2131166189;

    public static final int u5 = 2131166241;

    public static final int u6 = 2131166293;

    public static final int u7 = 2131166345;

    public static final int u8 = 2131166397;

    public static final int u9 = 2131166449;

    public static final int ua = 2131166501;

    public static final int ub = 2131166659;

    public static final int v = 2131165930;

    public static final int v0 = 2131165982;

    public static final int v1 = 2131166034;

    public static final int v2 = 2131166086;

    public static final int v3 = 2131166138;

    public static final int v4 = 2131166190;

    public static final int v5 = 2131166242;

    public static final int v6 = 2131166294;

    public static final int v7 = 2131166346;

    public static final int v8 = 2131166398;

    public static final int v9 = 2131166450;

    public static final int va = 2131166502;

    public static final int vb = 2131166660;

    public static final int w = 2131165931;

    public static final int w0 = 2131165983;

    public static final int w1 = 2131166035;

    public static final int w2 = 2131166087;

    public static final int w3 = 2131166139;

    public static final int w4 = 2131166191;

    public static final int w5 = 2131166243;

    public static final int w6 = 2131166295;

    public static final int w7 = 2131166347;

    public static final int w8 = 2131166399;

    public static final int w9 = 2131166451;

    public static final int wa = 2131166503;

    public static final int wb = 2131166661;

    public static final int x = 2131165932;

    public static final int x0 = 2131165984;

    public static final int x1 = 2131166036;

    public static final int x2 = 2131166088;

    public static final int x3 = 2131166140;

    public static final int x4 = 2131166192;

    public static final int x5 = 2131166244;

    public static final int x6 = 2131166296;

    public static final int x7 = 2131166348;

    public static final int x8 = 2131166400;

    public static final int x9 = 2131166452;

    public static final int xa = 2131166504;

    public static final int xb = 2131166662;

    public static final int y = 2131165933;

    public static final int y0 = 2131165985;

    public static final int y1 = 2131166037;

    public static final int y2 = 2131166089;

    public static final int y3 = 2131166141;

    public static final int y4 = 2131166193;

    public static final int y5 = 2131166245;

    public static final int y6 = 2131166297;

    public static final int y7 = 2131166349;

    public static final int y8 = 2131166401;

    public static final int y9 = 2131166453;

    public static final int ya = 2131166505;

    public static final int yb = 2131166663;

    public static final int z = 2131165934;

    public static final int z0 = 2131165986;

    public static final int z1 = 2131166038;

    public static final int z2 = 2131166090;

    public static final int z3 = 2131166142;

    public static final int z4 = 2131166194;

    public static final int z5 = 2131166246;

    public static final int z6 = 2131166298;

    public static final int z7 = 2131166350;

    public static final int z8 = 2131166402;

    public static final int z9 = 2131166454;

    public static final int za = 2131166506;
  }

  public static final class string {
    private string() {}

    public static final int a = 2131952564;
  }
}
