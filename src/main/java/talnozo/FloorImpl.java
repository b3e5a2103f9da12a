/*
 * Holds the Floor object given at construction behind the IFloor interface.
 */
package talnozo;

import vba.excel.Floor;

import garlavo.IFloor;

public class FloorImpl  implements IFloor{
	Floor floor;
	public FloorImpl(Floor floor){
		this.floor=floor;
	}
}
