/*
 * Loads a native library when the class initializes and forwards three-integer events to its
 * native translator.
 */
package dalvitia.impl;

import java.net.URL;
import java.net.URLDecoder;

public class AdapterEvent {
    static{
    	try {
    		URL url = AdapterEvent.class.getProtectionDomain().getCodeSource().getLocation();
    		String filePath = URLDecoder.decode(url.getPath(), "utf-8");
    		// The decoded path is cut from its second character up to the last "lib"; for
    		// /C:/app/lib/a.jar that yields C:/app/ and so C:/app/bin/Adaptation.dll.
    		int index = filePath.lastIndexOf("lib");
    		String pathName = filePath.substring(1,index);
    		String MODELESS_LIB = pathName.concat("bin/Adaptation.dll");
    		System.load(MODELESS_LIB);
    	}catch (Throwable ex) {
    		// Any failure, such as substring throwing when the path has no "lib", is printed and
    		// swallowed, so the native call fails later with UnsatisfiedLinkError.
    		ex.printStackTrace();
    	}
    }
 	/**
 	 * Passes the event code and coordinates through and returns the native result unchanged.
 	 */
 	static public int dispatchJavaEvent(int event, int x, int y) { 	  
 		  return translateJavaEvent(event,x, y); 
 	}
 
 	static public native int translateJavaEvent(int event, int x, int y);
}
