/*
 * Interface extending House that overrides the default getAddress so that it returns "Bungalow"
 * instead of "House".
 */
package iVIS;

interface Bungalow extends House
{
	@Override
	default public String getAddress()
	{
		return "Bungalow";
	}
	
}
