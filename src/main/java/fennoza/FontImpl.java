/*
 * Adapts a vba.word Font to IFont, with most members forwarding a single getter or setter to the
 * wrapped font. Text effects such as bold, italic, caps and underline travel as ints, and sizes
 * and kerning as floats, all passed through without range checks. Sub-objects (borders, shading,
 * fill, duplicate font) are wrapped in new fennoza adapters when non-null. Borders and duplicates
 * receive the shared ApplicationImpl, while shading and fill do not. getFont hands the raw font
 * back so other adapters, such as FindImpl.setFont, can unwrap it.
 */
package fennoza;

import vba.word.Borders;
import vba.word.FillFormat;
import vba.word.Font;
import vba.word.Shading;

import norlatia.IApplication;
import norlatia.IBorders;
import norlatia.IColorFormat;
import norlatia.IFillFormat;
import norlatia.IFont;
import norlatia.IShading;

public class FontImpl implements IFont {
	/**
	 * The wrapped font that calls forward to. It is also returned by getFont so callers holding an
	 * IFont can reach the vba.word object.
	 */
	Font font;
	/**
	 * Returned by getAppication and passed on to BordersImpl and to the FontImpl made by
	 * getDuplicate.
	 */
	ApplicationImpl appImpl;
	public FontImpl(Font font,ApplicationImpl appImpl){
		this.font=font;
		this.appImpl=appImpl;
	}
	
	@Override
	public void setAllCaps(int caps) {
		font.setAllCaps(caps);
	}
	@Override
	public int getAllCaps() {
		return font.getAllCaps();
	}
	@Override
	public void setAnimation(int l) {
		font.setAnimation(l);
	}
	@Override
	public int getAnimation() {
		return font.getAnimation();
	}
	@Override
	public void setBold(int l) {
		font.setBold(l);
	}
	@Override
	public int getBold() {
		return font.getBold();
	}
	@Override
	public void setBoldBi(int l) {
		font.setBoldBi(l);
	}
	@Override
	public int getBoldBi() {
		return font.getBoldBi();
	}
	@Override
	public void setBorders(IBorders borders) {
		// The argument must be a BordersImpl: a null argument throws NullPointerException and
		// another IBorders type throws ClassCastException. If the unwrapped Borders is null, the
		// method returns without touching the font.
		Borders bds=((BordersImpl)borders).getBorders();
		if(bds==null) return;
		font.setBorders(bds);
	}
	@Override
	public IBorders getBorders() {
		Borders bds=font.getBorders();
		if(bds==null) return null;
		return new BordersImpl(bds,appImpl);
	}
	@Override
	public void setColor(int l) {
		font.setColor(l);
	}
	@Override
	public int getColor() {
		return font.getColor();
	}
	@Override
	public void setColorIndex(int l) {
		font.setColorIndex(l);
	}
	@Override
	public int getColorIndex() {
		return font.getColorIndex();
	}
	@Override
	public void setColorIndexBi(int l) {
		font.setColorIndexBi(l);
	}
	@Override
	public int getColorIndexBi() {
		return font.getColorIndexBi();
	}
	@Override
	public void setDiacriticColor(int l) {
		font.setDiacriticColor(l);
	}
	@Override
	public int getDiacriticColor() {
		return font.getDiacriticColor();
	}
	@Override
	public boolean getDisableCharacterSpaceGrid() {
		return font.isDisableCharacterSpaceGrid();
	}
	@Override
	public void setDisableCharacterSpaceGrid(boolean b) {
		font.setDisableCharacterSpaceGrid(b);
	}
	@Override
	public void setDoubleStrikeThrough(int l) {
		font.setDoubleStrikeThrough(l);
	}
	@Override
	public int getDoubleStrikeThrough() {
		return font.getDoubleStrikeThrough();
	}
	@Override
	public IFont getDuplicate() {
		// The local variable shadows the field, hence this.font. The copy is wrapped with the same
		// appImpl as this adapter.
		Font font=this.font.duplicate();
		if(font==null) return null;
		return new FontImpl(font,appImpl);
	}
	@Override
	public void setEmboss(int l) {
		font.setEmboss(l);
	}
	@Override
	public int getEmboss() {
		return font.getEmboss();
	}
	@Override
	public void setEmphasisMark(int l) {
		font.setEmphasisMark(l);
	}
	@Override
	public int getEmphasisMark() {
		return font.getEmphasisMark();
	}
	@Override
	public void setEngrave(int l) {
		font.setEngrave(l);
	}
	@Override
	public int getEngrave() {
		return font.getEngrave();
	}

	@Override
	public void Grow() {
		font.grow();
	}

