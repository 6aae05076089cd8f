/*
 * Declares a static int field, an empty varargs method and a main method that only assigns local
 * boolean values.
 */
package iVIS;

class App {
	
	static int x= 10;
	
	public void m1(String... args){}
	
	public static void main(String[] args) 
	{
		boolean b=false;
		
		boolean[] arr={b};
		
		// This local boolean x shadows the static int field x inside main.
		boolean x=b;
	}
}
