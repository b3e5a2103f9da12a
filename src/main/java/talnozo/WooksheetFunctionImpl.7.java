package talnozo;

import vba.excel.Range;

import garlavo.IRange;
import garlavo.IWorksheetFunction;

public class WooksheetFunctionImpl implements IWorksheetFunction {

	@Override public double Rank(double number, IRange reference, Object order) {
		return vba.excel.WorksheetFunction.rank(number, ((RangeImpl)reference).getRange(), order);
	}

	@Override public double Rank_Eq(double number, IRange reference, Object order) {
		return vba.excel.WorksheetFunction.rank_Eq(number, ((RangeImpl)reference).getRange(), order);
	}

	@Override public double Rate(double nper, double pmt, double pv, Object fv, Object type, Object guess) {
		return vba.excel.WorksheetFunction.rate(nper, pmt, pv, fv, type, guess);
	}

	@Override public double Received(Object settlement, Object maturity, Object investment, Object discount, Object basis) {
		Object arg0 = settlement;
		Object arg1 = maturity;
		Object arg2 = investment;
		Object arg3 = discount;
		Object arg4 = basis;
		if (settlement != null && settlement instanceof RangeImpl) arg0 = ((RangeImpl)settlement).getRange();
		if (maturity != null && maturity instanceof RangeImpl) arg1 = ((RangeImpl)maturity).getRange();
		if (investment != null && investment instanceof RangeImpl) arg2 = ((RangeImpl)investment).getRange();
		if (discount != null && discount instanceof RangeImpl) arg3 = ((RangeImpl)discount).getRange();
		if (basis != null && basis instanceof RangeImpl) arg4 = ((RangeImpl)basis).getRange();
		return vba.excel.WorksheetFunction.received(arg0, arg1, arg2, arg3, arg4);
	}

	@Override public String Replace(String oldText, double startNum, double numChars, String newText) {
		return vba.excel.WorksheetFunction.replace(oldText, startNum, numChars, newText);
	}

	@Override public String ReplaceB(String oldText, double startNum, double numBytes, String newText) {
		return vba.excel.WorksheetFunction.replaceB(oldText, startNum, numBytes, newText);
	}

	@Override public String Rept(String text, double numTimes) {
		return vba.excel.WorksheetFunction.rept(text, numTimes);
	}

	@Override public String Roman(double number, Object form) {
		return vba.excel.WorksheetFunction.roman(number, form);
	}

	@Override public double Round(double number, double numDigits) {
		return vba.excel.WorksheetFunction.round(number, numDigits);
	}

	@Override public double RoundDown(double number, double numDigits) {
		return vba.excel.WorksheetFunction.roundDown(number, numDigits);
	}

	@Override public double RoundUp(double number, double numDigits) {
		return vba.excel.WorksheetFunction.roundUp(number, numDigits);
	}

	@Override public double Search(String findText, String withinText, Object startNum) {
		Object arg0 = startNum;
		if (startNum != null && startNum instanceof RangeImpl) arg0 = ((RangeImpl)startNum).getRange();
		return vba.excel.WorksheetFunction.search(findText, withinText, arg0);
	}

	@Override public double SearchB(String findText, String withinText, Object startNum) {
		Object arg0 = startNum;
		if (startNum != null && startNum instanceof RangeImpl) arg0 = ((RangeImpl)startNum).getRange();
		return vba.excel.WorksheetFunction.searchB(findText, withinText, arg0);
	}

	@Override public double SeriesSum(Object X, Object N, Object M, Object Coefficients) {
		Object arg0 = X;
		Object arg1 = N;
		Object arg2 = M;
		Object arg3 = Coefficients;
		if (X != null && X instanceof RangeImpl) arg0 = ((RangeImpl)X).getRange();
		if (N != null && N instanceof RangeImpl) arg1 = ((RangeImpl)N).getRange();
		if (M != null && M instanceof RangeImpl) arg2 = ((RangeImpl)M).getRange();
		if (Coefficients != null && Coefficients instanceof RangeImpl) arg3 = ((RangeImpl)Coefficients).getRange();
		return vba.excel.WorksheetFunction.seriesSum(arg0, arg1, arg2, arg3);
	}

	@Override public double Sinh(double number) {
		return vba.excel.WorksheetFunction.sinh(number);
	}

