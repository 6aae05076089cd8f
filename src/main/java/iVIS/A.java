/*
 * Declares an integer getter and a method mapping an int to a double for subclasses to implement.
 */
package iVIS;

abstract class A
{
	public abstract int getH();

	abstract double m1(int a);
}
