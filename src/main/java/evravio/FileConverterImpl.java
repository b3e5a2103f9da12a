/*
 * Read-only view of a vba.powerpoint FileConverter as renralix IFileConverter, forwarding name,
 * class name, path, extensions, format name, open and save formats, and the open and save flags.
 */
package evravio;

import vba.powerpoint.FileConverter;

import renralix.IApplication;
import renralix.IFileConverter;
import renralix.IFileConverters;

public class FileConverterImpl implements IFileConverter {

    private FileConverter fc;

    public FileConverterImpl(FileConverter fc) {
        this.fc = fc;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public boolean getCanOpen() {
        // The flags come from the held object's isCanOpen and isCanSave and are exposed under the
        // get-prefixed names the interface uses.
        return fc.isCanOpen();
    }

    @Override
    public boolean getCanSave() {
        return fc.isCanSave();
    }

    @Override
    public String getClassName() {
        return fc.getClassName();
    }

    @Override
    public IFileConverters getCreator() {
        return null;
    }

    @Override
    public String getExtensions() {
        return fc.getExtensions();
    }

    @Override
    public String getFormatName() {
        return fc.getFormatName();
    }

    @Override
    public String getName() {
        return fc.getName();
    }

    @Override
    public int getOpenFormat() {
        // Open and save formats are returned as raw ints; no mapping to named constants happens
        // here.
        return fc.getOpenFormat();
    }

    @Override
    public IFileConverters getParent() {
        return null;
    }

    @Override
    public String getPath() {
        return fc.getPath();
    }

    @Override
    public int getSaveFormat() {
        return fc.getSaveFormat();
    }
}
