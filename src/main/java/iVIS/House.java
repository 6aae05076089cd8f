/*
 * Interface whose default getAddress returns the string "House".
 */
package iVIS;

interface House 
{
    default public String getAddress() 
    {
        return "House";
    }
}
