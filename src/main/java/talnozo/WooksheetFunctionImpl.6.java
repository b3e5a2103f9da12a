package talnozo;

import vba.excel.WorksheetFunction;
import garlavo.IRange;
import garlavo.IWorksheetFunction;

/**
 * Implements IWorksheetFunction. Each method replaces RangeImpl arguments with their underlying
 * range and then calls WorksheetFunction.
 */
public class WooksheetFunctionImpl implements IWorksheetFunction {

    //oddFPrice
    @Override
    public double OddFPrice(Object Settlement, Object Maturity, Object Issue, Object FirstCoupon, Object Rate, Object Yld, java.lang.Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Issue3 = Issue, FirstCoupon4 = FirstCoupon, Rate5 = Rate, Yld6 = Yld, Redemption9 = Redemption, Frequency8 = Frequency, Basis11 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Issue != null && Issue instanceof RangeImpl) {
            Issue3 = ((RangeImpl)Issue).getRange();
        }
        if (FirstCoupon != null && FirstCoupon instanceof RangeImpl) {
            FirstCoupon4 = ((RangeImpl)FirstCoupon).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate5 = ((RangeImpl)Rate).getRange();
        }
        if (Yld != null && Yld instanceof RangeImpl) {
            Yld6 = ((RangeImpl)Yld).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption9 = ((RangeImpl)Redemption).getRange();
        }
        if (Frequency != null && Frequency instanceof RangeImpl) {
            Frequency8 = ((RangeImpl)Frequency).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis11 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.oddFPrice(Settlement1, Maturity2, Issue3, FirstCoupon4, Rate5, Yld6, Redemption9, Frequency8, Basis11);
    }

    //oddFYield
    @Override
    public double OddFYield(Object Settlement, Object Maturity, Object Issue, Object FirstCoupon, Object Rate, Object Pr, java.lang.Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Issue3 = Issue, FirstCoupon4 = FirstCoupon, Rate5 = Rate, Pr6 = Pr, Redemption9 = Redemption, Frequency8 = Frequency, Basis11 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Issue != null && Issue instanceof RangeImpl) {
            Issue3 = ((RangeImpl)Issue).getRange();
        }
        if (FirstCoupon != null && FirstCoupon instanceof RangeImpl) {
            FirstCoupon4 = ((RangeImpl)FirstCoupon).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate5 = ((RangeImpl)Rate).getRange();
        }
        if (Pr != null && Pr instanceof RangeImpl) {
            Pr6 = ((RangeImpl)Pr).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption9 = ((RangeImpl)Redemption).getRange();
        }
        if (Frequency != null && Frequency instanceof RangeImpl) {
            Frequency8 = ((RangeImpl)Frequency).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis11 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.oddFYield(Settlement1, Maturity2, Issue3, FirstCoupon4, Rate5, Pr6, Redemption9, Frequency8, Basis11);
    }

    //oddLPrice
    @Override
    public double OddLPrice(Object Settlement, Object Maturity, Object LastInterest, Object Rate, Object Yld, java.lang.Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, LastInterest3 = LastInterest, Rate4 = Rate, Yld5 = Yld, Redemption7 = Redemption, Frequency8 = Frequency, Basis9 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (LastInterest != null && LastInterest instanceof RangeImpl) {
            LastInterest3 = ((RangeImpl)LastInterest).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate4 = ((RangeImpl)Rate).getRange();
        }
        if (Yld != null && Yld instanceof RangeImpl) {
            Yld5 = ((RangeImpl)Yld).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption7 = ((RangeImpl)Redemption).getRange();
        }
        if (Frequency != null && Frequency instanceof RangeImpl) {
            Frequency8 = ((RangeImpl)Frequency).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis9 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.oddLPrice(Settlement1, Maturity2, LastInterest3, Rate4, Yld5, Redemption7, Frequency8, Basis9);
    }

    //oddLYield
    @Override
    public double OddLYield(Object Settlement, Object Maturity, Object LastInterest, Object Rate, Object Pr, Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, LastInterest3 = LastInterest, Rate4 = Rate, Pr5 = Pr, Redemption6 = Redemption, Frequency7 = Frequency, Basis8 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (LastInterest != null && LastInterest instanceof RangeImpl) {
            LastInterest3 = ((RangeImpl)LastInterest).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate4 = ((RangeImpl)Rate).getRange();
        }
        if (Pr != null && Pr instanceof RangeImpl) {
            Pr5 = ((RangeImpl)Pr).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption6 = ((RangeImpl)Redemption).getRange();
        }
        if (Frequency != null && Frequency instanceof RangeImpl) {
            Frequency7 = ((RangeImpl)Frequency).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis8 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.oddLYield(Settlement1, Maturity2, LastInterest3, Rate4, Pr5, Redemption6, Frequency7, Basis8);
    }

    //or
    @Override
    public boolean Or(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30) {
        // only the first six arguments are passed on
        Object Value1 = Arg1, Value2 = Arg2, Value3 = Arg3, Value4 = Arg4, Value5 = Arg5, Value6 = Arg6;
        if (Arg1 != null && Arg1 instanceof RangeImpl) {
            Value1 = ((RangeImpl)Arg1).getRange();
        }
        if (Arg2 != null && Arg2 instanceof RangeImpl) {
            Value2 = ((RangeImpl)Arg2).getRange();
        }
        if (Arg3 != null && Arg3 instanceof RangeImpl) {
            Value3 = ((RangeImpl)Arg3).getRange();
        }
        if (Arg4 != null && Arg4 instanceof RangeImpl) {
            Value4 = ((RangeImpl)Arg4).getRange();
        }
        if (Arg5 != null && Arg5 instanceof RangeImpl) {
            Value5 = ((RangeImpl)Arg5).getRange();
        }
        if (Arg6 != null && Arg6 instanceof RangeImpl) {
            Value6 = ((RangeImpl)Arg6).getRange();
        }
        return WorksheetFunction.or(Value1, new Object[]{Value2, Value3, Value4, Value5, Value6});
    }

    //pearson
    @Override
    public double Pearson(Object Array1, Object Array2) {
        Object Array11 = Array1, Array22 = Array2;
        if (Array1 != null && Array1 instanceof RangeImpl) {
            Array11 = ((RangeImpl)Array1).getRange();
        }
        if (Array2 != null && Array2 instanceof RangeImpl) {
            Array22 = ((RangeImpl)Array2).getRange();
        }
        return WorksheetFunction.pearson(Array11, Array22);
    }

    //percentile
    @Override
    public double Percentile(Object Array, double K) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentile(Array1, K);
    }

    //percentRank
    @Override
    public double PercentRank(Object Array, double X, Object Significance) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentRank(Array1, X, Significance);
    }

