// Stand-in for the office engine's vba.excel.WorksheetFunction: plain state, no rendering.
package vba.excel;

public class WorksheetFunction {
    public static double pi() {
        return 0d;
    }

    public double accrInt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return 0d;
    }

    public double accrIntM(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public double acos(double arg) {
        return 0d;
    }

    public double acosh(double arg) {
        return 0d;
    }

    public double amorDegrc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return 0d;
    }

    public double amorLinc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return 0d;
    }

    public boolean and(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return false;
    }

    public String asc(String arg) {
        return "";
    }

    public double asin(double arg) {
        return 0d;
    }

    public double asinh(double arg) {
        return 0d;
    }

    public double atan2(double arg0, double arg1) {
        return 0d;
    }

    public double atanh(double arg) {
        return 0d;
    }

    public double aveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return 0d;
    }

    public double average(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return 0d;
    }

    public double besselI(Object arg0, Object arg1) {
        return 0d;
    }

    public double besselJ(Object arg0, Object arg1) {
        return 0d;
    }

    public double besselK(Object arg0, Object arg1) {
        return 0d;
    }

    public double besselY(Object arg0, Object arg1) {
        return 0d;
    }

    public double betaDist(double arg0, double arg1, double arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public double betaInv(double arg0, double arg1, double arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public String bin2Dec(Object arg) {
        return "";
    }

    public String bin2Hex(Object arg0, Object arg1) {
        return "";
    }

    public String bin2Oct(Object arg0, Object arg1) {
        return "";
    }

    public double binomDist(double arg0, double arg1, double arg2, boolean arg3) {
        return 0d;
    }

    public double binom_Dist(double arg0, double arg1, double arg2, boolean arg3) {
        return 0d;
    }

    public double ceiling(double arg0, double arg1) {
        return 0d;
    }

    public double chiDist(double arg0, double arg1) {
        return 0d;
    }

    public double chiInv(double arg0, double arg1) {
        return 0d;
    }

    public double chiTest(Object arg0, Object arg1) {
        return 0d;
    }

    public String clean(String arg) {
        return "";
    }

    public double combin(double arg0, double arg1) {
        return 0d;
    }

    public String complex(Object arg0, Object arg1, Object arg2) {
        return "";
    }

    public double confidence(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public double convert(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double correl(Object arg0, Object arg1) {
        return 0d;
    }

    public static double cosh(double arg) {
        return 0d;
    }

    public static double count(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double countA(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double countBlank(Range arg) {
        return 0d;
    }

    public static double countIf(Range arg0, Object arg1) {
        return 0d;
    }

    public static double countIfs(Range arg0, Object[] arg1) {
        return 0d;
    }

    public static double coupDayBs(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double coupDays(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double coupDaysNc(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double coupNcd(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double coupNum(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double coupPcd(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double covar(Object arg0, Object arg1) {
        return 0d;
    }

    public static double critBinom(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double cumIPmt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double cumPrinc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double dAverage(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double days360(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double db(double arg0, double arg1, double arg2, double arg3, Object arg4) {
        return 0d;
    }

    public static double dCount(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double dCountA(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double dMax(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double dMin(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double dProduct(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double dStDev(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double dStDevp(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double dSum(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double dVar(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double dVarp(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double ddb(double arg0, double arg1, double arg2, double arg3, Object arg4) {
        return 0d;
    }

    public static String dec2Oct(Object arg0, Object arg1) {
        return "";
    }

    public static String dec2Bin(Object arg0, Object arg1) {
        return "";
    }

    public static String dec2Hex(Object arg0, Object arg1) {
        return "";
    }

    public static double degrees(double arg) {
        return 0d;
    }

    public static double delta(Object arg0, Object arg1) {
        return 0d;
    }

    public static double devSq(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) {
        return 0d;
    }

    public static double disc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public static String dollar(double arg0, Object arg1) {
        return "";
    }

    public static double dollarDe(Object arg0, Object arg1) {
        return 0d;
    }

    public static double dollarFr(Object arg0, Object arg1) {
        return 0d;
    }

    public static double duration(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double eDate(Object arg0, Object arg1) {
        return 0d;
    }

    public static double effect(Object arg0, Object arg1) {
        return 0d;
    }

    public static double eoMonth(Object arg0, Object arg1) {
        return 0d;
    }

    public static double erf(Object arg0, Object arg1) {
        return 0d;
    }

    public static double erfC(Object arg) {
        return 0d;
    }

    public static double erfC_Precise(Object arg) {
        return 0d;
    }

    public static double erf_Precise(Object arg) {
        return 0d;
    }

    public static double even(double arg) {
        return 0d;
    }

    public static double exponDist(double arg0, double arg1, boolean arg2) {
        return 0d;
    }

    public static double expon_Dist(double arg0, double arg1, boolean arg2) {
        return 0d;
    }

    public static double fDist(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double fInv(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double fTest(Range arg0, Range arg1) {
        return 0d;
    }

    public static double fVSchedule(Object arg0, Object arg1) {
        return 0d;
    }

    public static double f_Dist(double arg0, double arg1, double arg2, boolean arg3) {
        return 0d;
    }

    public static double f_Dist_RT(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double f_Inv(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double f_Test(Range arg0, Range arg1) {
        return 0d;
    }

    public static double fact(double arg) {
        return 0d;
    }

    public static double factDouble(double arg) {
        return 0d;
    }

    public static double find(String arg0, String arg1, Object arg2) {
        return 0d;
    }

    public static double findB(String arg0, String arg1, Object arg2) {
        return 0d;
    }

    public static double fisher(double arg) {
        return 0d;
    }

    public static double fisherInv(double arg) {
        return 0d;
    }

    public static String fixed(double arg0, Object arg1, Object arg2) {
        return "";
    }

    public static double floor(double arg0, double arg1) {
        return 0d;
    }

    public static double forecast(double arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double fv(double arg0, double arg1, double arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public static double gammaLn(double arg) {
        return 0d;
    }

    public static double gammaLn_Precise(double arg) {
        return 0d;
    }

    public static double gammaDist(double arg0, double arg1, double arg2, boolean arg3) {
        return 0d;
    }

    public static double gamma_Dist(double arg0, double arg1, double arg2, boolean arg3) {
        return 0d;
    }

    public static double gamma_Inv(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double gammaInv(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double gcd(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double geStep(Object arg0, Object arg1) {
        return 0d;
    }

    public static double geoMean(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double growth(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double harMean(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static String hex2Oct(Object arg0, Object arg1) {
        return "";
    }

    public static String hex2Bin(Object arg0, Object arg1) {
        return "";
    }

    public static String hex2Dec(Object arg) {
        return "";
    }

    public static double hypGeomDist(double arg0, double arg1, double arg2, double arg3) {
        return 0d;
    }

    public static String imAbs(Object arg) {
        return "";
    }

    public static String imArgument(Object arg) {
        return "";
    }

    public static String imConjugate(Object arg) {
        return "";
    }

    public static String imCos(Object arg) {
        return "";
    }

    public static String imDiv(Object arg0, Object arg1) {
        return "";
    }

    public static String imExp(Object arg) {
        return "";
    }

    public static String imLn(Object arg) {
        return "";
    }

    public static String imLog10(Object arg) {
        return "";
    }

    public static String imLog2(Object arg) {
        return "";
    }

    public static String imPower(Object arg0, Object arg1) {
        return "";
    }

    public static String imProduct(Object arg0, Object[] arg1) {
        return "";
    }

    public static double imReal(Object arg) {
        return 0d;
    }

    public static String imSin(Object arg) {
        return "";
    }

    public static String imSqrt(Object arg) {
        return "";
    }

    public static String imSub(Object arg0, Object arg1) {
        return "";
    }

    public static String imSum(Object arg0, Object[] arg1) {
        return "";
    }

    public static double imaginary(Object arg) {
        return 0d;
    }

    public static double intercept(Object arg0, Object arg1) {
        return 0d;
    }

    public static double ipmt(double arg0, double arg1, double arg2, double arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double irr(Object arg0, Object arg1) {
        return 0d;
    }

    public static boolean isErr(Object arg) {
        return false;
    }

    public static boolean isError(Object arg) {
        return false;
    }

    public static boolean isEven(Object arg) {
        return false;
    }

    public static boolean isLogical(Object arg) {
        return false;
    }

    public static boolean isNA(Object arg) {
        return false;
    }

    public static boolean isNonText(Object arg) {
        return false;
    }

    public static boolean isNumber(Object arg) {
        return false;
    }

    public static boolean isOdd(Object arg) {
        return false;
    }

    public static boolean isText(Object arg) {
        return false;
    }

    public static double ispmt(double arg0, double arg1, double arg2, double arg3) {
        return 0d;
    }

    public static double kurt(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double large(Object arg0, double arg1) {
        return 0d;
    }

    public static double linEst(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double ln(double arg) {
        return 0d;
    }

    public static double log(double arg0, Object arg1) {
        return 0d;
    }

    public static double log10(double arg) {
        return 0d;
    }

    public static double logEst(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double logInv(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double logNormDist(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static String lookup(Object arg0, Object arg1, Object arg2) {
        return "";
    }

    public static double mDeterm(Object arg) {
        return 0d;
    }

    public static double mDuration(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double match(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double max(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double median(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double mInverse(Object arg) {
        return 0d;
    }

    public static double mIrr(Object arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double mMult(Object arg0, Object arg1) {
        return 0d;
    }

    public static double mRound(Object arg0, Object arg1) {
        return 0d;
    }

    public static double min(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double mode(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double mode_Sngl(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double multiNomial(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double nPer(double arg0, double arg1, double arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public static double negBinomDist(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double networkdays(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double nominal(Object arg0, Object arg1) {
        return 0d;
    }

    public static double normDist(double arg0, double arg1, double arg2, boolean arg3) {
        return 0d;
    }

    public static double normInv(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double normSDist(double arg) {
        return 0d;
    }

    public static double normSInv(double arg) {
        return 0d;
    }

    public static double norm_Dist(double arg0, double arg1, double arg2, boolean arg3) {
        return 0d;
    }

    public static double norm_Inv(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double npv(double arg0, Object[] arg1) {
        return 0d;
    }

    public static String oct2Bin(Object arg0, Object arg1) {
        return "";
    }

    public static String oct2Dec(Object arg) {
        return "";
    }

    public static String oct2Hex(Object arg0, Object arg1) {
        return "";
    }

    public static double odd(double arg) {
        return 0d;
    }

    public static double oddFPrice(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        return 0d;
    }

    public static double oddFYield(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        return 0d;
    }

    public static double oddLPrice(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return 0d;
    }

    public static double oddLYield(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return 0d;
    }

    public static boolean or(Object arg0, Object[] arg1) {
        return false;
    }

    public static double pearson(Object arg0, Object arg1) {
        return 0d;
    }

    public static double percentile(Object arg0, double arg1) {
        return 0d;
    }

    public static double percentRank(Object arg0, double arg1, Object arg2) {
        return 0d;
    }

    public static double percentRank_Inc(Object arg0, double arg1, Object arg2) {
        return 0d;
    }

    public static double percentile_Exc(Object arg0, double arg1) {
        return 0d;
    }

    public static double percentile_Inc(Object arg0, double arg1) {
        return 0d;
    }

    public static double permut(double arg0, double arg1) {
        return 0d;
    }

    public static String phonetic(Range arg) {
        return "";
    }

    public static double pmt(double arg0, double arg1, double arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public static double poisson(double arg0, double arg1, boolean arg2) {
        return 0d;
    }

    public static double poisson_Dist(double arg0, double arg1, boolean arg2) {
        return 0d;
    }

    public static double power(double arg0, double arg1) {
        return 0d;
    }

    public static double ppmt(double arg0, double arg1, double arg2, double arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double percentRank_Exc(Object arg0, double arg1, Object arg2) {
        return 0d;
    }

    public static double price(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return 0d;
    }

    public static double priceDisc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public static double priceMat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double prob(Object arg0, Object arg1, double arg2, Object arg3) {
        return 0d;
    }

    public static double product(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static String proper(String arg) {
        return "";
    }

    public static double pv(double arg0, double arg1, double arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public static double quartile(Object arg0, double arg1) {
        return 0d;
    }

    public static double quartile_Exc(Object arg0, double arg1) {
        return 0d;
    }

    public static double quartile_Inc(Object arg0, double arg1) {
        return 0d;
    }

    public static double quotient(Double arg0, Double arg1) {
        return 0d;
    }

    public static double rSq(Object arg0, Object arg1) {
        return 0d;
    }

    public static double radians(double arg) {
        return 0d;
    }

    public static double randBetween(Object arg0, Object arg1) {
        return 0d;
    }

    public static double rank(double arg0, Range arg1, Object arg2) {
        return 0d;
    }

    public static double rank_Eq(double arg0, Range arg1, Object arg2) {
        return 0d;
    }

    public static double rate(double arg0, double arg1, double arg2, Object arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double received(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public static String replace(String arg0, double arg1, double arg2, String arg3) {
        return "";
    }

    public static String replaceB(String arg0, double arg1, double arg2, String arg3) {
        return "";
    }

    public static String rept(String arg0, double arg1) {
        return "";
    }

    public static String roman(double arg0, Object arg1) {
        return "";
    }

    public static double round(double arg0, double arg1) {
        return 0d;
    }

    public static double roundDown(double arg0, double arg1) {
        return 0d;
    }

    public static double roundUp(double arg0, double arg1) {
        return 0d;
    }

    public static double search(String arg0, String arg1, Object arg2) {
        return 0d;
    }

    public static double searchB(String arg0, String arg1, Object arg2) {
        return 0d;
    }

    public static double seriesSum(Object arg0, Object arg1, Object arg2, Object arg3) {
        return 0d;
    }

    public static double sinh(double arg) {
        return 0d;
    }

    public static double skew(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double sln(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double slope(Object arg0, Object arg1) {
        return 0d;
    }

    public static double small(Object arg0, double arg1) {
        return 0d;
    }

    public static double sqrtPi(Object arg) {
        return 0d;
    }

    public static double stDev(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double stDevP(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double stDev_P(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double stEyx(Object arg0, Object arg1) {
        return 0d;
    }

    public static double standardize(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static String substitute(String arg0, String arg1, String arg2, Object arg3) {
        return "";
    }

    public static double subtotal(double arg0, Range arg1, Object[] arg2) {
        return 0d;
    }

    public static double sum(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double sumIf(Range arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double sumIfs(Range arg0, Range arg1, Object arg2, Object[] arg3) {
        return 0d;
    }

    public static double sumProduct(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double sumSq(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double sumX2MY2(Object arg0, Object arg1) {
        return 0d;
    }

    public static double sumX2PY2(Object arg0, Object arg1) {
        return 0d;
    }

    public static double sumXMY2(Object arg0, Object arg1) {
        return 0d;
    }

    public static double syd(double arg0, double arg1, double arg2, double arg3) {
        return 0d;
    }

    public static double tBillEq(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double tBillPrice(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double tBillYield(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double tDist(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double tInv(double arg0, double arg1) {
        return 0d;
    }

    public static double tTest(Object arg0, Object arg1, double arg2, double arg3) {
        return 0d;
    }

    public static double t_Dist_2T(double arg0, double arg1) {
        return 0d;
    }

    public static double t_Dist_RT(double arg0, double arg1) {
        return 0d;
    }

    public static double t_Test(Object arg0, Object arg1, double arg2, double arg3) {
        return 0d;
    }

    public static double tanh(double arg) {
        return 0d;
    }

    public static String text(Object arg0, String arg1) {
        return "";
    }

    public static void trend(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public static String trim(String arg) {
        return "";
    }

    public static double trimMean(Object arg0, double arg1) {
        return 0d;
    }

    public static double var(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double varP(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double var_P(Object arg0, Object[] arg1) {
        return 0d;
    }

    public static double vdb(double arg0, double arg1, double arg2, double arg3, double arg4, Object arg5, Object arg6) {
        return 0d;
    }

    public static double weekNum(Object arg0, Object arg1) {
        return 0d;
    }

    public static double weekday(Object arg0, Object arg1) {
        return 0d;
    }

    public static double weibull(double arg0, double arg1, double arg2, boolean arg3) {
        return 0d;
    }

    public static double weibull_Dist(double arg0, double arg1, double arg2, boolean arg3) {
        return 0d;
    }

    public static double workday(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double xirr(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double yearFrac(Object arg0, Object arg1, Object arg2) {
        return 0d;
    }

    public static double yieldDisc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public static double yieldMat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double beta_Dist(double arg0, double arg1, double arg2, boolean arg3, Object arg4, Object arg5) {
        return 0d;
    }

    public static double beta_Inv(double arg0, double arg1, double arg2, Object arg3, Object arg4) {
        return 0d;
    }

    public static double logNorm_Inv(double arg0, double arg1, double arg2) {
        return 0d;
    }

    public static double t_Inv_2T(double arg0, int arg1) {
        return 0d;
    }

    public Object choose(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }

    public static Object dGet(Range arg0, Object arg1, Object arg2) {
        return null;
    }

    public static Object vLookup(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }
}
