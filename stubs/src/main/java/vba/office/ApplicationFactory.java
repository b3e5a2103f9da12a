// Stand-in for the office engine's vba.office.ApplicationFactory: makes each part's Global.
package vba.office;

public class ApplicationFactory {
    public static vba.word.Global createWord(AppParameters parameters) {
        vba.word.Global global = new vba.word.Global();
        ((AbstractApplication) global).start(parameters, "Word Processor");
        return global;
    }

    public static vba.powerpoint.Global createPowerPoint(AppParameters parameters) {
        vba.powerpoint.Global global = new vba.powerpoint.Global();
        ((AbstractApplication) global).start(parameters, "Presentations");
        return global;
    }

    public static vba.excel.Global createExcel(AppParameters parameters) {
        vba.excel.Global global = new vba.excel.Global();
        ((AbstractApplication) global).start(parameters, "Spreadsheet");
        return global;
    }
}
