package fennoza;

import vba.word.Reviewers;
import vba.word.View;
import vba.word.Zoom;

import norlatia.IApplication;
import norlatia.IRange;
import norlatia.IReviewers;
import norlatia.IView;
import norlatia.IZoom;

public class ViewImpl implements IView{
	View view;
	ApplicationImpl appImpl;
	
	public ViewImpl(View view,ApplicationImpl appImpl) {
		this.view=view;
		this.appImpl=appImpl;
	}
	@Override
	public void setDisplayBackgrounds(boolean dbg) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getDisplayBackgrounds() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setDisplayPageBoundaries(boolean dpb) {
		view.setDisplayPageBoundaries(dpb);
	}

	@Override
	public boolean getDisplayPageBoundaries() {
		return view.isDisplayPageBoundaries();
	}

	@Override
	public void setDisplaySmartTags(boolean ds) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getDisplaySmartTags() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setDraft(boolean df) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getDraft() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setFieldShading(int ds) {
		view.setFieldShading(ds);
	}

	@Override
	public int getFieldShading() {
		return view.getFieldShading();
	}

	@Override
	public void setFullScreen(boolean fs) {
		view.setFullScreen(fs);
	}

	@Override
	public boolean getFullScreen() {
		return view.isFullScreen();
	}

	@Override
	public void setMagnifier(boolean mag) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getMagnifier() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setMailMergeDataView(boolean mmdv) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getMailMergeDataView() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setReadingLayout(boolean rl) {
		view.setReadingLayout(rl);
	}

	@Override
	public boolean getReadingLayout() {
		return view.isReadingLayout();
	}

	@Override
	public void setReadingLayoutActualView(boolean rlav) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getReadingLayoutActualView() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setReadingLayoutAllowMultiplePages(boolean rlamp) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getReadingLayoutAllowMultiplePages() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public IReviewers getReviewers() {
		Reviewers reviewers=view.getReviewers();
		
		return new ReviewersImpl(reviewers);
	}

	@Override
	public void setRevisionsBalloonShowConnectingLines(boolean rbsc) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getRevisionsBalloonShowConnectingLines() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setRevisionsBalloonSide(int rbs) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public int getRevisionsBalloonSide() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public void setRevisionsBalloonWidth(float rbw) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public float getRevisionsBalloonWidth() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public void setRevisionsBalloonWidthType(int rbwt) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public int getRevisionsBalloonWidthType() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public void setRevisionsMode(int rm) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public int getRevisionsMode() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public void setRevisionsView(int rv) {
		 view.setRevisionsView(rv);
	}

	@Override
	public int getRevisionsView() {
		return view.getRevisionsView();
	}

	@Override
	public void setSeekView(int sv) {
		view.setSeekView(sv);
	}

	@Override
	public int getSeekView() {
		return view.getSeekView();
	}

	@Override
	public void setShadeEditableRanges(int ser) {
		view.setShadeEditableRanges(ser);
		
	}

	@Override
	public int getShadeEditableRanges() {
		return view.getShadeEditableRanges();
	}

	@Override
	public void setShowAll(boolean sa) {
		view.setShowAll(sa);
		
	}

	@Override
	public boolean getShowAll() {
		return view.isShowAll();
	}

	@Override
	public void setShowAnimation(boolean sani) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowAnimation() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowBookmarks(boolean sbm) {
		view.setShowBookmarks(sbm);
		
	}

	@Override
	public boolean getShowBookmarks() {
		return view.isShowBookmarks();
	}

	@Override
	public void setShowComments(boolean sc) {
		view.setShowComments(sc);
	}

	@Override
	public boolean getShowComments() {
		return view.isShowComments();
	}

	@Override
	public void setShowDrawings(boolean sd) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowDrawings() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowFieldCodes(boolean sfc) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowFieldCodes() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowFirstLineOnly(boolean sflo) {
		view.setShowFirstLineOnly(sflo);
	}

	@Override
	public boolean getShowFirstLineOnly() {
		return view.isShowFirstLineOnly();
	}

	@Override
	public void setShowFormat(boolean sf) {
		view.setShowFormat(sf);
	}

	@Override
	public boolean getShowFormat() {
		return view.isShowFormat();
	}

	@Override
	public void setShowFormatChanges(boolean sfc) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowFormatChanges() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowHiddenText(boolean sht) {
		view.setShowHiddenText(sht);
		
	}

	@Override
	public boolean getShowHiddenText() {
		return view.isShowHiddenText();
	}

	@Override
	public void setShowHighlight(boolean shl) {
		view.setShowHighlight(shl);
		
	}

	@Override
	public boolean getShowHighlight() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowHyphens(boolean shy) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowHyphens() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowInkAnnotations(boolean sia) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowInkAnnotations() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowInsertionsAndDeletions(boolean sinsa) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowInsertionsAndDeletions() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowMainTextLayer(boolean smtl) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowMainTextLayer() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowObjectAnchors(boolean soa) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowObjectAnchors() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowOptionalBreaks(boolean sob) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowOptionalBreaks() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowParagraphs(boolean sp) {
		view.setShowParagraphs(sp);
	}

	@Override
	public boolean getShowParagraphs() {
		return view.isShowParagraphs();
	}

	@Override
	public void setShowPicturePlaceHolders(boolean spph) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowPicturePlaceHolders() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowRevisionsAndComments(boolean srac) {
		view.setShowRevisionsAndComments(srac);
	}

	@Override
	public boolean getShowRevisionsAndComments() {
		return view.isShowRevisionsAndComments();
	}

	@Override
	public void setShowSpaces(boolean ss) {
		view.setShowSpaces(ss);
	}

	@Override
	public boolean getShowSpaces() {
		return view.isShowSpaces();
	}

	@Override
	public void setShowTabs(boolean st) {
		view.setShowTabs(st);
	}

	@Override
	public boolean getShowTabs() {
		return view.isShowTabs();
	}

	@Override
	public void setShowTextBoundaries(boolean stb) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowTextBoundaries() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setShowXMLMarkup(boolean sxm) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getShowXMLMarkup() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setSplitSpecial(int ssp) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public int getSplitSpecial() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public void setTableGridlines(boolean tgl) {
		view.setTableGridlines(tgl);
	}

	@Override
	public boolean getTableGridlines() {
		return view.isTableGridlines();
	}

	@Override
	public void setType(int t) {
		view.setType(t);
	}

	@Override
	public int getType() {
		return view.getType();
	}

	@Override
	public void setWrapToWindow(boolean wtw) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getWrapToWindow() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public IZoom getZoom() {
		Zoom zoom=view.getZoom();
		
		return new ZoomImpl(zoom);
	}

	@Override
	public void CollapseOutline(IRange range) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public void ExpandOutline(IRange range) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public void NextHeaderFooter() {
		view.nextHeaderFooter();
	}

	@Override
	public void PreviousHeaderFooter() {
		view.previousHeaderFooter();
	}

	@Override
	public void ShowAllHeadings() {
		view.showAllHeadings();
	}

	@Override
	public void ShowHeading(int level) {
		view.showHeading(level);
	}
	@Override
	public Object getParent() {
		return view.getParent();
	}
	@Override
	public IApplication getAppication() {
		return appImpl;
	}


}
