// Stand-in for the office engine's vba.excel.UserAccessList: plain state, no rendering.
package vba.excel;

public class UserAccessList {
}
