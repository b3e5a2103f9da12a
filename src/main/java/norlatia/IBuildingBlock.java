package norlatia;

/** 
 * BuildingBlock 对象
*/
public interface IBuildingBlock {
}