	@Override public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.skew(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double Sln(double cost, double salvage, double life) {
		return vba.excel.WorksheetFunction.sln(cost, salvage, life);
	}

	@Override public double Slope(Object knownYs, Object knownXs) {
		Object arg0 = knownYs;
		Object arg1 = knownXs;
		if (knownYs != null && knownYs instanceof RangeImpl) arg0 = ((RangeImpl)knownYs).getRange();
		if (knownXs != null && knownXs instanceof RangeImpl) arg1 = ((RangeImpl)knownXs).getRange();
		return vba.excel.WorksheetFunction.slope(arg0, arg1);
	}

	@Override public double Small(Object array, double k) {
		Object arg0 = array;
		if (array != null && array instanceof RangeImpl) arg0 = ((RangeImpl)array).getRange();
		return vba.excel.WorksheetFunction.small(arg0, k);
	}

	@Override public double SqrtPi(Object number) {
		Object arg0 = number;
		if (number != null && number instanceof RangeImpl) arg0 = ((RangeImpl)number).getRange();
		return vba.excel.WorksheetFunction.sqrtPi(arg0);
	}

	@Override public double StDev(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.stDev(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double StDevP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.stDevP(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double StDev_P(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.stDev_P(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double StEyx(Object knownYs, Object knownXs) {
		Object arg0 = knownYs;
		Object arg1 = knownXs;
		if (knownYs != null && knownYs instanceof RangeImpl) arg0 = ((RangeImpl)knownYs).getRange();
		if (knownXs != null && knownXs instanceof RangeImpl) arg1 = ((RangeImpl)knownXs).getRange();
		return vba.excel.WorksheetFunction.stEyx(arg0, arg1);
	}

	@Override public double Standardize(double X, double Mean, double StandardDev) {
		return vba.excel.WorksheetFunction.standardize(X, Mean, StandardDev);
	}

	@Override public String Substitute(String text, String oldText, String newText, Object instanceNum) {
		return vba.excel.WorksheetFunction.substitute(text, oldText, newText, instanceNum);
	}

	@Override public double Subtotal(double functionNum, IRange reference, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20, Object val21, Object val22, Object val23, Object val24, Object val25, Object val26, Object val27, Object val28, Object val29, Object val30) {
		return vba.excel.WorksheetFunction.subtotal(functionNum, ((RangeImpl)reference).getRange(), new Object[] {val1});
	}

	@Override public double Sum(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.sum(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double SumIf(IRange range, Object criteria, Object sumRange) {
		Object arg0 = sumRange;
		if (sumRange != null && sumRange instanceof RangeImpl) arg0 = ((RangeImpl)sumRange).getRange();
		return vba.excel.WorksheetFunction.sumIf(((RangeImpl)range).getRange(), criteria, arg0);
	}

	@Override public double SumIfs(IRange sumRange, IRange criteriaRange1, Object criteria1, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
		Range arg0=null;
		Range arg1=null;
		if (sumRange != null && sumRange instanceof RangeImpl) arg0 = ((RangeImpl)sumRange).getRange();
		if (criteriaRange1 != null && criteriaRange1 instanceof RangeImpl) arg1 = ((RangeImpl)criteriaRange1).getRange();
		return vba.excel.WorksheetFunction.sumIfs(arg0, arg1, criteria1, new Object[] {arg3});
	}

	@Override public double SumProduct(Object array1, Object array2, Object array3, Object array4, Object array5, Object array6, Object array7, Object array8, Object array9, Object array10, Object array11, Object array12, Object array13, Object array14, Object array15, Object array16, Object array17, Object array18, Object array19, Object array20, Object array21, Object array22, Object array23, Object array24, Object array25, Object array26, Object array27, Object array28, Object array29, Object array30) {
		Object arg0 = array1;
		Object arg1 = array2;
		Object arg2 = array3;
		Object arg3 = array4;
		Object arg4 = array5;
		Object arg5 = array6;
		if (array1 != null && array1 instanceof RangeImpl) arg0 = ((RangeImpl)array1).getRange();
		if (array2 != null && array2 instanceof RangeImpl) arg1 = ((RangeImpl)array2).getRange();
		if (array3 != null && array3 instanceof RangeImpl) arg2 = ((RangeImpl)array3).getRange();
		if (array4 != null && array4 instanceof RangeImpl) arg3 = ((RangeImpl)array4).getRange();
		if (array5 != null && array5 instanceof RangeImpl) arg4 = ((RangeImpl)array5).getRange();
		if (array6 != null && array6 instanceof RangeImpl) arg5 = ((RangeImpl)array6).getRange();
		return vba.excel.WorksheetFunction.sumProduct(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double SumSq(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.sumSq(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double SumX2MY2(Object arrayX, Object arrayY) {
		Object arg0 = arrayX;
		Object arg1 = arrayY;
		if (arrayX != null && arrayX instanceof RangeImpl) arg0 = ((RangeImpl)arrayX).getRange();
		if (arrayY != null && arrayY instanceof RangeImpl) arg1 = ((RangeImpl)arrayY).getRange();
		return vba.excel.WorksheetFunction.sumX2MY2(arg0, arg1);
	}

}
