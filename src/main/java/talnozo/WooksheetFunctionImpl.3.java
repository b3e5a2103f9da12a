package talnozo;

import garlavo.IRange;
import garlavo.IWorksheetFunction;

/**
 * WorksheetFunction 使用入口类
 * @see vba.excel.WorksheetFunction
 *
 */
public class WooksheetFunctionImpl implements IWorksheetFunction{
	@Override
	public double DStDevP(IRange arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.dStDevp(((RangeImpl)arg0).getRange(), arg1, arg2);
	}

	@Override
	public double DSum(IRange arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.dSum(((RangeImpl)arg0).getRange(), arg1, arg2);
	}

	@Override
	public double DVar(IRange arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.dVar(((RangeImpl)arg0).getRange(), arg1, arg2);
	}

	@Override
	public double DVarP(IRange arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.dVarp(((RangeImpl)arg0).getRange(), arg1, arg2);
	}

	@Override
	public double Ddb(double arg0, double arg1, double arg2, double arg3, Object arg4) {
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		return vba.excel.WorksheetFunction.ddb(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public String Dec2Oct(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dec2Oct(arg0, arg1);
	}

	@Override
	public String Dec2Bin(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dec2Bin(arg0, arg1);

	}

	@Override
	public String Dec2Hex(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dec2Hex(arg0, arg1);
	}

	@Override
	public double Degrees(double arg0) {
		return vba.excel.WorksheetFunction.degrees(arg0);
	}

	@Override
	public double Delta(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.delta(arg0, arg1);
	}

	@Override
	public double DevSq(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		if(arg5!=null && arg5 instanceof RangeImpl)
			arg5 = ((RangeImpl)arg5).getRange();
		return vba.excel.WorksheetFunction.devSq(arg0, arg1,arg2,arg3,arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29);
	}

	@Override
	public double Disc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		return vba.excel.WorksheetFunction.disc(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public String Dollar(double arg0, Object arg1) {
		return vba.excel.WorksheetFunction.dollar(arg0, arg1);
	}

	@Override
	public double DollarDe(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dollarDe(arg0, arg1);
	}

	@Override
	public double DollarFr(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dollarFr(arg0, arg1);
	}

	@Override
	public double Duration(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		if(arg5!=null && arg5 instanceof RangeImpl)
			arg5 = ((RangeImpl)arg5).getRange();
		return vba.excel.WorksheetFunction.duration(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	@Override
	public double EDate(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.eDate(arg0, arg1);
	}

	@Override
	public double Effect(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.effect(arg0, arg1);
	}

	@Override
	public double EoMonth(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.eoMonth(arg0, arg1);
	}

	@Override
	public double Erf(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.erf(arg0, arg1);
	}

	@Override
	public double ErfC(Object arg0) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		return vba.excel.WorksheetFunction.erfC(arg0);
	}

	@Override
	public double ErfC_Precise(Object arg0) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		return vba.excel.WorksheetFunction.erfC_Precise(arg0);
	}

	@Override
	public double Erf_Precise(Object arg0) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		return vba.excel.WorksheetFunction.erf_Precise(arg0);
	}

	@Override
	public double Even(double arg0) {
		return vba.excel.WorksheetFunction.even(arg0);
	}

	@Override
	public double ExponDist(double arg0, double arg1, boolean arg2) {
		return vba.excel.WorksheetFunction.exponDist(arg0, arg1, arg2);
	}

	@Override
	public double Expon_Dist(double arg0, double arg1, boolean arg2) {
		return vba.excel.WorksheetFunction.expon_Dist(arg0, arg1, arg2);
	}

	@Override
	public double FDist(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.fDist(arg0, arg1, arg2);
	}

	@Override
	public double FInv(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.fInv(arg0, arg1, arg2);
	}

	@Override
	public double FTest(IRange arg0, IRange arg1) {
		return vba.excel.WorksheetFunction.fTest(((RangeImpl)arg0).getRange(), ((RangeImpl)arg1).getRange());
	}

	@Override
	public double FVSchedule(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.fVSchedule(arg0, arg1);
	}

	@Override
	public double F_Dist(double arg0, double arg1, double arg2, boolean arg3) {
		return vba.excel.WorksheetFunction.f_Dist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double F_Dist_RT(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.f_Dist_RT(arg0, arg1, arg2);
	}

	@Override
	public double F_Inv(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.f_Inv(arg0, arg1, arg2);
	}

	@Override
	public double F_Test(IRange arg0, IRange arg1) {
		return vba.excel.WorksheetFunction.f_Test(((RangeImpl)arg0).getRange(), ((RangeImpl)arg1).getRange());
	}

	@Override
	public double Fact(double arg0) {
		return vba.excel.WorksheetFunction.fact(arg0);
	}

	@Override
	public double FactDouble(double arg0) {
		return vba.excel.WorksheetFunction.factDouble(arg0);
	}

	@Override
	public double Find(String arg0, String arg1, Object arg2) {
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.find(arg0, arg1, arg2);
	}

	@Override
	public double FindB(String arg0, String arg1, Object arg2) {
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.findB(arg0, arg1, arg2);
	}

	@Override
	public double Fisher(double arg0) {
		return vba.excel.WorksheetFunction.fisher(arg0);
	}

	@Override
	public double FisherInv(double arg0) {
		return vba.excel.WorksheetFunction.fisherInv(arg0);
	}

	@Override
	public String Fixed(double arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.fixed(arg0, arg1, arg2);
	}

	@Override
	public double Floor(double arg0, double arg1) {
		return vba.excel.WorksheetFunction.floor(arg0, arg1);
	}

	@Override
	public double Forecast(double arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.forecast(arg0, arg1, arg2);
	}

	@Override
	public double Fv(double arg0, double arg1, double arg2, Object arg3, Object arg4) {
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		return vba.excel.WorksheetFunction.fv(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public double GammaLn(double arg0) {
		return vba.excel.WorksheetFunction.gammaLn(arg0);
	}

	@Override
	public double GammaLn_Precise(double arg0) {
		return vba.excel.WorksheetFunction.gammaLn_Precise(arg0);
	}

	@Override
	public double GammaDist(double arg0, double arg1, double arg2, boolean arg3) {
		return vba.excel.WorksheetFunction.gammaDist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double Gamma_Dist(double arg0, double arg1, double arg2, boolean arg3) {
		return vba.excel.WorksheetFunction.gamma_Dist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double Gamma_Inv(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.gamma_Inv(arg0, arg1, arg2);
	}

	@Override
	public double GammaInv(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.gammaInv(arg0, arg1, arg2);
	}

	@Override
	public double Gcd(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		if(arg5!=null && arg5 instanceof RangeImpl)
			arg5 = ((RangeImpl)arg5).getRange();
		return vba.excel.WorksheetFunction.gcd(arg0, arg1,arg2,arg3,arg4, arg5);
	}

	@Override
	public double GeStep(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.geStep(arg0, arg1);
	}

}
