/*
 * Describes one shared workspace link: read-only creator and modifier stamps, editable
 * description, notes and URL, plus delete and save.
 */
package dalvitia;

import java.util.Date;

public interface ISharedWorkspaceLink {

	String  getCreatedBy();

	Date  getCreatedDate();

	String  getDescription();

	void  setDescription(String description);

	String  getModifiedBy();

	Date  getModifiedDate();

	String  getNotes();

	void  setNotes(String notes);

	String  getURL();

	void  setURL(String notes);
	
	void  delete();

	void  save();

}
