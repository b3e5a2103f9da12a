package renralix;

public interface IChartData
{
        //* Property Get: IsLinked
        boolean getIsLinked();

        //* Property Get: Workbook
        Object getWorkbook();

        //* Sub: Activate
        void Activate();

        //* Sub: ActivateChartDataWindow
        void ActivateChartDataWindow();

        //* Sub: BreakLink
        void BreakLink();


}
