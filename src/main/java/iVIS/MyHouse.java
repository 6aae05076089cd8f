/*
 * Empty class implementing both interfaces; its getAddress resolves to Bungalow's default because
 * Bungalow extends House and so is the more specific interface.
 */
package iVIS;

class MyHouse implements House,Bungalow
{

	
}
