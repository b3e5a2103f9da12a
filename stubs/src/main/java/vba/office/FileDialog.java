// Stand-in for the office engine's vba.office.FileDialog: keeps its settings; with nobody to pick a file, Show accepts the initial file name when one is set.
package vba.office;

public class FileDialog {
    int dialogType;
    String buttonName = "";
    int filterIndex = 1;
    String initialFileName = "";
    int initialView;
    String title = "";
    boolean allowMultiSelect;
    FileDialogFilters filters = new FileDialogFilters();
    FileDialogSelectedItems selectedItems = new FileDialogSelectedItems();
    int executed;

    FileDialog(int dialogType) {
        this.dialogType = dialogType;
    }

    public String getButtonName() {
        return buttonName;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getFilterIndex() {
        return filterIndex;
    }

    public FileDialogFilters getFilters() {
        return filters;
    }

    public String getInitialFileName() {
        return initialFileName;
    }

    public int getInitialView() {
        return initialView;
    }

    public String getItem() {
        return selectedItems.items.isEmpty() ? "" : selectedItems.items.get(0);
    }

    public FileDialogSelectedItems getSelectedItems() {
        return selectedItems;
    }

    public String getTitle() {
        return title;
    }

    /** Opening or saving the chosen files is the engine's own work: the stand-in counts the request. */
    public void execute() {
        executed++;
    }

    /** Returns -1 when a file was chosen, 0 when the dialog was cancelled. */
    public int show() {
        selectedItems.items.clear();
        if (initialFileName.isEmpty())
            return 0;
        selectedItems.items.add(initialFileName);
        return -1;
    }

    public boolean isAllowMultiSelect() {
        return allowMultiSelect;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public void setFilterIndex(int filterIndex) {
        this.filterIndex = filterIndex;
    }

    public void setInitialFileName(String initialFileName) {
        this.initialFileName = initialFileName == null ? "" : initialFileName;
    }

    public void setInitialView(int initialView) {
        this.initialView = initialView;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAllowMultiSelect(boolean allowMultiSelect) {
        this.allowMultiSelect = allowMultiSelect;
    }
}
