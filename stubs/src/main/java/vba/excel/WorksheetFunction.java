// Stand-in for the office engine's vba.excel.WorksheetFunction: each function is built as a formula over its
// arguments and evaluated by POI's formula evaluator in a scratch sheet; POI's errors are thrown.
// RANK.EQ, MODE.SNGL and PERCENTILE.INC, which POI lacks, are evaluated as their equal RANK, MODE and PERCENTILE.
package vba.excel;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Date;
import org.apache.poi.ss.usermodel.*;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.NumberToTextConverter;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Evaluates each worksheet function by writing a formula built from its name and arguments into
 * one cell of a private in-memory workbook, then reading the result back through POI's formula
 * evaluator. Every wrapper goes through eval. Range arguments and Java arrays are first copied
 * into rows below the formula cell and passed by address, and other values are written as
 * literals. The scratch rows are removed after each call. The workbook, sheet, evaluator and
 * free-row counter are static state shared by all callers, so eval is synchronized. num, str and
 * bool then turn the evaluator's number, text or boolean into the wrapper's return type.
 */
public class WorksheetFunction {
    private static final XSSFWorkbook book = new XSSFWorkbook();
    private static final Sheet sheet = book.createSheet();
    private static final FormulaEvaluator evaluator = book.getCreationHelper().createFormulaEvaluator();
    private static int free;

    /** Evaluates fn(args): trailing nulls are left out, other nulls are empty arguments, ranges and arrays are
     *  copied into the scratch sheet and passed as references, the rest as constants. */
    private static synchronized Object eval(String fn, Object... args) {
        int n = args.length;
        while (n > 0 && args[n - 1] == null) n--;
        StringBuilder f = new StringBuilder(fn.contains(".") ? "_xlfn." : "").append(fn).append('('); // else VAR.P, F.INV parse as ranges
        CellValue v;
        free = 1;
        try {
            for (int i = 0; i < n; i++) {
                Object a = args[i] instanceof Range r ? r.getValue2() : args[i];
                f.append(i > 0 ? "," : "").append(args[i] instanceof Range || isArray(a) ? area(a) : a == null ? "" : literal(a));
            }
            f.append(')');
            Cell cell = sheet.createRow(0).createCell(0);
            // Returns only the top-left value of an array result, unlike Excel's MMult, MInverse,
            // Trend, Growth, LinEst and LogEst, which return the whole array.
            if (fn.matches("MMULT|MINVERSE|TREND|GROWTH|LINEST|LOGEST")) // array results: their first value
                cell = sheet.setArrayFormula(f.toString(), new CellRangeAddress(0, 0, 0, 0)).getTopLeftCell();
            else cell.setCellFormula(f.toString());
            evaluator.clearAllCachedResultValues();
            v = evaluator.evaluate(cell);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(fn + ": " + (e.getCause() != null ? e.getCause() : e), e);
        } finally {
            for (int r = 0; r < free; r++) if (sheet.getRow(r) != null) sheet.removeRow(sheet.getRow(r));
        }
        return switch (v.getCellType()) {
            case NUMERIC -> v.getNumberValue();
            case STRING -> v.getStringValue();
            case BOOLEAN -> v.getBooleanValue();
            // Error results become an IllegalArgumentException carrying the error text, whereas
            // Excel's WorksheetFunction raises a VBA run-time error.
            case ERROR -> throw new IllegalArgumentException(fn + ": " + FormulaError.forInt(v.getErrorValue()).getString());
            default -> null;
        };
    }

    private static boolean isArray(Object o) {
        return o != null && o.getClass().isArray();
    }

    /** Writes a value, a row (1-D array) or rows (2-D array) at the next free row; returns the area's reference. */
    private static String area(Object v) {
        boolean grid = isArray(v) && Array.getLength(v) > 0 && isArray(Array.get(v, 0));
        int h = grid ? Array.getLength(v) : 1, w = 1, top = free;
        for (int r = 0; r < h; r++) {
            Object line = grid ? Array.get(v, r) : v;
            int n = isArray(line) ? Array.getLength(line) : 1;
            Row row = sheet.createRow(top + r);
            for (int c = 0; c < n; c++) {
                Object x = isArray(line) ? Array.get(line, c) : line;
                Cell cell = row.createCell(c);
                if (x instanceof Date d) cell.setCellValue(d);
                else if (x instanceof Number d) cell.setCellValue(d.doubleValue());
                else if (x instanceof Boolean b) cell.setCellValue(b);
                else if (x != null) cell.setCellValue(x.toString());
            }
            w = Math.max(w, n);
        }
        free += h;
        return new CellRangeAddress(top, top + h - 1, 0, w - 1).formatAsString();
    }

    private static String literal(Object a) {
        if (a instanceof Date d) a = DateUtil.getExcelDate(d);
        if (a instanceof Number d) return Double.isFinite(d.doubleValue()) ? Double.toString(d.doubleValue()) : "#NUM!";
        if (a instanceof Boolean) return a.toString().toUpperCase();
        return '"' + a.toString().replace("\"", "\"\"") + '"';
    }

