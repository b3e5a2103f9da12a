package talnozo;
import vba.excel.WorksheetFunction;
import garlavo.IWorksheetFunction;

public class WooksheetFunctionImpl implements IWorksheetFunction
{
	@Override
	public double LogEst(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		return WorksheetFunction.logEst(arg0, arg1, arg2, arg3);
	}

	@Override
	public double LogInv(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.logInv(arg0, arg1, arg2);
	}

	@Override
	public double LogNormDist(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.logNormDist(arg0, arg1, arg2);
	}

	@Override
	public String Lookup(Object arg0, Object arg1, Object arg2)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		return WorksheetFunction.lookup(arg0, arg1, arg2);
	}

	@Override
	public double MDeterm(Object arg0)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		return WorksheetFunction.mDeterm(arg0);
	}

	@Override
	public double MDuration(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.mDuration(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	@Override
	public double Match(Object arg0, Object arg1, Object arg2)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		return WorksheetFunction.match(arg0, arg1, arg2);
	}

	@Override
	public double Max(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		return WorksheetFunction.max(arg0, new Object[]{arg1, arg2, arg3, arg4});
	}

	@Override
	public double Median(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.median(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double MInverse(Object arg0)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		return WorksheetFunction.mInverse(arg0);
	}

	@Override
	public double MIrr(Object arg0, double arg1, double arg2)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		return WorksheetFunction.mIrr(arg0, arg1, arg2);
	}

	@Override
	public double MMult(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.mMult(arg0, arg1);
	}

	@Override
	public double MRound(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.mRound(arg0, arg1);
	}

	@Override
	public double Min(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.min(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double Mode(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.mode(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double Mode_Sngl(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.mode_Sngl(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double MultiNomial(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.multiNomial(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double NPer(double arg0, double arg1, double arg2, Object arg3, Object arg4)
	{
		return WorksheetFunction.nPer(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public double NegBinomDist(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.negBinomDist(arg0, arg1, arg2);
	}

	@Override
	public double NetworkDays(Object arg0, Object arg1, Object arg2)
	{
		return WorksheetFunction.networkdays(arg0, arg1, arg2);
	}

	@Override
	public double Nominal(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.nominal(arg0, arg1);
	}

	@Override
	public double NormDist(double arg0, double arg1, double arg2, boolean arg3)
	{
		return WorksheetFunction.normDist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double NormInv(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.normInv(arg0, arg1, arg2);
	}

	@Override
	public double NormSDist(double arg0)
	{
		return WorksheetFunction.normSDist(arg0);
	}

	@Override
	public double NormSInv(double arg0)
	{
		return WorksheetFunction.normSInv(arg0);
	}

	@Override
	public double Norm_Dist(double arg0, double arg1, double arg2, boolean arg3)
	{
		return WorksheetFunction.norm_Dist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double Norm_Inv(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.norm_Inv(arg0, arg1, arg2);
	}

	@Override
	public double Npv(double arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.npv(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public String Oct2Bin(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.oct2Bin(arg0, arg1);
	}

	@Override
	public String Oct2Dec(Object arg0)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		return WorksheetFunction.oct2Dec(arg0);
	}

	@Override
	public String Oct2Hex(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.oct2Hex(arg0, arg1);
	}

	@Override
	public double Odd(double arg0)
	{
		return WorksheetFunction.odd(arg0);
	}
}
