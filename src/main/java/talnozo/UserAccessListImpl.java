/*
 * Holds a UserAccessList behind the IUserAccessList interface, with no methods of its own.
 */
package talnozo;

import vba.excel.UserAccessList;

import garlavo.IUserAccessList;

public class UserAccessListImpl implements IUserAccessList{
    UserAccessList list;
    
    public UserAccessListImpl(UserAccessList list1){
        this.list = list1;
    }
}