    private static Object[] cat(Object[] rest, Object... first) {
        Object[] all = Arrays.copyOf(first, first.length + rest.length);
        System.arraycopy(rest, 0, all, first.length, rest.length);
        return all;
    }

    private static double num(String fn, Object... args) {
        return toNumber(fn, eval(fn, args));
    }

    private static double toNumber(String fn, Object r) {
        try { // some POI functions (IMREAL, ...) give their number as text
            return r == null ? 0 : r instanceof Boolean b ? (b ? 1 : 0) : r instanceof Double d ? d : Double.parseDouble((String) r);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(fn + ": #VALUE! (" + r + ")");
        }
    }

    private static String str(String fn, Object... args) {
        Object r = eval(fn, args);
        return r instanceof Double d ? NumberToTextConverter.toText(d) : r instanceof Boolean ? r.toString().toUpperCase() : r == null ? "" : (String) r;
    }

    private static boolean bool(String fn, Object... args) {
        Object r = eval(fn, args);
        return r instanceof Boolean b ? b : toNumber(fn, r) != 0;
    }

    public static double pi() { return num("PI"); }
    public double accrInt(Object issue, Object firstInterest, Object settlement, Object rate, Object par, Object frequency, Object basis) { return num("ACCRINT", issue, firstInterest, settlement, rate, par, frequency, basis); }
    public double accrIntM(Object issue, Object settlement, Object rate, Object par, Object basis) { return num("ACCRINTM", issue, settlement, rate, par, basis); }
    public double acos(double number) { return num("ACOS", number); }
    public double acosh(double number) { return num("ACOSH", number); }
    public double amorDegrc(Object cost, Object datePurchased, Object firstPeriod, Object salvage, Object period, Object rate, Object basis) { return num("AMORDEGRC", cost, datePurchased, firstPeriod, salvage, period, rate, basis); }
    public double amorLinc(Object cost, Object datePurchased, Object firstPeriod, Object salvage, Object period, Object rate, Object basis) { return num("AMORLINC", cost, datePurchased, firstPeriod, salvage, period, rate, basis); }
    public boolean and(Object... logicals) { return bool("AND", logicals); }
    public String asc(String text) { return str("ASC", text); }
    public double asin(double number) { return num("ASIN", number); }
    public double asinh(double number) { return num("ASINH", number); }
    public double atan2(double x, double y) { return num("ATAN2", x, y); }
    public double atanh(double number) { return num("ATANH", number); }
    /**
     * Takes at most seven numbers, where Excel's AveDev accepts up to thirty arguments.
     */
    public double aveDev(Object n1, Object n2, Object n3, Object n4, Object n5, Object n6, Object n7) { return num("AVEDEV", n1, n2, n3, n4, n5, n6, n7); }
    public double average(Object... numbers) { return num("AVERAGE", numbers); }
    public double besselI(Object x, Object n) { return num("BESSELI", x, n); }
    public double besselJ(Object x, Object n) { return num("BESSELJ", x, n); }
    public double besselK(Object x, Object n) { return num("BESSELK", x, n); }
    public double besselY(Object x, Object n) { return num("BESSELY", x, n); }
    public double betaDist(double x, double alpha, double beta, Object a, Object b) { return num("BETADIST", x, alpha, beta, a, b); }
    public double betaInv(double probability, double alpha, double beta, Object a, Object b) { return num("BETAINV", probability, alpha, beta, a, b); }
    public String bin2Dec(Object number) { return str("BIN2DEC", number); }
    public String bin2Hex(Object number, Object places) { return str("BIN2HEX", number, places); }
    public String bin2Oct(Object number, Object places) { return str("BIN2OCT", number, places); }
    public double binomDist(double successes, double trials, double probability, boolean cumulative) { return num("BINOMDIST", successes, trials, probability, cumulative); }
    public double binom_Dist(double successes, double trials, double probability, boolean cumulative) { return num("BINOM.DIST", successes, trials, probability, cumulative); }
    public double ceiling(double number, double significance) { return num("CEILING", number, significance); }
    public double chiDist(double x, double degreesFreedom) { return num("CHIDIST", x, degreesFreedom); }
    public double chiInv(double probability, double degreesFreedom) { return num("CHIINV", probability, degreesFreedom); }
    public double chiTest(Object actual, Object expected) { return num("CHITEST", actual, expected); }
    public String clean(String text) { return str("CLEAN", text); }
    public double combin(double number, double chosen) { return num("COMBIN", number, chosen); }
    public String complex(Object real, Object imaginary, Object suffix) { return str("COMPLEX", real, imaginary, suffix); }
    public double confidence(double alpha, double standardDev, double size) { return num("CONFIDENCE", alpha, standardDev, size); }
    public double convert(Object number, Object fromUnit, Object toUnit) { return num("CONVERT", number, fromUnit, toUnit); }
    public static double correl(Object array1, Object array2) { return num("CORREL", array1, array2); }
    public static double cosh(double number) { return num("COSH", number); }
    public static double count(Object value1, Object[] values) { return num("COUNT", cat(values, value1)); }
    public static double countA(Object value1, Object[] values) { return num("COUNTA", cat(values, value1)); }
    public static double countBlank(Range range) { return num("COUNTBLANK", range); }
    public static double countIf(Range range, Object criteria) { return num("COUNTIF", range, criteria); }
    public static double countIfs(Range criteriaRange1, Object[] more) { return num("COUNTIFS", cat(more, criteriaRange1)); }
    public static double coupDayBs(Object settlement, Object maturity, Object frequency, Object basis) { return num("COUPDAYBS", settlement, maturity, frequency, basis); }
    public static double coupDays(Object settlement, Object maturity, Object frequency, Object basis) { return num("COUPDAYS", settlement, maturity, frequency, basis); }
    public static double coupDaysNc(Object settlement, Object maturity, Object frequency, Object basis) { return num("COUPDAYSNC", settlement, maturity, frequency, basis); }
    public static double coupNcd(Object settlement, Object maturity, Object frequency, Object basis) { return num("COUPNCD", settlement, maturity, frequency, basis); }
    public static double coupNum(Object settlement, Object maturity, Object frequency, Object basis) { return num("COUPNUM", settlement, maturity, frequency, basis); }
    public static double coupPcd(Object settlement, Object maturity, Object frequency, Object basis) { return num("COUPPCD", settlement, maturity, frequency, basis); }
    public static double covar(Object array1, Object array2) { return num("COVAR", array1, array2); }
    public static double critBinom(double trials, double probability, double alpha) { return num("CRITBINOM", trials, probability, alpha); }
    public static double cumIPmt(Object rate, Object nper, Object pv, Object startPeriod, Object endPeriod, Object type) { return num("CUMIPMT", rate, nper, pv, startPeriod, endPeriod, type); }
    public static double cumPrinc(Object rate, Object nper, Object pv, Object startPeriod, Object endPeriod, Object type) { return num("CUMPRINC", rate, nper, pv, startPeriod, endPeriod, type); }
    public static double dAverage(Range database, Object field, Object criteria) { return num("DAVERAGE", database, field, criteria); }
    public static double days360(Object startDate, Object endDate, Object method) { return num("DAYS360", startDate, endDate, method); }
    public static double db(double cost, double salvage, double life, double period, Object month) { return num("DB", cost, salvage, life, period, month); }
    public static double dCount(Range database, Object field, Object criteria) { return num("DCOUNT", database, field, criteria); }
    public static double dCountA(Range database, Object field, Object criteria) { return num("DCOUNTA", database, field, criteria); }
    public static double dMax(Range database, Object field, Object criteria) { return num("DMAX", database, field, criteria); }
    public static double dMin(Range database, Object field, Object criteria) { return num("DMIN", database, field, criteria); }
    public static double dProduct(Range database, Object field, Object criteria) { return num("DPRODUCT", database, field, criteria); }
    public static double dStDev(Range database, Object field, Object criteria) { return num("DSTDEV", database, field, criteria); }
    public static double dStDevp(Range database, Object field, Object criteria) { return num("DSTDEVP", database, field, criteria); }
    public static double dSum(Range database, Object field, Object criteria) { return num("DSUM", database, field, criteria); }
    public static double dVar(Range database, Object field, Object criteria) { return num("DVAR", database, field, criteria); }
    public static double dVarp(Range database, Object field, Object criteria) { return num("DVARP", database, field, criteria); }
    public static double ddb(double cost, double salvage, double life, double period, Object factor) { return num("DDB", cost, salvage, life, period, factor); }
    public static String dec2Oct(Object number, Object places) { return str("DEC2OCT", number, places); }
    public static String dec2Bin(Object number, Object places) { return str("DEC2BIN", number, places); }
    public static String dec2Hex(Object number, Object places) { return str("DEC2HEX", number, places); }
    public static double degrees(double angle) { return num("DEGREES", angle); }
    public static double delta(Object number1, Object number2) { return num("DELTA", number1, number2); }

