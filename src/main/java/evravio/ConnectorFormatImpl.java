/*
 * Adapts a ConnectorFormat to IConnectorFormat. Reads of each end's connection state and site are
 * forwarded, and connected shapes come back wrapped in new ShapeImpl objects. In the other
 * direction, the connect methods unwrap an IShape to its Shape before attaching one end of the
 * connector to it.
 */
package evravio;

import vba.powerpoint.ConnectorFormat;
import vba.powerpoint.Shape;

import renralix.IConnectorFormat;
import renralix.IShape;

public class ConnectorFormatImpl implements IConnectorFormat{
	private	ConnectorFormat cf;
	
	public ConnectorFormatImpl(ConnectorFormat cf) 
	{
		this.cf = cf;
	}
	
	/** Application (Application)*/
	public Object getApplication() { return null; }   
  
	/** BeginConnected(Boolean)*/
	public int getBeginConnected() 
	{  
		return cf.getBeginConnected(); 
	}  
  
	/** BeginConnectedShape() */
	public IShape getBeginConnectedShape() 
	{ 
		Shape sp;
		
		// A null shape from the format is returned as null; otherwise each call wraps it in a
		// fresh ShapeImpl, and getEndConnectedShape does the same for the other end.
		sp = cf.getBeginConnectedShape(); 
		if ( sp == null ) return null;
		
		return new ShapeImpl(sp);
	}  
  
	/** BeginConnectionSite(Long) */
	public int getBeginConnectionSite() 
	{ 
		return cf.getBeginConnectionSite(); 
	}  
  
	/** Creator(Long) */
	public int getCreator() { return 0; } 
  
	/** EndConnected(Boolean) */
	public int getEndConnected() 
	{  
		return cf.getEndConnected(); 
	}  
  
	/** EndConnectedShape()*/
	public IShape getEndConnectedShape() 
	{ 
		Shape sp;		
		sp = cf.getEndConnectedShape(); 
		if ( sp == null ) return null;
		
		return new ShapeImpl(sp);
	}  
	
	/** EndConnectionSite (Long)*/
	public int getEndConnectionSite() 
	{  
		return cf.getEndConnectionSite(); 
	}  
	
	/** Parent (Object)*/
	public Object getParent() { return null; }  
  
	/** Type (MsoConnectorType)*/
	public int getType() 
	{
		return cf.getType(); 
	}  	
	public void setType(int type) { cf.setType(type); }
  
	/** BeginConnect( ConnectedShape (Shape), ConnectionSite (Long))*/
	public void BeginConnect(IShape connectedShape, int connectionSite) 
	{ 
		Shape sp = null;
		
		// A null shape makes the call do nothing, so the begin end stays as it was rather than
		// being detached. Otherwise connectedShape must be a ShapeImpl, or the cast throws
		// ClassCastException.
		if ( connectedShape != null )
		{
			sp = ((ShapeImpl)connectedShape).getShape();
			cf.beginConnect(sp, connectionSite); 
		}
	}  
  
	/** BeginDisconnect() */
	public void BeginDisconnect() 
	{ 
		cf.beginDisconnect();
	}  
  
	/** EndConnect( ConnectedShape (Shape), ConnectionSite (Long))*/
	public void EndConnect(IShape connectedShape, int connectionSite) 
	{ 
		Shape sp = null;
		
		// The same rule as BeginConnect applies: a null shape is ignored silently, and any
		// argument that is not a ShapeImpl fails the cast.
		if ( connectedShape != null )
		{
			sp = ((ShapeImpl)connectedShape).getShape();
			cf.endConnect(sp, connectionSite);
		}
	} 
  
	/** EndDisconnect() */
	public void EndDisconnect() 
	{ 
		cf.endDisconnect();
	}   
}
