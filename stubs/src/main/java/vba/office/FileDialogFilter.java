// Stand-in for the office engine's vba.office.FileDialogFilter: a description and its extensions.
package vba.office;

public class FileDialogFilter {
    String description;
    String extensions;

    FileDialogFilter(String description, String extensions) {
        this.description = description == null ? "" : description;
        this.extensions = extensions == null ? "" : extensions;
    }

    public String getDescription() {
        return description;
    }

    public String getExtensions() {
        return extensions;
    }
}