    public static double devSq(Object n1, Object n2, Object n3, Object n4, Object n5, Object n6, Object n7, Object n8, Object n9, Object n10,
            Object n11, Object n12, Object n13, Object n14, Object n15, Object n16, Object n17, Object n18, Object n19, Object n20,
            Object n21, Object n22, Object n23, Object n24, Object n25, Object n26, Object n27, Object n28, Object n29, Object n30) {
        return num("DEVSQ", n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20,
                n21, n22, n23, n24, n25, n26, n27, n28, n29, n30);
    }

    public static double disc(Object settlement, Object maturity, Object pr, Object redemption, Object basis) { return num("DISC", settlement, maturity, pr, redemption, basis); }
    public static String dollar(double number, Object decimals) { return str("DOLLAR", number, decimals); }
    public static double dollarDe(Object fractionalDollar, Object fraction) { return num("DOLLARDE", fractionalDollar, fraction); }
    public static double dollarFr(Object decimalDollar, Object fraction) { return num("DOLLARFR", decimalDollar, fraction); }
    public static double duration(Object settlement, Object maturity, Object coupon, Object yld, Object frequency, Object basis) { return num("DURATION", settlement, maturity, coupon, yld, frequency, basis); }
    public static double eDate(Object startDate, Object months) { return num("EDATE", startDate, months); }
    public static double effect(Object nominalRate, Object npery) { return num("EFFECT", nominalRate, npery); }
    public static double eoMonth(Object startDate, Object months) { return num("EOMONTH", startDate, months); }
    public static double erf(Object lowerLimit, Object upperLimit) { return num("ERF", lowerLimit, upperLimit); }
    public static double erfC(Object x) { return num("ERFC", x); }
    public static double erfC_Precise(Object x) { return num("ERFC.PRECISE", x); }
    public static double erf_Precise(Object x) { return num("ERF.PRECISE", x); }
    public static double even(double number) { return num("EVEN", number); }
    public static double exponDist(double x, double lambda, boolean cumulative) { return num("EXPONDIST", x, lambda, cumulative); }
    public static double expon_Dist(double x, double lambda, boolean cumulative) { return num("EXPON.DIST", x, lambda, cumulative); }
    public static double fDist(double x, double degreesFreedom1, double degreesFreedom2) { return num("FDIST", x, degreesFreedom1, degreesFreedom2); }
    public static double fInv(double probability, double degreesFreedom1, double degreesFreedom2) { return num("FINV", probability, degreesFreedom1, degreesFreedom2); }
    public static double fTest(Range array1, Range array2) { return num("FTEST", array1, array2); }
    public static double fVSchedule(Object principal, Object schedule) { return num("FVSCHEDULE", principal, schedule); }
    public static double f_Dist(double x, double degreesFreedom1, double degreesFreedom2, boolean cumulative) { return num("F.DIST", x, degreesFreedom1, degreesFreedom2, cumulative); }
    public static double f_Dist_RT(double x, double degreesFreedom1, double degreesFreedom2) { return num("F.DIST.RT", x, degreesFreedom1, degreesFreedom2); }
    public static double f_Inv(double probability, double degreesFreedom1, double degreesFreedom2) { return num("F.INV", probability, degreesFreedom1, degreesFreedom2); }
    public static double f_Test(Range array1, Range array2) { return num("F.TEST", array1, array2); }
    public static double fact(double number) { return num("FACT", number); }
    public static double factDouble(double number) { return num("FACTDOUBLE", number); }
    public static double find(String findText, String withinText, Object startNum) { return num("FIND", findText, withinText, startNum); }
    public static double findB(String findText, String withinText, Object startNum) { return num("FINDB", findText, withinText, startNum); }
    public static double fisher(double x) { return num("FISHER", x); }
    public static double fisherInv(double y) { return num("FISHERINV", y); }
    public static String fixed(double number, Object decimals, Object noCommas) { return str("FIXED", number, decimals, noCommas); }
    public static double floor(double number, double significance) { return num("FLOOR", number, significance); }
    public static double forecast(double x, Object knownYs, Object knownXs) { return num("FORECAST", x, knownYs, knownXs); }
    public static double fv(double rate, double nper, double pmt, Object pv, Object type) { return num("FV", rate, nper, pmt, pv, type); }
    public static double gammaLn(double x) { return num("GAMMALN", x); }
    public static double gammaLn_Precise(double x) { return num("GAMMALN.PRECISE", x); }
    public static double gammaDist(double x, double alpha, double beta, boolean cumulative) { return num("GAMMADIST", x, alpha, beta, cumulative); }
    public static double gamma_Dist(double x, double alpha, double beta, boolean cumulative) { return num("GAMMA.DIST", x, alpha, beta, cumulative); }
    public static double gamma_Inv(double probability, double alpha, double beta) { return num("GAMMA.INV", probability, alpha, beta); }
    public static double gammaInv(double probability, double alpha, double beta) { return num("GAMMAINV", probability, alpha, beta); }
    /**
     * Takes at most six numbers, where Excel's Gcd accepts up to thirty arguments.
     */
    public static double gcd(Object n1, Object n2, Object n3, Object n4, Object n5, Object n6) { return num("GCD", n1, n2, n3, n4, n5, n6); }
    public static double geStep(Object number, Object step) { return num("GESTEP", number, step); }
    public static double geoMean(Object number1, Object[] more) { return num("GEOMEAN", cat(more, number1)); }
    public static double growth(Object knownYs, Object knownXs, Object newXs, Object constant) { return num("GROWTH", knownYs, knownXs, newXs, constant); }
    public static double harMean(Object number1, Object[] more) { return num("HARMEAN", cat(more, number1)); }
    public static String hex2Oct(Object number, Object places) { return str("HEX2OCT", number, places); }
    public static String hex2Bin(Object number, Object places) { return str("HEX2BIN", number, places); }
    public static String hex2Dec(Object number) { return str("HEX2DEC", number); }
    public static double hypGeom_Dist(double sampleS, double numberSample, double populationS, double numberPop, boolean cumulative) { return num("HYPGEOM.DIST", sampleS, numberSample, populationS, numberPop, cumulative); }
    public static String imAbs(Object inumber) { return str("IMABS", inumber); }
    public static String imArgument(Object inumber) { return str("IMARGUMENT", inumber); }
    public static String imConjugate(Object inumber) { return str("IMCONJUGATE", inumber); }
    public static String imCos(Object inumber) { return str("IMCOS", inumber); }
    public static String imDiv(Object inumber1, Object inumber2) { return str("IMDIV", inumber1, inumber2); }
    public static String imExp(Object inumber) { return str("IMEXP", inumber); }
    public static String imLn(Object inumber) { return str("IMLN", inumber); }
    public static String imLog10(Object inumber) { return str("IMLOG10", inumber); }
    public static String imLog2(Object inumber) { return str("IMLOG2", inumber); }
    public static String imPower(Object inumber, Object number) { return str("IMPOWER", inumber, number); }
    public static String imProduct(Object inumber1, Object[] more) { return str("IMPRODUCT", cat(more, inumber1)); }
    public static double imReal(Object inumber) { return num("IMREAL", inumber); }
    public static String imSin(Object inumber) { return str("IMSIN", inumber); }
    public static String imSqrt(Object inumber) { return str("IMSQRT", inumber); }
    public static String imSub(Object inumber1, Object inumber2) { return str("IMSUB", inumber1, inumber2); }
    public static String imSum(Object inumber1, Object[] more) { return str("IMSUM", cat(more, inumber1)); }
    public static double imaginary(Object inumber) { return num("IMAGINARY", inumber); }
    public static double intercept(Object knownYs, Object knownXs) { return num("INTERCEPT", knownYs, knownXs); }
    public static double ipmt(double rate, double per, double nper, double pv, Object fv, Object type) { return num("IPMT", rate, per, nper, pv, fv, type); }
    public static double irr(Object values, Object guess) { return num("IRR", values, guess); }
    public static boolean isErr(Object value) { return bool("ISERR", value); }
    public static boolean isError(Object value) { return bool("ISERROR", value); }
    public static boolean isEven(Object number) { return bool("ISEVEN", number); }
    public static boolean isLogical(Object value) { return bool("ISLOGICAL", value); }
    public static boolean isNA(Object value) { return bool("ISNA", value); }
    public static boolean isNonText(Object value) { return bool("ISNONTEXT", value); }
    public static boolean isNumber(Object value) { return bool("ISNUMBER", value); }
    public static boolean isOdd(Object number) { return bool("ISODD", number); }
    public static boolean isText(Object value) { return bool("ISTEXT", value); }
    public static double ispmt(double rate, double per, double nper, double pv) { return num("ISPMT", rate, per, nper, pv); }
    public static double kurt(Object number1, Object[] more) { return num("KURT", cat(more, number1)); }
    public static double large(Object array, double k) { return num("LARGE", array, k); }
    public static double linEst(Object knownYs, Object knownXs, Object constant, Object stats) { return num("LINEST", knownYs, knownXs, constant, stats); }
    public static double ln(double number) { return num("LN", number); }
    public static double log(double number, Object base) { return num("LOG", number, base); }
    public static double log10(double number) { return num("LOG10", number); }
    public static double logEst(Object knownYs, Object knownXs, Object constant, Object stats) { return num("LOGEST", knownYs, knownXs, constant, stats); }
    public static double logInv(double probability, double mean, double standardDev) { return num("LOGINV", probability, mean, standardDev); }
    public static double logNormDist(double x, double mean, double standardDev) { return num("LOGNORMDIST", x, mean, standardDev); }
    public static String lookup(Object lookupValue, Object lookupVector, Object resultVector) { return str("LOOKUP", lookupValue, lookupVector, resultVector); }
    public static double mDeterm(Object array) { return num("MDETERM", array); }
    public static double mDuration(Object settlement, Object maturity, Object coupon, Object yld, Object frequency, Object basis) { return num("MDURATION", settlement, maturity, coupon, yld, frequency, basis); }
    public static double match(Object lookupValue, Object lookupArray, Object matchType) { return num("MATCH", lookupValue, lookupArray, matchType); }
    public static double max(Object number1, Object[] more) { return num("MAX", cat(more, number1)); }
    public static double median(Object number1, Object[] more) { return num("MEDIAN", cat(more, number1)); }
    public static double mInverse(Object array) { return num("MINVERSE", array); }
    public static double mIrr(Object values, double financeRate, double reinvestRate) { return num("MIRR", values, financeRate, reinvestRate); }
    public static double mMult(Object array1, Object array2) { return num("MMULT", array1, array2); }
    public static double mRound(Object number, Object multiple) { return num("MROUND", number, multiple); }
    public static double min(Object number1, Object[] more) { return num("MIN", cat(more, number1)); }
    public static double mode(Object number1, Object[] more) { return num("MODE", cat(more, number1)); }
    public static double mode_Sngl(Object number1, Object[] more) { return num("MODE", cat(more, number1)); }
    public static double multiNomial(Object number1, Object[] more) { return num("MULTINOMIAL", cat(more, number1)); }
    public static double nPer(double rate, double pmt, double pv, Object fv, Object type) { return num("NPER", rate, pmt, pv, fv, type); }
    public static double negBinomDist(double failures, double threshold, double probability) { return num("NEGBINOMDIST", failures, threshold, probability); }
    public static double networkdays(Object startDate, Object endDate, Object holidays) { return num("NETWORKDAYS", startDate, endDate, holidays); }
    public static double nominal(Object effectRate, Object npery) { return num("NOMINAL", effectRate, npery); }
    public static double normDist(double x, double mean, double standardDev, boolean cumulative) { return num("NORMDIST", x, mean, standardDev, cumulative); }
    public static double normInv(double probability, double mean, double standardDev) { return num("NORMINV", probability, mean, standardDev); }
    public static double normSDist(double z) { return num("NORMSDIST", z); }
    public static double normSInv(double probability) { return num("NORMSINV", probability); }
    public static double norm_Dist(double x, double mean, double standardDev, boolean cumulative) { return num("NORM.DIST", x, mean, standardDev, cumulative); }
    public static double norm_Inv(double probability, double mean, double standardDev) { return num("NORM.INV", probability, mean, standardDev); }
    public static double npv(double rate, Object[] values) { return num("NPV", cat(values, rate)); }
    public static String oct2Bin(Object number, Object places) { return str("OCT2BIN", number, places); }
    public static String oct2Dec(Object number) { return str("OCT2DEC", number); }
    public static String oct2Hex(Object number, Object places) { return str("OCT2HEX", number, places); }
    public static double odd(double number) { return num("ODD", number); }
    public static double oddFPrice(Object settlement, Object maturity, Object issue, Object firstCoupon, Object rate, Object yld, Object redemption, Object frequency, Object basis) { return num("ODDFPRICE", settlement, maturity, issue, firstCoupon, rate, yld, redemption, frequency, basis); }
    public static double oddFYield(Object settlement, Object maturity, Object issue, Object firstCoupon, Object rate, Object pr, Object redemption, Object frequency, Object basis) { return num("ODDFYIELD", settlement, maturity, issue, firstCoupon, rate, pr, redemption, frequency, basis); }
    public static double oddLPrice(Object settlement, Object maturity, Object lastInterest, Object rate, Object yld, Object redemption, Object frequency, Object basis) { return num("ODDLPRICE", settlement, maturity, lastInterest, rate, yld, redemption, frequency, basis); }
    public static double oddLYield(Object settlement, Object maturity, Object lastInterest, Object rate, Object pr, Object redemption, Object frequency, Object basis) { return num("ODDLYIELD", settlement, maturity, lastInterest, rate, pr, redemption, frequency, basis); }
    public static boolean or(Object logical1, Object[] more) { return bool("OR", cat(more, logical1)); }
    public static double pearson(Object array1, Object array2) { return num("PEARSON", array1, array2); }
    public static double percentile(Object array, double k) { return num("PERCENTILE", array, k); }
    public static double percentRank(Object array, double x, Object significance) { return num("PERCENTRANK", array, x, significance); }
    public static double percentRank_Inc(Object array, double x, Object significance) { return num("PERCENTRANK.INC", array, x, significance); }
    public static double percentile_Exc(Object array, double k) { return num("PERCENTILE.EXC", array, k); }
    public static double percentile_Inc(Object array, double k) { return num("PERCENTILE", array, k); }
    public static double permut(double number, double chosen) { return num("PERMUT", number, chosen); }
    public static String phonetic(Range reference) { return str("PHONETIC", reference); }
    public static double pmt(double rate, double nper, double pv, Object fv, Object type) { return num("PMT", rate, nper, pv, fv, type); }
    public static double poisson(double x, double mean, boolean cumulative) { return num("POISSON", x, mean, cumulative); }
    public static double poisson_Dist(double x, double mean, boolean cumulative) { return num("POISSON.DIST", x, mean, cumulative); }
    public static double power(double number, double power) { return num("POWER", number, power); }
    public static double ppmt(double rate, double per, double nper, double pv, Object fv, Object type) { return num("PPMT", rate, per, nper, pv, fv, type); }
    public static double percentRank_Exc(Object array, double x, Object significance) { return num("PERCENTRANK.EXC", array, x, significance); }
    public static double price(Object settlement, Object maturity, Object rate, Object yld, Object redemption, Object frequency, Object basis) { return num("PRICE", settlement, maturity, rate, yld, redemption, frequency, basis); }
    public static double priceDisc(Object settlement, Object maturity, Object discount, Object redemption, Object basis) { return num("PRICEDISC", settlement, maturity, discount, redemption, basis); }
    public static double priceMat(Object settlement, Object maturity, Object issue, Object rate, Object yld, Object basis) { return num("PRICEMAT", settlement, maturity, issue, rate, yld, basis); }
    public static double prob(Object xRange, Object probRange, double lowerLimit, Object upperLimit) { return num("PROB", xRange, probRange, lowerLimit, upperLimit); }
    public static double product(Object number1, Object[] more) { return num("PRODUCT", cat(more, number1)); }
    public static String proper(String text) { return str("PROPER", text); }
    public static double pv(double rate, double nper, double pmt, Object fv, Object type) { return num("PV", rate, nper, pmt, fv, type); }
    public static double quartile(Object array, double quart) { return num("QUARTILE", array, quart); }
    public static double quartile_Exc(Object array, double quart) { return num("QUARTILE.EXC", array, quart); }
    public static double quartile_Inc(Object array, double quart) { return num("QUARTILE.INC", array, quart); }
    public static double quotient(Object numerator, Object denominator) { return num("QUOTIENT", numerator, denominator); }
    public static double rSq(Object knownYs, Object knownXs) { return num("RSQ", knownYs, knownXs); }
    public static double radians(double angle) { return num("RADIANS", angle); }
    public static double randBetween(Object bottom, Object top) { return num("RANDBETWEEN", bottom, top); }
    public static double rank(double number, Range ref, Object order) { return num("RANK", number, ref, order); }
    public static double rank_Eq(double number, Range ref, Object order) { return num("RANK", number, ref, order); }
    public static double rate(double nper, double pmt, double pv, Object fv, Object type, Object guess) { return num("RATE", nper, pmt, pv, fv, type, guess); }
    public static double received(Object settlement, Object maturity, Object investment, Object discount, Object basis) { return num("RECEIVED", settlement, maturity, investment, discount, basis); }
    public static String replace(String oldText, double startNum, double numChars, String newText) { return str("REPLACE", oldText, startNum, numChars, newText); }
    public static String replaceB(String oldText, double startNum, double numBytes, String newText) { return str("REPLACEB", oldText, startNum, numBytes, newText); }
    public static String rept(String text, double numberTimes) { return str("REPT", text, numberTimes); }
    public static String roman(double number, Object form) { return str("ROMAN", number, form); }
    public static double round(double number, double numDigits) { return num("ROUND", number, numDigits); }
    public static double roundDown(double number, double numDigits) { return num("ROUNDDOWN", number, numDigits); }
    public static double roundUp(double number, double numDigits) { return num("ROUNDUP", number, numDigits); }
    public static double search(String findText, String withinText, Object startNum) { return num("SEARCH", findText, withinText, startNum); }
    public static double searchB(String findText, String withinText, Object startNum) { return num("SEARCHB", findText, withinText, startNum); }
    public static double seriesSum(Object x, Object n, Object m, Object coefficients) { return num("SERIESSUM", x, n, m, coefficients); }
    public static double sinh(double number) { return num("SINH", number); }
    public static double skew(Object number1, Object[] more) { return num("SKEW", cat(more, number1)); }
    public static double sln(double cost, double salvage, double life) { return num("SLN", cost, salvage, life); }
    public static double slope(Object knownYs, Object knownXs) { return num("SLOPE", knownYs, knownXs); }
    public static double small(Object array, double k) { return num("SMALL", array, k); }
    public static double sqrtPi(Object number) { return num("SQRTPI", number); }
    public static double stDev(Object number1, Object[] more) { return num("STDEV", cat(more, number1)); }
    public static double stDevP(Object number1, Object[] more) { return num("STDEVP", cat(more, number1)); }
    public static double stDev_P(Object number1, Object[] more) { return num("STDEV.P", cat(more, number1)); }
    public static double stEyx(Object knownYs, Object knownXs) { return num("STEYX", knownYs, knownXs); }
    public static double standardize(double x, double mean, double standardDev) { return num("STANDARDIZE", x, mean, standardDev); }
    public static String substitute(String text, String oldText, String newText, Object instanceNum) { return str("SUBSTITUTE", text, oldText, newText, instanceNum); }
    public static double subtotal(double functionNum, Range ref1, Object[] more) { return num("SUBTOTAL", cat(more, functionNum, ref1)); }
    public static double sum(Object number1, Object[] more) { return num("SUM", cat(more, number1)); }
    public static double sumIf(Range range, Object criteria, Object sumRange) { return num("SUMIF", range, criteria, sumRange); }
    public static double sumIfs(Range sumRange, Range criteriaRange1, Object criteria1, Object[] more) { return num("SUMIFS", cat(more, sumRange, criteriaRange1, criteria1)); }
    public static double sumProduct(Object array1, Object[] more) { return num("SUMPRODUCT", cat(more, array1)); }
    public static double sumSq(Object number1, Object[] more) { return num("SUMSQ", cat(more, number1)); }
    public static double sumX2MY2(Object arrayX, Object arrayY) { return num("SUMX2MY2", arrayX, arrayY); }
    public static double sumX2PY2(Object arrayX, Object arrayY) { return num("SUMX2PY2", arrayX, arrayY); }
    public static double sumXMY2(Object arrayX, Object arrayY) { return num("SUMXMY2", arrayX, arrayY); }
    public static double syd(double cost, double salvage, double life, double period) { return num("SYD", cost, salvage, life, period); }
    public static double tBillEq(Object settlement, Object maturity, Object discount) { return num("TBILLEQ", settlement, maturity, discount); }
    public static double tBillPrice(Object settlement, Object maturity, Object discount) { return num("TBILLPRICE", settlement, maturity, discount); }
    public static double tBillYield(Object settlement, Object maturity, Object pr) { return num("TBILLYIELD", settlement, maturity, pr); }
    public static double tDist(double x, double degreesFreedom, double tails) { return num("TDIST", x, degreesFreedom, tails); }
    public static double tInv(double probability, double degreesFreedom) { return num("TINV", probability, degreesFreedom); }
    public static double tTest(Object array1, Object array2, double tails, double type) { return num("TTEST", array1, array2, tails, type); }
    public static double t_Dist_2T(double x, double degreesFreedom) { return num("T.DIST.2T", x, degreesFreedom); }
    public static double t_Dist_RT(double x, double degreesFreedom) { return num("T.DIST.RT", x, degreesFreedom); }
    public static double t_Test(Object array1, Object array2, double tails, double type) { return num("T.TEST", array1, array2, tails, type); }
    public static double tanh(double number) { return num("TANH", number); }
    public static String text(Object value, String formatText) { return str("TEXT", value, formatText); }
    public static double trend(Object knownYs, Object knownXs, Object newXs, Object constant) { return num("TREND", knownYs, knownXs, newXs, constant); }
    public static String trim(String text) { return str("TRIM", text); }
    public static double trimMean(Object array, double percent) { return num("TRIMMEAN", array, percent); }
    public static double var(Object number1, Object[] more) { return num("VAR", cat(more, number1)); }
    public static double varP(Object number1, Object[] more) { return num("VARP", cat(more, number1)); }
    public static double var_P(Object number1, Object[] more) { return num("VAR.P", cat(more, number1)); }
    public static double vdb(double cost, double salvage, double life, double startPeriod, double endPeriod, Object factor, Object noSwitch) { return num("VDB", cost, salvage, life, startPeriod, endPeriod, factor, noSwitch); }
    public static double weekNum(Object serialNumber, Object returnType) { return num("WEEKNUM", serialNumber, returnType); }
    public static double weekday(Object serialNumber, Object returnType) { return num("WEEKDAY", serialNumber, returnType); }
    public static double weibull(double x, double alpha, double beta, boolean cumulative) { return num("WEIBULL", x, alpha, beta, cumulative); }
    public static double weibull_Dist(double x, double alpha, double beta, boolean cumulative) { return num("WEIBULL.DIST", x, alpha, beta, cumulative); }
    public static double workday(Object startDate, Object days, Object holidays) { return num("WORKDAY", startDate, days, holidays); }
    public static double xirr(Object values, Object dates, Object guess) { return num("XIRR", values, dates, guess); }
    public static double yearFrac(Object startDate, Object endDate, Object basis) { return num("YEARFRAC", startDate, endDate, basis); }
    public static double yieldDisc(Object settlement, Object maturity, Object pr, Object redemption, Object basis) { return num("YIELDDISC", settlement, maturity, pr, redemption, basis); }
    public static double yieldMat(Object settlement, Object maturity, Object issue, Object rate, Object pr, Object basis) { return num("YIELDMAT", settlement, maturity, issue, rate, pr, basis); }
    public static double beta_Dist(double x, double alpha, double beta, boolean cumulative, Object a, Object b) { return num("BETA.DIST", x, alpha, beta, cumulative, a, b); }
    public static double beta_Inv(double probability, double alpha, double beta, Object a, Object b) { return num("BETA.INV", probability, alpha, beta, a, b); }
    public static double logNorm_Inv(double probability, double mean, double standardDev) { return num("LOGNORM.INV", probability, mean, standardDev); }
    public static double t_Inv_2T(double probability, int degreesFreedom) { return num("T.INV.2T", probability, degreesFreedom); }
    /**
     * Takes at most six values after the index, where Excel's Choose accepts up to twenty-nine.
     */
    public Object choose(Object index, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6) { return eval("CHOOSE", index, v1, v2, v3, v4, v5, v6); }
    public static Object dGet(Range database, Object field, Object criteria) { return eval("DGET", database, field, criteria); }
    public static Object vLookup(Object lookupValue, Object tableArray, Object colIndexNum, Object rangeLookup) { return eval("VLOOKUP", lookupValue, tableArray, colIndexNum, rangeLookup); }
}