    //percentRank_Inc
    @Override
    public double PercentRank_Inc(Object Array, double X, Object Significance) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentRank_Inc(Array1, X, Significance);
    }

    //percentile_Exc
    @Override
    public double Percentile_Exc(Object Array, double K) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentile_Exc(Array1, K);
    }

    //percentile_Inc
    @Override
    public double Percentile_Inc(Object Array, double K) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentile_Inc(Array1, K);
    }

    //permut
    @Override
    public double Permut(double Number, double Number_chosen) {
        return WorksheetFunction.permut(Number, Number_chosen);
    }

    //phonetic
    @Override
    public String Phonetic(IRange Reference) {
        return WorksheetFunction.phonetic(((RangeImpl)Reference).getRange());
    }

    //pi
    @Override
    public double Pi() {
        return WorksheetFunction.pi();
    }

    //pmt
    @Override
    public double Pmt(double Rate, double Nper, double Pv, Object Fv, Object Type) {
        return WorksheetFunction.pmt(Rate, Nper, Pv, Fv, Type);
    }

    //poisson
    @Override
    public double Poisson(double X, double Mean, boolean Cumulative) {
        return WorksheetFunction.poisson(X, Mean, Cumulative);
    }

    //poisson_Dist
    @Override
    public double Poisson_Dist(double X, double Mean, boolean Cumulative) {
        return WorksheetFunction.poisson_Dist(X, Mean, Cumulative);
    }

    //power
    @Override
    public double Power(double Number, double Power) {
        return WorksheetFunction.power(Number, Power);
    }

    //ppmt
    @Override
    public double Ppmt(double Rate, double Per, double Nper, double Pv, Object Fv, Object Type) {
        return WorksheetFunction.ppmt(Rate, Per, Nper, Pv, Fv, Type);
    }

    //percentRank_Exc
    @Override
    public double PercentRank_Exc(Object Array, double X, Object Significance) {
        Object Array1 = Array;
        Object Significance3 = Significance;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        if (Significance != null && Significance instanceof RangeImpl) {
            Significance3 = ((RangeImpl)Significance).getRange();
        }
        return WorksheetFunction.percentRank_Exc(Array1, X, Significance3);
    }

    //price
    @Override
    public double Price(Object Settlement, Object Maturity, Object Rate, Object Yld, Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Rate3 = Rate, Yld4 = Yld, Redemption5 = Redemption;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate3 = ((RangeImpl)Rate).getRange();
        }
        if (Yld != null && Yld instanceof RangeImpl) {
            Yld4 = ((RangeImpl)Yld).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption5 = ((RangeImpl)Redemption).getRange();
        }
        return WorksheetFunction.price(Settlement1, Maturity2, Rate3, Yld4, Redemption5, Frequency, Basis);
    }

    //priceDisc
    @Override
    public double PriceDisc(Object Settlement, Object Maturity, Object Discount, Object Redemption, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Discount3 = Discount, Redemption4 = Redemption, Basis6 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Discount != null && Discount instanceof RangeImpl) {
            Discount3 = ((RangeImpl)Discount).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption4 = ((RangeImpl)Redemption).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis6 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.priceDisc(Settlement1, Maturity2, Discount3, Redemption4, Basis6);
    }

    //priceMat
    @Override
    public double PriceMat(Object Settlement, Object Maturity, Object Issue, Object Rate, Object Yld, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Issue3 = Issue, Rate4 = Rate, Yld5 = Yld, Basis6 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Issue != null && Issue instanceof RangeImpl) {
            Issue3 = ((RangeImpl)Issue).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate4 = ((RangeImpl)Rate).getRange();
        }
        if (Yld != null && Yld instanceof RangeImpl) {
            Yld5 = ((RangeImpl)Yld).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis6 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.priceMat(Settlement1, Maturity2, Issue3, Rate4, Yld5, Basis6);
    }

    //prob
    @Override
    public double Prob(Object X_range, Object Prob_range, double Lower_limit, Object Upper_limit) {
        Object X_range1 = X_range, Prob_range2 = Prob_range, Upper_limit4 = Upper_limit;
        if (X_range != null && X_range instanceof RangeImpl) {
            X_range1 = ((RangeImpl)X_range).getRange();
        }
        if (Prob_range != null && Prob_range instanceof RangeImpl) {
            Prob_range2 = ((RangeImpl)Prob_range).getRange();
        }
        if (Upper_limit != null && Upper_limit instanceof RangeImpl) {
            Upper_limit4 = ((RangeImpl)Upper_limit).getRange();
        }
        return WorksheetFunction.prob(X_range1, Prob_range2, Lower_limit, Upper_limit4);
    }

    //product
    @Override
    public double Product(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30) {
        // only the first five arguments are passed on
        Object Value1 = Arg1, Value2 = Arg2, Value3 = Arg3, Value4 = Arg4, Value5 = Arg5;
        if (Arg1 != null && Arg1 instanceof RangeImpl) {
            Value1 = ((RangeImpl)Arg1).getRange();
        }
        if (Arg2 != null && Arg2 instanceof RangeImpl) {
            Value2 = ((RangeImpl)Arg2).getRange();
        }
        if (Arg3 != null && Arg3 instanceof RangeImpl) {
            Value3 = ((RangeImpl)Arg3).getRange();
        }
        if (Arg4 != null && Arg4 instanceof RangeImpl) {
            Value4 = ((RangeImpl)Arg4).getRange();
        }
        if (Arg5 != null && Arg5 instanceof RangeImpl) {
            Value5 = ((RangeImpl)Arg5).getRange();
        }
        return WorksheetFunction.product(Value1, new Object[]{Value2, Value3, Value4, Value5});
    }

    //proper
    @Override
    public String Proper(String Text) {
        return WorksheetFunction.proper(Text);
    }

    //pv
    @Override
    public double Pv(double Rate, double Nper, double Pmt, Object Fv, Object Type) {
        return WorksheetFunction.pv(Rate, Nper, Pmt, Fv, Type);
    }

    //quartile
    @Override
    public double Quartile(Object Array, double Quart) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.quartile(Array1, Quart);
    }

    //quartile_Exc
    @Override
    public double Quartile_Exc(Object Array, double Quart) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.quartile_Exc(Array1, Quart);
    }

    //quartile_Inc
    @Override
    public double Quartile_Inc(Object Array, double Quart) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.quartile_Inc(Array1, Quart);
    }

    //quotient
    @Override
    public double Quotient(Object Numerator, Object Denominator) {
        return WorksheetFunction.quotient((Double)Numerator, (Double)Denominator);
    }

    //rSq
    @Override
    public double RSq(Object KnownYs, Object KnownXs) {
        Object KnownYs1 = KnownYs, KnownXs2 = KnownXs;
        if (KnownYs != null && KnownYs instanceof RangeImpl) {
            KnownYs1 = ((RangeImpl)KnownYs).getRange();
        }
        if (KnownXs != null && KnownXs instanceof RangeImpl) {
            KnownXs2 = ((RangeImpl)KnownXs).getRange();
        }
        return WorksheetFunction.rSq(KnownYs1, KnownXs2);
    }

    //radians
    @Override
    public double Radians(double Angle) {
        return WorksheetFunction.radians(Angle);
    }

    //randBetween
    @Override
    public double RandBetween(Object Bottom, Object Top) {
        Object Bottom1 = Bottom, Top2 = Top;
        if (Bottom != null && Bottom instanceof RangeImpl) {
            Bottom1 = ((RangeImpl)Bottom).getRange();
        }
        if (Top != null && Top instanceof RangeImpl) {
            Top2 = ((RangeImpl)Top).getRange();
        }
        return WorksheetFunction.randBetween(Bottom1, Top2);
    }
}
