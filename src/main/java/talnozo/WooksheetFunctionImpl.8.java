package talnozo;
import vba.excel.WorksheetFunction;
import garlavo.IWorksheetFunction;

/**
 * Implemented as delegation to the original worksheet function; range
 * arguments are unwrapped with getRange() before being passed on.
 */
public class WooksheetFunctionImpl implements IWorksheetFunction {

	public double SumX2PY2(Object array1, Object array2) {
		Object ra1 = array1;
		Object ra2 = array2;
		if (array1 != null) {
			if (array1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) array1).getRange();
			}
		}
		if (array2 != null) {
			if (array2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) array2).getRange();
			}
		}
		return WorksheetFunction.sumX2PY2(ra1, ra2);
	}

	public double SumXMY2(Object array1, Object array2) {
		Object ra1 = array1;
		Object ra2 = array2;
		if (array1 != null) {
			if (array1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) array1).getRange();
			}
		}
		if (array2 != null) {
			if (array2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) array2).getRange();
			}
		}
		return WorksheetFunction.sumXMY2(ra1, ra2);
	}

	public double Syd(double cost, double salvage, double life, double period) {
		return WorksheetFunction.syd(cost, salvage, life, period);
	}

	public double TBillEq(Object settlement, Object maturity, Object Discount) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = Discount;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (Discount != null) {
			if (Discount instanceof RangeImpl) {
				ra3 = ((RangeImpl) Discount).getRange();
			}
		}
		return WorksheetFunction.tBillEq(ra1, ra2, ra3);
	}

	public double TBillPrice(Object settlement, Object maturity, Object discount) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = discount;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (discount != null) {
			if (discount instanceof RangeImpl) {
				ra3 = ((RangeImpl) discount).getRange();
			}
		}
		return WorksheetFunction.tBillPrice(ra1, ra2, ra3);
	}

	public double TBillYield(Object settlement, Object maturity, Object Price) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = Price;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (Price != null) {
			if (Price instanceof RangeImpl) {
				ra3 = ((RangeImpl) Price).getRange();
			}
		}
		return WorksheetFunction.tBillYield(ra1, ra2, ra3);
	}

	public double TDist(double x, double degreesFreedom, double tails) {
		return WorksheetFunction.tDist(x, degreesFreedom, tails);
	}

	public double TInv(double probability, double degreesFreedom) {
		return WorksheetFunction.tInv(probability, degreesFreedom);
	}

	public double TTest(Object array1, Object array2, double tails, double type) {
		Object ra1 = array1;
		Object ra2 = array2;
		if (array1 != null) {
			if (array1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) array1).getRange();
			}
		}
		if (array2 != null) {
			if (array2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) array2).getRange();
			}
		}
		return WorksheetFunction.tTest(ra1, ra2, tails, type);
	}

	public double T_Dist_2T(double x, double degreesFreedom) {
		return WorksheetFunction.t_Dist_2T(x, degreesFreedom);
	}

	public double T_Dist_RT(double x, double degreesFreedom) {
		return WorksheetFunction.t_Dist_RT(x, degreesFreedom);
	}

	public double T_Test(Object array1, Object array2, double tails, double type) {
		Object ra1 = array1;
		Object ra2 = array2;
		if (array1 != null) {
			if (array1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) array1).getRange();
			}
		}
		if (array2 != null) {
			if (array2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) array2).getRange();
			}
		}
		return WorksheetFunction.t_Test(ra1, ra2, tails, type);
	}

	public double Tanh(double number) {
		return WorksheetFunction.tanh(number);
	}

	public String Text(Object value, String formatText) {
		Object ra1 = value;
		if (value != null) {
			if (value instanceof RangeImpl) {
				ra1 = ((RangeImpl) value).getRange();
			}
		}
		return WorksheetFunction.text(ra1, formatText);
	}

	public void Trend(Object knownYs, Object knownXs, Object newXs, Object constant) {
		Object ra1 = knownYs;
		Object ra2 = knownXs;
		Object ra3 = newXs;
		Object ra4 = constant;
		if (knownYs != null) {
			if (knownYs instanceof RangeImpl) {
				ra1 = ((RangeImpl) knownYs).getRange();
			}
		}
		if (knownXs != null) {
			if (knownXs instanceof RangeImpl) {
				ra2 = ((RangeImpl) knownXs).getRange();
			}
		}
		if (newXs != null) {
			if (newXs instanceof RangeImpl) {
				ra3 = ((RangeImpl) newXs).getRange();
			}
		}
		if (constant != null) {
			if (constant instanceof RangeImpl) {
				ra4 = ((RangeImpl) constant).getRange();
			}
		}
		WorksheetFunction.trend(ra1, ra2, ra3, ra4);
	}

	public String Trim(String text) {
		return WorksheetFunction.trim(text);
	}

	public double TrimMean(Object array, double percent) {
		Object ra1 = array;
		if (array != null) {
			if (array instanceof RangeImpl) {
				ra1 = ((RangeImpl) array).getRange();
			}
		}
		return WorksheetFunction.trimMean(ra1, percent);

	}

	public double Var(Object number1, Object number2, Object number3, 
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21, Object number22, Object number23,
			Object number24, Object number25, Object number26, Object number27,
			Object number28, Object number29, Object number30) {
		
		Object ra1 = number1;
		Object ra2 = number2;
		Object ra3 = number3;
		Object ra4 = number4;
		Object ra5 = number5;
		Object ra6 = number6;
		if (number1 != null) {
			if (number1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) number1).getRange();
			}
		}
		if (number2 != null) {
			if (number2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) number2).getRange();
			}
		}
		if (number3 != null) {
			if (number3 instanceof RangeImpl) {
				ra3 = ((RangeImpl) number3).getRange();
			}
		}
		if (number4 != null) {
			if (number4 instanceof RangeImpl) {
				ra4 = ((RangeImpl) number4).getRange();
			}
		}
		if (number5 != null) {
			if (number5 instanceof RangeImpl) {
				ra5 = ((RangeImpl) number5).getRange();
			}
		}
		if (number6 != null) {
			if (number6 instanceof RangeImpl) {
				ra6 = ((RangeImpl) number6).getRange();
			}
		}
		return WorksheetFunction.var(ra1, new Object[] { ra2, ra3, ra4, ra5, ra6, number7, number8, number9,
				number10, number11, number12, number13, number14, number15, number16, number17, number18, number19,
				number20, number21, number22, number23, number24, number25, number26, number27, number28,
				number29, number30 });
	}

	public double VarP(Object number1, Object number2, Object number3, 
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21, Object number22, Object number23,
			Object number24, Object number25, Object number26, Object number27,
			Object number28, Object number29, Object number30) {
		
		Object ra1 = number1;
		Object ra2 = number2;
		Object ra3 = number3;
		Object ra4 = number4;
		Object ra5 = number5;
		Object ra6 = number6;
		if (number1 != null) {
			if (number1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) number1).getRange();
			}
		}
		if (number2 != null) {
			if (number2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) number2).getRange();
			}
		}
		if (number3 != null) {
			if (number3 instanceof RangeImpl) {
				ra3 = ((RangeImpl) number3).getRange();
			}
		}
		if (number4 != null) {
			if (number4 instanceof RangeImpl) {
				ra4 = ((RangeImpl) number4).getRange();
			}
		}
		if (number5 != null) {
			if (number5 instanceof RangeImpl) {
				ra5 = ((RangeImpl) number5).getRange();
			}
		}
		if (number6 != null) {
			if (number6 instanceof RangeImpl) {
				ra6 = ((RangeImpl) number6).getRange();
			}
		}
		return WorksheetFunction.varP(ra1, new Object[] { ra2, ra3, ra4, ra5, ra6, number7, number8, number9,
				number10, number11, number12, number13, number14, number15, number16, number17, number18, number19,
				number20, number21, number22, number23, number24, number25, number26, number27, number28,
				number29, number30 });
	}

	public double Var_P(Object number1, Object number2, Object number3, 
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21, Object number22, Object number23,
			Object number24, Object number25, Object number26, Object number27,
			Object number28, Object number29, Object number30) {
		
		Object ra1 = number1;
		Object ra2 = number2;
		Object ra3 = number3;
		Object ra4 = number4;
		Object ra5 = number5;
		Object ra6 = number6;
		if (number1 != null) {
			if (number1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) number1).getRange();
			}
		}
		if (number2 != null) {
			if (number2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) number2).getRange();
			}
		}
		if (number3 != null) {
			if (number3 instanceof RangeImpl) {
				ra3 = ((RangeImpl) number3).getRange();
			}
		}
		if (number4 != null) {
			if (number4 instanceof RangeImpl) {
				ra4 = ((RangeImpl) number4).getRange();
			}
		}
		if (number5 != null) {
			if (number5 instanceof RangeImpl) {
				ra5 = ((RangeImpl) number5).getRange();
			}
		}
		if (number6 != null) {
			if (number6 instanceof RangeImpl) {
				ra6 = ((RangeImpl) number6).getRange();
			}
		}
		return WorksheetFunction.var_P(ra1, new Object[] { ra2, ra3, ra4, ra5, ra6 });
	}

	public Object VLookup(Object lookupValue, Object tableArray, Object colIndexNum, Object rangeLookup) {
		Object ra1 = lookupValue;
		Object ra2 = tableArray;
		Object ra3 = colIndexNum;
		Object ra4 = rangeLookup;
		if (lookupValue != null) {
			if (lookupValue instanceof RangeImpl) {
				ra1 = ((RangeImpl) lookupValue).getRange();
			}
		}
		if (tableArray != null) {
			if (tableArray instanceof RangeImpl) {
				ra2 = ((RangeImpl) tableArray).getRange();
			}
		}
		if (colIndexNum != null) {
			if (colIndexNum instanceof RangeImpl) {
				ra3 = ((RangeImpl) colIndexNum).getRange();
			}
		}
		if (rangeLookup != null) {
			if (rangeLookup instanceof RangeImpl) {
				ra4 = ((RangeImpl) rangeLookup).getRange();
			}
		}
		return WorksheetFunction.vLookup(ra1, ra2, ra3, ra4);
	}

	public double Vdb(double cost, double salvage, double life, double startPeriod, double endPeriod, Object factor,
			Object noSwitch) {
		return WorksheetFunction.vdb(cost, salvage, life, startPeriod, endPeriod, factor, noSwitch);
	}

	public double WeekNum(Object serialNumber, Object returnType) {
		Object ra1 = serialNumber;
		Object ra2 = returnType;
		if (serialNumber != null) {
			if (serialNumber instanceof RangeImpl) {
				ra1 = ((RangeImpl) serialNumber).getRange();
			}
		}
		if (returnType != null) {
			if (returnType instanceof RangeImpl) {
				ra2 = ((RangeImpl) returnType).getRange();
			}
		}
		return WorksheetFunction.weekNum(ra1, ra2);
	}

	public double Weekday(Object serialNumber, Object returnType) {
		Object ra1 = serialNumber;
		Object ra2 = returnType;
		if (serialNumber != null) {
			if (serialNumber instanceof RangeImpl) {
				ra1 = ((RangeImpl) serialNumber).getRange();
			}
		}
		if (returnType != null) {
			if (returnType instanceof RangeImpl) {
				ra2 = ((RangeImpl) returnType).getRange();
			}
		}
		return WorksheetFunction.weekday(ra1, ra2);
	}

	public double Weibull(double x, double alpha, double beta, boolean cumulative) {
		return WorksheetFunction.weibull(x, alpha, beta, cumulative);
	}

	public double Weibull_Dist(double x, double alpha, double beta, boolean cumulative) {
		return WorksheetFunction.weibull_Dist(x, alpha, beta, cumulative);
	}

	public double WorkDay(Object startDate, Object days, Object holidays) {
		Object ra1 = startDate;
		Object ra2 = days;
		Object ra3 = holidays;
		if (startDate != null) {
			if (startDate instanceof RangeImpl) {
				ra1 = ((RangeImpl) startDate).getRange();
			}
		}
		if (days != null) {
			if (days instanceof RangeImpl) {
				ra2 = ((RangeImpl) days).getRange();
			}
		}
		if (holidays != null) {
			if (holidays instanceof RangeImpl) {
				ra3 = ((RangeImpl) holidays).getRange();
			}
		}
		return WorksheetFunction.workday(ra1, ra2, ra3);
	}

	public double Xirr(Object values, Object dates, Object guess) {
		Object ra1 = values;
		Object ra2 = dates;
		Object ra3 = guess;
		if (values != null) {
			if (values instanceof RangeImpl) {
				ra1 = ((RangeImpl) values).getRange();
			}
		}
		if (dates != null) {
			if (dates instanceof RangeImpl) {
				ra2 = ((RangeImpl) dates).getRange();
			}
		}
		if (guess != null) {
			if (guess instanceof RangeImpl) {
				ra3 = ((RangeImpl) guess).getRange();
			}
		}
		return WorksheetFunction.xirr(ra1, ra2, ra3);

	}

	public double Xnpv(Object rate, Object values) {
		Object ra1 = rate;
		Object ra2 = values;
		if (rate != null) {
			if (rate instanceof RangeImpl) {
				ra1 = ((RangeImpl) rate).getRange();
			}
		}
		if (values != null) {
			if (values instanceof RangeImpl) {
				ra2 = ((RangeImpl) values).getRange();
			}
		}
		return 0.0;

	}

	public double YearFrac(Object startDate, Object endDate, Object basis) {
		Object ra1 = startDate;
		Object ra2 = endDate;
		Object ra3 = basis;
		if (startDate != null) {
			if (startDate instanceof RangeImpl) {
				ra1 = ((RangeImpl) startDate).getRange();
			}
		}
		if (endDate != null) {
			if (endDate instanceof RangeImpl) {
				ra2 = ((RangeImpl) endDate).getRange();
			}
		}
		if (basis != null) {
			if (basis instanceof RangeImpl) {
				ra3 = ((RangeImpl) basis).getRange();
			}
		}
		return WorksheetFunction.yearFrac(ra1, ra2, ra3);

	}

	public double YieldDisc(Object settlement, Object maturity, Object price, Object redemption, Object basis) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = price;
		Object ra4 = redemption;
		Object ra5 = basis;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (price != null) {
			if (price instanceof RangeImpl) {
				ra3 = ((RangeImpl) price).getRange();
			}
		}
		if (redemption != null) {
			if (redemption instanceof RangeImpl) {
				ra4 = ((RangeImpl) redemption).getRange();
			}
		}
		if (basis != null) {
			if (basis instanceof RangeImpl) {
				ra5 = ((RangeImpl) basis).getRange();
			}
		}
		return WorksheetFunction.yieldDisc(ra1, ra2, ra3, ra4, ra5);

	}

	public double YieldMat(Object settlement, Object maturity, Object issue, Object rate, Object price, Object basis) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = issue;
		Object ra4 = rate;
		Object ra5 = price;
		Object ra6 = basis;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (issue != null) {
			if (issue instanceof RangeImpl) {
				ra3 = ((RangeImpl) issue).getRange();
			}
		}
		if (rate != null) {
			if (rate instanceof RangeImpl) {
				ra4 = ((RangeImpl) rate).getRange();
			}
		}
		if (price != null) {
			if (price instanceof RangeImpl) {
				ra5 = ((RangeImpl) price).getRange();
			}
		}
		if (basis != null) {
			if (basis instanceof RangeImpl) {
				ra6 = ((RangeImpl) basis).getRange();
			}
		}

		return WorksheetFunction.yieldMat(ra1, ra2, ra3, ra4, ra5, ra6);
	}

	public double Beta_Dist(double x, double alpha, double beta, boolean cumulative, Object a, Object b) {
		Object ra1 = a;
		Object ra2 = b;
		if (a != null) {
			if (a instanceof RangeImpl) {
				ra1 = ((RangeImpl) a).getRange();
			}
		}
		if (b != null) {
			if (b instanceof RangeImpl) {
				ra2 = ((RangeImpl) b).getRange();
			}
		}
		return WorksheetFunction.beta_Dist(x, alpha, beta, cumulative, ra1, ra2);
	}

	public double Beta_Inv(double probability, double alpha, double beta, Object a, Object b) {
		Object ra1 = a;
		Object ra2 = b;
		if (a != null) {
			if (a instanceof RangeImpl) {
				ra1 = ((RangeImpl) a).getRange();
			}
		}
		if (b != null) {
			if (b instanceof RangeImpl) {
				ra2 = ((RangeImpl) b).getRange();
			}
		}
		return WorksheetFunction.beta_Inv(probability, alpha, beta, ra1, ra2);
	}

	public double LogNorm_Inv(double probability, double mean, double standardDev) {
		return WorksheetFunction.logNorm_Inv(probability, mean, standardDev);
	}

	public double T_Inv_2T(double probability, double degFreedom) {
		return WorksheetFunction.t_Inv_2T(probability, (int) degFreedom);
	}
}
