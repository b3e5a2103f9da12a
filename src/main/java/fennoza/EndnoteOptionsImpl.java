/*
 * Adapts Word endnote option settings to IEndnoteOptions. Each getter and setter pair forwards one
 * int setting (location, number style, numbering rule, starting number) to the wrapped
 * EndnoteOptions.
 */
package fennoza;

import vba.word.EndnoteOptions;

import norlatia.IEndnoteOptions;

public class EndnoteOptionsImpl implements IEndnoteOptions {
/**
 * Values reach this object without being checked, so any range rules come from the Word layer.
 */
EndnoteOptions options;
public EndnoteOptionsImpl(EndnoteOptions options){
this.options = options;
}
@Override
public int getLocation() {
return options.getLocation();
}

@Override
public int getNumberStyle() {
return options.getNumberStyle();
}

@Override
public int getNumberingRule() {
return options.getNumberingRule();
}

@Override
public int getStartingNumber() {
return options.getStartingNumber();
}

@Override
public void setLocation(int l) {
options.setLocation(l);
}

@Override
public void setNumberStyle(int l) {
options.setNumberStyle(l);
}

@Override
public void setNumberingRule(int l) {
options.setNumberingRule(l);
}

@Override
public void setStartingNumber(int l) {
options.setStartingNumber(l);
}

}
