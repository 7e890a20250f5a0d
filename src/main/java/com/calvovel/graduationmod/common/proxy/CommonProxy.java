/*
 * Defines a public class whose constructor and construct, setup and complete methods all have
 * empty bodies.
 */
package com.calvovel.graduationmod.common.proxy;

public class CommonProxy {
	
	public CommonProxy() {
		
	}
	
	public void construct() {
		
	}
	
	public void setup() {
		
	}
	
	public void complete() {
		
	}

}