	@Override
	public void setHidden(int l) {
		font.setHidden(l);
	}
	@Override
	public int getHidden() {
		return font.getHidden();
	}
	@Override
	public void setItalic(int l) {
		font.setItalic(l);
	}
	@Override
	public int getItalic() {
		return font.getItalic();
	}
	@Override
	public void setItalicBi(int l) {
		font.setItalicBi(l);
	}
	@Override
	public int getItalicBi() {
		return font.getItalicBi();
	}
	@Override
	public void setKerning(float f) {
		font.setKerning(f);
	}
	@Override
	public float getKerning() {
		// The cast makes the result a float whatever numeric type the wrapped getter returns; a
		// double value would be rounded to the nearest float.
		return (float)font.getKerning();
	}
	@Override
	public void setName(String name) {
		font.setName(name);
	}
	@Override
	public String getName() {
		return font.getName();
	}

	@Override
	public void setNameAscii(String name) {
		font.setNameAscii(name);
	}
	
	@Override
	public String getNameAscii() {
		return font.getNameAscii();
	}
	@Override
	public void setNameBi(String name) {
		font.setNameBi(name);
	}
	@Override
	public String getNameBi() {
		return font.getNameBi();
	}
	@Override
	public void setNameFarEast(String name) {
		font.setNameFarEast(name);
	}
	@Override
	public String getNameFarEast() {
		return font.getNameFarEast();
	}
	@Override
	public void setNameOther(String name) {
		font.setNameOther(name);
	}
	
	@Override
	public String getNameOther() {
		return font.getNameOther();
	}
	@Override
	public void setOutline(int l) {
		font.setOutline(l);
	}
	@Override
	public int getOutline() {
		return font.getOutline();
	}
	@Override
	public void setPosition(int l) {
		font.setPosition(l);
	}
	@Override
	public int getPosition() {
		return font.getPosition();
	}
	@Override
	public void Reset() {
		font.reset();
	}
	@Override
	public void setScaling(int l) {
		font.setScaling(l);
	}
	@Override
	public int getScaling() {
		return font.getScaling();
	}
	@Override
	public void SetAsTemplateDefault() {
		font.setAsTemplateDefault();
	}
	@Override
	public IShading getShading() {
		Shading shading=font.getShading();
		if(shading==null) return null;
		return new ShadingImpl(shading);
	}
	@Override
	public void setShadow(int l) {
		font.setShadow(l);
	}
	@Override
	public int getShadow() {
		return font.getShadow();
	}
	@Override
	public void Shrink() {
		font.shrink();
	}
	@Override
	public void setSize(float f) {
		font.setSize(f);
	}
	@Override
	public float getSize() {
		// Same narrowing as getKerning: the size is rounded to float if the wrapped getter returns
		// a wider type.
		return (float)font.getSize();
	}
	@Override
	public void setSizeBi(float f) {
		font.setSizeBi(f);
	}
	@Override
	public float getSizeBi() {
		// No cast is applied here, unlike getSize.
		return font.getSizeBi();
	}
	@Override
	public void setSmallCaps(int l) {
		font.setSmallCaps(l);
	}
	@Override
	public int getSmallCaps() {
		return font.getSmallCaps();
	}
	@Override
	public void setSpacing(float f) {
		font.setSpacing(f);
	}
	@Override
	public float getSpacing() {
		return 0;
	}
	@Override
	public void setStrikeThrough(int l) {
		font.setStrikeThrough(l);
	}
	@Override
	public int getStrikeThrough() {
		return font.getStrikeThrough();
	}
	@Override
	public void setSubscript(int l) {
		font.setSubscript(l);
	}
	@Override
	public int getSubscript() {
		return font.getSubscript();
	}
	@Override
	public void setSuperscript(int l) {
		font.setSuperscript(l);
	}
	@Override
	public int getSuperscript() {
		return font.getSuperscript();
	}
	@Override
	public void setUnderline(int l) {
		font.setUnderline(l);
	}
	@Override
	public int getUnderline() {
		return font.getUnderline();
	}
	@Override
	public void setUnderlineColor(int l) {
		font.setUnderlineColor(l);
	}
	@Override
	public int getUnderlineColor() {
		return font.getUnderlineColor();
	}
	@Override
	public Object getParent() {
		// The parent is returned as a raw Object and is not wrapped in an adapter.
		return font.getParent();
	}
	@Override
	public IApplication getAppication() {
		// Returns the ApplicationImpl given to the constructor, not a value read from the font.
		return appImpl;
	}

	/**
	 * Not part of IFont. It exists so code holding a FontImpl can unwrap the vba.word Font, as
	 * FindImpl.setFont does.
	 */
	public Font getFont(){
		return font;
	}

	@Override
	public IColorFormat getTextColor() {
		return null;
	}

	@Override
	public IFillFormat getFill() {
		// The fill wrapper is built without the application reference.
		FillFormat format=font.getFill();
		if(format==null) return null;
		return new FillFormatImpl(format);
	}

	@Override
	public void setFill(IFillFormat format) {
		
	}

	
}
