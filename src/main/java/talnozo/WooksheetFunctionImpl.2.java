package talnozo;

import vba.excel.Range;
import vba.excel.WorksheetFunction;

import garlavo.IRange;
import garlavo.IWorksheetFunction;

public class WooksheetFunctionImpl implements IWorksheetFunction {

	@Override
	public double Correl(Object Array1, Object Array2) {
		Object Array1p = Array1; Object Array2p = Array2;
		if(Array1 != null && Array1 instanceof RangeImpl) Array1p = ((RangeImpl)Array1).getRange();
		if(Array2 != null && Array2 instanceof RangeImpl) Array2p = ((RangeImpl)Array2).getRange();
		
		return WorksheetFunction.correl(Array1p, Array2p);
	}

	@Override
	public double Cosh(double Number) {
		return WorksheetFunction.cosh(Number);
	}

	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, 
			Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, 
			Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, 
			Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, 
			Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, 
			Object Arg30) {
		Object Arg1p = Arg1; Object Arg2p = Arg2; Object Arg3p = Arg3; Object Arg4p = Arg4;
		Object Arg5p = Arg5; Object Arg6p = Arg6; Object Arg7p = Arg7;
		
		if(Arg1 != null && Arg1 instanceof RangeImpl) Arg1p = ((RangeImpl)Arg1).getRange();
		if(Arg2 != null && Arg2 instanceof RangeImpl) Arg2p = ((RangeImpl)Arg2).getRange();
		if(Arg3 != null && Arg3 instanceof RangeImpl) Arg3p = ((RangeImpl)Arg3).getRange();
		if(Arg4 != null && Arg4 instanceof RangeImpl) Arg4p = ((RangeImpl)Arg4).getRange();
		if(Arg5 != null && Arg5 instanceof RangeImpl) Arg5p = ((RangeImpl)Arg5).getRange();
		if(Arg6 != null && Arg6 instanceof RangeImpl) Arg6p = ((RangeImpl)Arg6).getRange();
		if(Arg7 != null && Arg7 instanceof RangeImpl) Arg7p = ((RangeImpl)Arg7).getRange();
		
		return WorksheetFunction.count(Arg1p, new Object[] {Arg2p, Arg3p, Arg4p, Arg5p, Arg6p, Arg7p});
	}

	@Override
	public double CountA(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, 
			Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, 
			Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, 
			Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, 
			Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, 
			Object Arg30) {
		Object Arg1p = Arg1; Object Arg2p = Arg2; Object Arg3p = Arg3; Object Arg4p = Arg4;
		Object Arg5p = Arg5; Object Arg6p = Arg6; Object Arg7p = Arg7;
		
		if(Arg1 != null && Arg1 instanceof RangeImpl) Arg1p = ((RangeImpl)Arg1).getRange();
		if(Arg2 != null && Arg2 instanceof RangeImpl) Arg2p = ((RangeImpl)Arg2).getRange();
		if(Arg3 != null && Arg3 instanceof RangeImpl) Arg3p = ((RangeImpl)Arg3).getRange();
		if(Arg4 != null && Arg4 instanceof RangeImpl) Arg4p = ((RangeImpl)Arg4).getRange();
		if(Arg5 != null && Arg5 instanceof RangeImpl) Arg5p = ((RangeImpl)Arg5).getRange();
		if(Arg6 != null && Arg6 instanceof RangeImpl) Arg6p = ((RangeImpl)Arg6).getRange();
		if(Arg7 != null && Arg7 instanceof RangeImpl) Arg7p = ((RangeImpl)Arg7).getRange();
		
		return WorksheetFunction.countA(Arg1p, new Object[] {Arg2p, Arg3p, Arg4p, Arg5p, Arg6p, Arg7p});
	}

	@Override
	public double CountBlank(IRange Range) {
		return WorksheetFunction.countBlank(((RangeImpl)Range).getRange()   );
	}

	@Override
	public double CountIf(IRange Range, Object Criteria) {
		Object Criteriap = Criteria;
		
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.countIf(((RangeImpl)Range).getRange(), Criteriap);
	}

	@Override
	public double CountIfs(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5,
			Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11,
			Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, 
			Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, 
			Object Arg30) {
		Object Arg1p = Arg1; Object Arg2p = Arg2; Object Arg3p = Arg3; Object Arg4p = Arg4;
		Object Arg5p = Arg5; Object Arg6p = Arg6; Object Arg7p = Arg7;
		
		if(Arg1 != null && Arg1 instanceof RangeImpl) Arg1p = ((RangeImpl)Arg1).getRange();
		if(Arg2 != null && Arg2 instanceof RangeImpl) Arg2p = ((RangeImpl)Arg2).getRange();
		if(Arg3 != null && Arg3 instanceof RangeImpl) Arg3p = ((RangeImpl)Arg3).getRange();
		if(Arg4 != null && Arg4 instanceof RangeImpl) Arg4p = ((RangeImpl)Arg4).getRange();
		if(Arg5 != null && Arg5 instanceof RangeImpl) Arg5p = ((RangeImpl)Arg5).getRange();
		if(Arg6 != null && Arg6 instanceof RangeImpl) Arg6p = ((RangeImpl)Arg6).getRange();
		if(Arg7 != null && Arg7 instanceof RangeImpl) Arg7p = ((RangeImpl)Arg7).getRange();
		
		return WorksheetFunction.countIfs((Range)Arg1p, new Object[]{Arg2p, Arg3p, Arg4p, Arg5p, Arg6p, Arg7p, Arg8, Arg9, Arg10, 
				Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22, Arg23, Arg24, Arg25, 
				Arg26, Arg27, Arg28, Arg29, Arg30});
	}

	@Override
	public double CoupDayBs(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity; 
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupDayBs(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupDays(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity; 
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupDays(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupDaysNc(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity; 
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupDaysNc(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupNcd(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity;
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupNcd(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupNum(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity;
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupNum(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupPcd(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity;
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupPcd(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double Covar(Object Array1, Object Array2) {
		Object Array1p = Array1; Object Array2p = Array2;
		if(Array1 != null && Array1 instanceof RangeImpl) Array1p = ((RangeImpl)Array1).getRange();
		if(Array2 != null && Array2 instanceof RangeImpl) Array2p = ((RangeImpl)Array2).getRange();
		
		return WorksheetFunction.covar(Array1p, Array2p); 
	}

	@Override
	public double CritBinom(double Trials, double Probability_s, double Alpha) {
		return WorksheetFunction.critBinom(Trials, Probability_s, Alpha);
	}

	@Override
	public double CumIPmt(Object Rate, Object Nper, Object PV, Object Start_period, Object End_period, Object Type) {
		Object Ratep = Rate; Object Nperp = Nper; Object PVp = PV;
		Object Start_periodp = Start_period; Object End_periodp = End_period; Object Typep = Type;
		
		if(Rate != null && Rate instanceof RangeImpl) Ratep = ((RangeImpl)Rate).getRange();
		if(Nper != null && Nper instanceof RangeImpl) Nperp = ((RangeImpl)Nper).getRange();
		if(PV   != null && PV   instanceof RangeImpl)   PVp = ((RangeImpl)PV).getRange();
		if(Start_period != null && Start_period instanceof RangeImpl) Start_periodp = ((RangeImpl)Start_period).getRange();
		if(End_period   != null && End_period   instanceof RangeImpl) End_periodp = ((RangeImpl)End_period).getRange();
		if(Type         != null && Type         instanceof RangeImpl) Typep = ((RangeImpl)Type).getRange();
		
		return WorksheetFunction.cumIPmt(Ratep, Nperp, PVp, Start_periodp, End_periodp, Typep);
	}

	@Override
	public double CumPrinc(Object Rate, Object Nper, Object PV, Object Start_period, Object End_period, Object Type) {
		Object Ratep = Rate; Object Nperp = Nper; Object PVp = PV;
		Object Start_periodp = Start_period; Object End_periodp = End_period; Object Typep = Type;
		
		if(Rate != null && Rate instanceof RangeImpl) Ratep = ((RangeImpl)Rate).getRange();
		if(Nper != null && Nper instanceof RangeImpl) Nperp = ((RangeImpl)Nper).getRange();
		if(PV   != null && PV   instanceof RangeImpl)   PVp = ((RangeImpl)PV).getRange();
		if(Start_period != null && Start_period instanceof RangeImpl) Start_periodp = ((RangeImpl)Start_period).getRange();
		if(End_period   != null && End_period   instanceof RangeImpl) End_periodp = ((RangeImpl)End_period).getRange();
		if(Type         != null && Type         instanceof RangeImpl) Typep = ((RangeImpl)Type).getRange();
		
		return WorksheetFunction.cumPrinc(Ratep, Nperp, PVp, Start_periodp, End_periodp, Typep);
	}

	@Override
	public double DAverage(IRange Database, Object Field, Object Criteria) {
		Object Databasep = Database; Object Fieldp = Field; Object Criteriap = Criteria;
		
		if(Database != null && Database instanceof RangeImpl) Databasep = ((RangeImpl)Database).getRange();
		if(Field    != null && Field    instanceof RangeImpl) Fieldp    = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.dAverage((Range)Databasep, Fieldp, Criteriap);
	}

	@Override
	public double Days360(Object Start_date, Object End_date, Object Method) {
		Object Start_datep = Start_date; Object End_datep = End_date; Object Methodp = Method;
		
		if(Start_date != null && Start_date instanceof RangeImpl) Start_datep = ((RangeImpl)Start_date).getRange();
		if(End_date   != null && End_date   instanceof RangeImpl)   End_datep = ((RangeImpl)End_date).getRange();
		if(Method     != null && Method     instanceof RangeImpl)     Methodp = ((RangeImpl)Method).getRange();
		
		return WorksheetFunction.days360(Start_datep, End_datep, Methodp);
	}

	@Override
	public double Db(double Cost, double salvage_, double life_, double period_, Object month_) {
		Object month_p = month_;
		if(month_ != null && month_ instanceof RangeImpl) month_p = ((RangeImpl)month_).getRange();
		return WorksheetFunction.db(Cost, salvage_, life_, period_, month_p);
	}

	@Override
	public double DCount(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field; Object Criteriap = Criteria;
		
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
			
		return WorksheetFunction.dCount(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DCountA(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.dCountA(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public Object DGet(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.dGet(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DMax(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.dMax(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DMin(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		return WorksheetFunction.dMin(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DProduct(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		return WorksheetFunction.dProduct(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DStDev(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		return WorksheetFunction.dStDev(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	
}
