/*
 * Subclass of A that overrides getH to print and return its own field h, and overrides m1 to scale
 * its argument.
 */
package iVIS;

class B extends A 
{
	public int h = 44;

	@Override
	public int getH() 
	{
		System.out.println("B "+ h);
		return h;
	}
	
	@Override
	double m1(int a)
	{ 
		// The product a*10 is computed in int before the division by 4.0, so a=3 gives 30/4.0 =
		// 7.5.
		return a*10/4.0;
	}
}
