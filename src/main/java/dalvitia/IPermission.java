package dalvitia;

import java.util.Date;

public interface IPermission{

	long getCount();

	void setDocumentAuthor( String value);

	String getDocumentAuthor();

	//Enable or disable IRM.
	void setEnabled( boolean value);

	//Is IRM enabled?
	boolean isEnabled();

	void isEnableTrustedBrowser( boolean value);

	boolean isEnableTrustedBrowser();

	IUserPermission getItem();

	//Was this permission from policy?
	boolean isPermissionFromPolicy();

	String getPolicyDescription();

	String getPolicyName();

	void setRequestPermissionURL( String value);

	String getRequestPermissionURL();

	//Store licenses?
	boolean isStoreLicenses();

	void setStoreLicenses(boolean value);

	IUserPermission add( String UserId,  long bPermission,  Date ExpirationDate);

	//Apply IRM Policy.
	void applyPolicy( String PolicyName);

	void removeAll();
	
	
}
