/*
 * Declares functions that return double, String, boolean or Object, each as one method with fixed
 * parameter types: double or boolean for scalars, IRange (same package, since it is used without
 * an import) for ranges, and Object for loosely typed arguments. No method has a body, so results,
 * conversions and the handling of null belong entirely to the implementing class. Many-argument
 * functions use fixed lists of thirty Object parameters rather than Java varargs, so a caller must
 * pass a value, possibly null, in every slot.
 */
package garlavo;

public interface IWorksheetFunction {

    /**
     * All seven parameters are Object, so any reference or boxed value compiles and any type
     * checking happens inside the implementation.
     */
    public double AccrInt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public double AccrIntM(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);

    public double Acos(double arg0);

    public double Acosh(double arg0);

    public double AmorDegrc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public double AmorLinc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    /**
     * Thirty positional slots, arg0 to arg29; Java gives no defaults, so callers fill unused slots
     * explicitly, typically with null.
     */
    public boolean And(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    /**
     * Text in, text out; no other parameter shapes its result.
     */
    public String Asc(String arg0);

    public double Asin(double arg0);

    public double Asinh(double arg0);

    /**
     * Two primitive doubles in a fixed order; swapping them still compiles, so argument order is
     * the caller's responsibility.
     */
    public double Atan2(double arg0, double arg1);

    public double Atanh(double arg0);

    public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public double Average(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    /**
     * Both parameters are Object even though sibling functions such as Acos take a primitive
     * double, so these accept null.
     */
    public double BesselI(Object arg0, Object arg1);

    public double BesselJ(Object arg0, Object arg1);

    public double BesselK(Object arg0, Object arg1);

    public double BesselY(Object arg0, Object arg1);

    /**
     * Three primitive doubles cannot be null, while the last two Object parameters can, which is
     * the only way to leave them unset.
     */
    public double BetaDist(double arg0, double arg1, double arg2, Object arg3, Object arg4);

    public double BetaInv(double arg0, double arg1, double arg2, Object arg3, Object arg4);

    /**
     * Returns a String rather than a double, so callers parse the result themselves if they need a
     * number.
     */
    public String Bin2Dec(Object arg0);

    public String Bin2Hex(Object arg0, Object arg1);

    public String Bin2Oct(Object arg0, Object arg1);

    public double BinomDist(double arg0, double arg1, double arg2, boolean arg3);

    /**
     * Same parameter list and return type as BinomDist; only the method name differs.
     */
    public double Binom_Dist(double arg0, double arg1, double arg2, boolean arg3);

    public double Ceiling(double arg0, double arg1);

    public double ChiDist(double arg0, double arg1);

    public double ChiInv(double arg0, double arg1);

    public double ChiTest(Object arg0, Object arg1);

    /**
     * Declared to return Object, so callers must cast the result to whatever type they expect.
     */
    public Object Choose(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public String Clean(String arg0);

    public double Combin(double arg0, double arg1);

    public String Complex(Object arg0, Object arg1, Object arg2);

    public double Confidence(double arg0, double arg1, double arg2);

    public double Convert(Object arg0, Object arg1, Object arg2);

    /**
     * Parameter names switch from argN to descriptive names here; Java parameter names are not
     * part of the signature, so this does not affect callers or implementers.
     */
    public double Correl(Object Array1, Object Array2);

    public double Cosh(double Number);

    /**
     * Thirty slots named Arg1 to Arg30, one-based, unlike the zero-based arg0 to arg29 of And;
     * both hold thirty values.
     */
    public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

    public double CountA(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

    /**
     * Typed as IRange, so an array or plain value cannot be passed here without first being
     * wrapped in an IRange.
     */
    public double CountBlank(IRange Range);

    /**
     * The range is typed IRange but the criteria is Object, so a criteria of any type compiles.
     */
    public double CountIf(IRange Range, Object Criteria);

    /**
     * All thirty slots are Object, so the compiler does not enforce any pairing or ordering
     * between slots; that is left to the implementation.
     */
    public double CountIfs(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

    /**
     * Four Object parameters, shared in the same order by the next five Coup methods.
     */
    public double CoupDayBs(Object Settlement, Object Maturity, Object Frequency, Object Basis);

    public double CoupDays(Object Settlement, Object Maturity, Object Frequency, Object Basis);

    public double CoupDaysNc(Object Settlement, Object Maturity, Object Frequency, Object Basis);

    public double CoupNcd(Object Settlement, Object Maturity, Object Frequency, Object Basis);

    public double CoupNum(Object Settlement, Object Maturity, Object Frequency, Object Basis);

    public double CoupPcd(Object Settlement, Object Maturity, Object Frequency, Object Basis);

    public double Covar(Object Array1, Object Array2);

    public double CritBinom(double Trials, double Probability_s, double Alpha);

    /**
     * Every parameter is Object, so this and CumPrinc accept null for any position, unlike Pmt or
     * Ipmt whose leading numbers are primitive.
     */
    public double CumIPmt(Object Rate, Object Nper, Object PV, Object Start_period, Object End_period, Object Type);

    public double CumPrinc(Object Rate, Object Nper, Object PV, Object Start_period, Object End_period, Object Type);

    /**
     * The D-prefixed methods through DVarP share the shape (IRange, Object, Object), differing
     * only in return type and parameter names.
     */
    public double DAverage(IRange Database, Object Field, Object Criteria);

    public double Days360(Object Start_date, Object End_date, Object Method);

    /**
     * Four primitive doubles must always be given; only the final Object month_ can be null.
     */
    public double Db(double Cost, double salvage_, double life_, double period_, Object month_);

    public double DCount(IRange Database, Object Field, Object Criteria);

    public double DCountA(IRange Database, Object Field, Object Criteria);

    /**
     * Unlike its D-prefixed siblings, returns Object rather than double, so the caller casts the
     * result.
     */
    public Object DGet(IRange Database, Object Field, Object Criteria);

    public double DMax(IRange Database, Object Field, Object Criteria);

    public double DMin(IRange Database, Object Field, Object Criteria);

    public double DProduct(IRange Database, Object Field, Object Criteria);

    public double DStDev(IRange Database, Object Field, Object Criteria);

    /**
     * Same shape as DStDev above, with generic argN names in place of Database, Field and
     * Criteria.
     */
    public double DStDevP(IRange arg0, Object arg1, Object arg2);

    public double DSum(IRange arg0, Object arg1, Object arg2);

    public double DVar(IRange arg0, Object arg1, Object arg2);

    public double DVarP(IRange arg0, Object arg1, Object arg2);

    /**
     * Four required primitive doubles followed by one nullable Object.
     */
    public double Ddb(double arg0, double arg1, double arg2, double arg3, Object arg4);

    public String Dec2Oct(Object arg0, Object arg1);

    public String Dec2Bin(Object arg0, Object arg1);

    public String Dec2Hex(Object arg0, Object arg1);

    public double Degrees(double arg0);

    public double Delta(Object arg0, Object arg1);

    public double DevSq(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public double Disc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);

    /**
     * Returns String; the primitive first argument cannot be null, the Object second one can.
     */
    public String Dollar(double arg0, Object arg1);

    public double DollarDe(Object arg0, Object arg1);

    public double DollarFr(Object arg0, Object arg1);

    public double Duration(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public double EDate(Object arg0, Object arg1);

    public double Effect(Object arg0, Object arg1);

    public double EoMonth(Object arg0, Object arg1);

    /**
     * Takes two Object parameters, while ErfC, ErfC_Precise and Erf_Precise take one.
     */
    public double Erf(Object arg0, Object arg1);

    public double ErfC(Object arg0);

    public double ErfC_Precise(Object arg0);

    public double Erf_Precise(Object arg0);

    /**
     * A single primitive double in and out, with no nullable arguments.
     */
    public double Even(double arg0);

    public double ExponDist(double arg0, double arg1, boolean arg2);

    public double Expon_Dist(double arg0, double arg1, boolean arg2);

    public double FDist(double arg0, double arg1, double arg2);

    public double FInv(double arg0, double arg1, double arg2);

    /**
     * Both arguments are IRange, unlike Correl and Covar which take Object arrays.
     */
    public double FTest(IRange arg0, IRange arg1);

    public double FVSchedule(Object arg0, Object arg1);

    public double F_Dist(double arg0, double arg1, double arg2, boolean arg3);

    public double F_Dist_RT(double arg0, double arg1, double arg2);

    public double F_Inv(double arg0, double arg1, double arg2);

    public double F_Test(IRange arg0, IRange arg1);

    /**
     * Takes a primitive double, so a caller holding an int relies on widening conversion.
     */
    public double Fact(double arg0);

    public double FactDouble(double arg0);

    /**
     * Two String inputs and a nullable Object third argument, returning double rather than String.
     */
    public double Find(String arg0, String arg1, Object arg2);

    public double FindB(String arg0, String arg1, Object arg2);

    public double Fisher(double arg0);

    public double FisherInv(double arg0);

    /**
     * Returns String, with two nullable Object arguments after the required double.
     */
    public String Fixed(double arg0, Object arg1, Object arg2);

    public double Floor(double arg0, double arg1);

    public double Forecast(double arg0, Object arg1, Object arg2);

    public double Fv(double arg0, double arg1, double arg2, Object arg3, Object arg4);

    public double GammaLn(double arg0);

    public double GammaLn_Precise(double arg0);

    /**
     * Same signature as Gamma_Dist below; only the name differs.
     */
    public double GammaDist(double arg0, double arg1, double arg2, boolean arg3);

    public double Gamma_Dist(double arg0, double arg1, double arg2, boolean arg3);

    public double Gamma_Inv(double arg0, double arg1, double arg2);

    public double GammaInv(double arg0, double arg1, double arg2);

    /**
     * Thirty Object slots, arg0 to arg29, like Max, Min, Median and Mode.
     */
    public double Gcd(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public double GeStep(Object arg0, Object arg1);

    /**
     * Thirty slots named number1 to number30, one-based like Count's Arg1 to Arg30.
     */
    public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    public double Growth(Object knownYs, Object knownXs, Object newXs, Object constant);

    public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    public String Hex2Oct(Object number, Object places);

    public String Hex2Bin(Object number, Object places);

    public String Hex2Dec(Object number);

    /**
     * Four doubles and a boolean, all primitive, so none of the five can be null.
     */
    public double HypGeom_Dist(double sampleS, double numberSample, double populationS, double numberPop, boolean cumulative);

    /**
     * Returns String, like most of the Im methods; only ImReal and Imaginary are declared to
     * return double.
     */
    public String ImAbs(Object inumber);

    public String ImArgument(Object inumber);

    public String ImConjugate(Object inumber);

    public String ImCos(Object inumber);

    public String ImDiv(Object inumber1, Object inumber2);

    public String ImExp(Object inumber);

    public String ImLn(Object inumber);

    public String ImLog10(Object inumber);

    public String ImLog2(Object inumber);

    public String ImPower(Object inumber, Object number);

    /**
     * Thirty Object slots, each for one value; ImSum below has the same shape.
     */
    public String ImProduct(Object inumber1, Object inumber2, Object inumber3, Object inumber4, Object inumber5, Object inumber6, Object inumber7, Object inumber8, Object inumber9, Object inumber10, Object inumber11, Object inumber12, Object inumber13, Object inumber14, Object inumber15, Object inumber16, Object inumber17, Object inumber18, Object inumber19, Object inumber20, Object inumber21, Object inumber22, Object inumber23, Object inumber24, Object inumber25, Object inumber26, Object inumber27, Object inumber28, Object inumber29, Object inumber30);

    /**
     * Returns double, unlike the String-returning ImAbs through ImSqrt.
     */
    public double ImReal(Object inumber);

    public String ImSin(Object inumber);

    public String ImSqrt(Object inumber);

    public String ImSub(Object inumber1, Object inumber2);

    public String ImSum(Object inumber1, Object inumber2, Object inumber3, Object inumber4, Object inumber5, Object inumber6, Object inumber7, Object inumber8, Object inumber9, Object inumber10, Object inumber11, Object inumber12, Object inumber13, Object inumber14, Object inumber15, Object inumber16, Object inumber17, Object inumber18, Object inumber19, Object inumber20, Object inumber21, Object inumber22, Object inumber23, Object inumber24, Object inumber25, Object inumber26, Object inumber27, Object inumber28, Object inumber29, Object inumber30);

    public double Imaginary(Object inumber);

    public double Intercept(Object knownYs, Object knownXs);

    public double Ipmt(double rate, double per, double nper, double pv, Object fv, Object type);

    public double Irr(Object values, Object guess);

    /**
     * One Object in, a primitive boolean out, the same shape as the other Is methods down to
     * IsText.
     */
    public boolean IsErr(Object value);

    public boolean IsError(Object value);

    public boolean IsEven(Object number);

    public boolean IsLogical(Object value);

    public boolean IsNA(Object value);

    public boolean IsNonText(Object value);

    public boolean IsNumber(Object value);

    public boolean IsOdd(Object number);

    public boolean IsText(Object value);

    /**
     * Four primitive doubles and nothing nullable, unlike Ipmt above which ends with two Object
     * parameters.
     */
    public double Ispmt(double rate, double per, double nper, double pv);

    public double Kurt(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    /**
     * The array is Object while k is a primitive double, so only the array can be null; Small
     * below has the same shape.
     */
    public double Large(Object array, double k);

    public double LinEst(Object knownYs, Object knownXs, Object constant, Object stats);

    public double Ln(double number);

    /**
     * The number is a required double; base is Object and may be null.
     */
    public double Log(double number, Object base);

    public double Log10(double number);

    public double LogEst(Object arg0, Object arg1, Object arg2, Object arg3);

    public double LogInv(double arg0, double arg1, double arg2);

    public double LogNormDist(double arg0, double arg1, double arg2);

    /**
     * Declared to return String, whereas VLookup and Choose return Object.
     */
    public String Lookup(Object arg0, Object arg1, Object arg2);

    /**
     * Takes one Object and returns a single double.
     */
    public double MDeterm(Object arg0);

    public double MDuration(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public double Match(Object arg0, Object arg1, Object arg2);

    /**
     * Thirty Object slots, the same shape as Min, Median, Mode and Mode_Sngl.
     */
    public double Max(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public double Median(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public double MInverse(Object arg0);

    public double MIrr(Object arg0, double arg1, double arg2);

    public double MMult(Object arg0, Object arg1);

    public double MRound(Object arg0, Object arg1);

    public double Min(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public double Mode(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public double Mode_Sngl(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public double MultiNomial(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    /**
     * Three primitive doubles then two nullable Objects, the same shape as Fv and Pv.
     */
    public double NPer(double arg0, double arg1, double arg2, Object arg3, Object arg4);

    public double NegBinomDist(double arg0, double arg1, double arg2);

    public double NetworkDays(Object arg0, Object arg1, Object arg2);

    public double Nominal(Object arg0, Object arg1);

    /**
     * Same signature as Norm_Dist below: three doubles and a primitive boolean.
     */
    public double NormDist(double arg0, double arg1, double arg2, boolean arg3);

    public double NormInv(double arg0, double arg1, double arg2);

    public double NormSDist(double arg0);

    public double NormSInv(double arg0);

    public double Norm_Dist(double arg0, double arg1, double arg2, boolean arg3);

    public double Norm_Inv(double arg0, double arg1, double arg2);

    /**
     * One primitive double followed by twenty-nine Object slots, arg1 to arg29, thirty parameters
     * in all.
     */
    public double Npv(double arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

    public String Oct2Bin(Object arg0, Object arg1);

    public String Oct2Dec(Object arg0);

    public String Oct2Hex(Object arg0, Object arg1);

    public double Odd(double arg0);

    /**
     * Mixes Object and java.lang.Object in one list; both name the same type, so the signature is
     * all Object.
     */
    public double OddFPrice(Object Settlement, Object Maturity, Object Issue, Object FirstCoupon, Object Rate, Object Yld, java.lang.Object Redemption, Object Frequency, java.lang.Object Basis);

    public double OddFYield(Object Settlement, Object Maturity, Object Issue, Object FirstCoupon, Object Rate, Object Pr, java.lang.Object Redemption, Object Frequency, java.lang.Object Basis);

    public double OddLPrice(Object Settlement, Object Maturity, Object LastInterest, Object Rate, Object Yld, java.lang.Object Redemption, Object Frequency, java.lang.Object Basis);

    public double OddLYield(Object Settlement, Object Maturity, Object LastInterest, Object Rate, Object Pr, Object Redemption, Object Frequency, java.lang.Object Basis);

    /**
     * Thirty Object slots with one-based names, returning a primitive boolean like And.
     */
    public boolean Or(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

    public double Pearson(Object Array1, Object Array2);

    public double Percentile(Object Array, double K);

    /**
     * Same signature as PercentRank_Inc and PercentRank_Exc: Object array, primitive double X,
     * Object significance.
     */
    public double PercentRank(Object Array, double X, Object Significance);

    public double PercentRank_Inc(Object Array, double X, Object Significance);

    public double Percentile_Exc(Object Array, double K);

    public double Percentile_Inc(Object Array, double K);

    public double Permut(double Number, double Number_chosen);

    public String Phonetic(IRange Reference);

    /**
     * Takes no parameters and returns a double.
     */
    public double Pi();

    /**
     * Three required primitive doubles, then two Object parameters that can be null.
     */
    public double Pmt(double Rate, double Nper, double Pv, Object Fv, Object Type);

    public double Poisson(double X, double Mean, boolean Cumulative);

    public double Poisson_Dist(double X, double Mean, boolean Cumulative);

    /**
     * A parameter named Power shares the method's name; Java allows this, and inside the method
     * body the name refers to the parameter.
     */
    public double Power(double Number, double Power);

    public double Ppmt(double Rate, double Per, double Nper, double Pv, Object Fv, Object Type);

    public double PercentRank_Exc(Object Array, double X, Object Significance);

    /**
     * Seven Object parameters, the last spelled java.lang.Object, which is the same type.
     */
    public double Price(Object Settlement, Object Maturity, Object Rate, Object Yld, Object Redemption, Object Frequency, java.lang.Object Basis);

    public double PriceDisc(Object Settlement, Object Maturity, Object Discount, Object Redemption, java.lang.Object Basis);

    public double PriceMat(Object Settlement, Object Maturity, Object Issue, Object Rate, Object Yld, java.lang.Object Basis);

    /**
     * Lower_limit is a primitive double and cannot be null, while Upper_limit is Object and can.
     */
    public double Prob(Object X_range, Object Prob_range, double Lower_limit, Object Upper_limit);

    /**
     * Thirty Object slots named Arg1 to Arg30.
     */
    public double Product(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

    public String Proper(String Text);

    public double Pv(double Rate, double Nper, double Pmt, Object Fv, Object Type);

    /**
     * Same signature as Quartile_Exc and Quartile_Inc: an Object array and a primitive double.
     */
    public double Quartile(Object Array, double Quart);

    public double Quartile_Exc(Object Array, double Quart);

    public double Quartile_Inc(Object Array, double Quart);

    public double Quotient(Object Numerator, Object Denominator);

    public double RSq(Object KnownYs, Object KnownXs);

    public double Radians(double Angle);

    public double RandBetween(Object Bottom, Object Top);

    /**
     * Takes a double number, an IRange reference and a nullable Object order; Rank_Eq has the
     * identical list.
     */
    public double Rank(double number, IRange reference, Object order);

    public double Rank_Eq(double number, IRange reference, Object order);

    /**
     * Three required doubles followed by three nullable Object parameters.
     */
    public double Rate(double nper, double pmt, double pv, Object fv, Object type, Object guess);

    public double Received(Object settlement, Object maturity, Object investment, Object discount, Object basis);

    /**
     * Positions and counts are primitive doubles, so fractional values compile and the
     * implementation decides how to treat them.
     */
    public String Replace(String oldText, double startNum, double numChars, String newText);

    public String ReplaceB(String oldText, double startNum, double numBytes, String newText);

    public String Rept(String text, double numTimes);

    /**
     * Returns String from a required double and a nullable Object form.
     */
    public String Roman(double number, Object form);

    public double Round(double number, double numDigits);

    public double RoundDown(double number, double numDigits);

    public double RoundUp(double number, double numDigits);

    /**
     * Two Strings and a nullable Object start position, returning double; SearchB matches it.
     */
    public double Search(String findText, String withinText, Object startNum);

    public double SearchB(String findText, String withinText, Object startNum);

    public double SeriesSum(Object X, Object N, Object M, Object Coefficients);

    public double Sinh(double number);

    /**
     * Thirty slots named number1 to number30, the same as StDev, StDevP, Var and VarP.
     */
    public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    public double Sln(double cost, double salvage, double life);

    public double Slope(Object knownYs, Object knownXs);

    public double Small(Object array, double k);

    /**
     * Takes one Object rather than a primitive double, so null is accepted.
     */
    public double SqrtPi(Object number);

    public double StDev(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    public double StDevP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    public double StDev_P(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    public double StEyx(Object knownYs, Object knownXs);

    /**
     * Three primitive doubles and nothing nullable.
     */
    public double Standardize(double X, double Mean, double StandardDev);

    /**
     * Three Strings plus a nullable Object instanceNum, returning String.
     */
    public String Substitute(String text, String oldText, String newText, Object instanceNum);

    /**
     * Thirty-two parameters: a primitive double, an IRange, then thirty Object slots val1 to
     * val30.
     */
    public double Subtotal(double functionNum, IRange reference, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20, Object val21, Object val22, Object val23, Object val24, Object val25, Object val26, Object val27, Object val28, Object val29, Object val30);

    public double Sum(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    public double SumIf(IRange range, Object criteria, Object sumRange);

    /**
     * Thirty-one parameters: only sumRange and criteriaRange1 are typed IRange; criteria1 and arg3
     * to arg30 are Object, so later ranges get no compile-time typing.
     */
    public double SumIfs(IRange sumRange, IRange criteriaRange1, Object criteria1, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

    /**
     * Thirty Object slots, array1 to array30.
     */
    public double SumProduct(Object array1, Object array2, Object array3, Object array4, Object array5, Object array6, Object array7, Object array8, Object array9, Object array10, Object array11, Object array12, Object array13, Object array14, Object array15, Object array16, Object array17, Object array18, Object array19, Object array20, Object array21, Object array22, Object array23, Object array24, Object array25, Object array26, Object array27, Object array28, Object array29, Object array30);

    public double SumSq(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    /**
     * Two Object arrays, the same shape as SumX2PY2 and SumXMY2.
     */
    public double SumX2MY2(Object arrayX, Object arrayY);

    public double SumX2PY2(Object array1, Object array2);

    public double SumXMY2(Object array1, Object array2);

    /**
     * Four primitive doubles and nothing nullable, like Sln above with one more argument.
     */
    public double Syd(double cost, double salvage, double life, double period);

    public double TBillEq(Object settlement, Object maturity, Object Discount);

    public double TBillPrice(Object settlement, Object maturity, Object discount);

    public double TBillYield(Object settlement, Object maturity, Object Price);

    /**
     * All three parameters, including tails, are primitive doubles.
     */
    public double TDist(double x, double degreesFreedom, double tails);

    public double TInv(double probability, double degreesFreedom);

    /**
     * Two Object arrays and two primitive doubles; T_Test has the identical list.
     */
    public double TTest(Object array1, Object array2, double tails, double type);

    public double T_Dist_2T(double x, double degreesFreedom);

    public double T_Dist_RT(double x, double degreesFreedom);

    public double T_Test(Object array1, Object array2, double tails, double type);

    public double Tanh(double number);

    /**
     * Takes an Object value and a String format and returns a String.
     */
    public String Text(Object value, String formatText);

    public double Trend(Object knownYs, Object knownXs, Object newXs, Object constant);

    public String Trim(String text);

    /**
     * An Object array and a primitive double percent.
     */
    public double TrimMean(Object array, double percent);

    public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    public double Var_P(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

    /**
     * Returns Object, so callers cast the result; all four parameters are Object.
     */
    public Object VLookup(Object lookupValue, Object tableArray, Object colIndexNum, Object rangeLookup);

    /**
     * Five required primitive doubles followed by two nullable Object parameters.
     */
    public double Vdb(double cost, double salvage, double life, double startPeriod, double endPeriod, Object factor, Object noSwitch);

    public double WeekNum(Object serialNumber, Object returnType);

    public double Weekday(Object serialNumber, Object returnType);

    /**
     * Three doubles and a boolean, all primitive; Weibull_Dist has the same list.
     */
    public double Weibull(double x, double alpha, double beta, boolean cumulative);

    public double Weibull_Dist(double x, double alpha, double beta, boolean cumulative);

    public double WorkDay(Object startDate, Object days, Object holidays);

    /**
     * Three Object parameters, so values, dates and guess all accept null.
     */
    public double Xirr(Object values, Object dates, Object guess);

    public double Xnpv(Object rate, Object values);

    public double YearFrac(Object startDate, Object endDate, Object basis);

    public double YieldDisc(Object settlement, Object maturity, Object price, Object redemption, Object basis);

    public double YieldMat(Object settlement, Object maturity, Object issue, Object rate, Object price, Object basis);

    /**
     * Four primitives, then Object a and b, which can be null where the primitives cannot.
     */
    public double Beta_Dist(double x, double alpha, double beta, boolean cumulative, Object a, Object b);

    public double Beta_Inv(double probability, double alpha, double beta, Object a, Object b);

    public double LogNorm_Inv(double probability, double mean, double standardDev);

    /**
     * Two primitive doubles in, one double out, with nothing nullable.
     */
    public double T_Inv_2T(double probability, double degFreedom);

}
