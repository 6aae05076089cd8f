/*
 * Asserts fixed results from getH and m1 called through an A reference, and from MyHouse's
 * getAddress.
 */
package iVIS;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BTest
{
	@Test
	public void bOverridesAAndMyHouseIsBungalow()
	{
		A a = new B();
		assertEquals(44, a.getH());
		assertEquals(7.5, a.m1(3), 0);
		assertEquals("Bungalow", new MyHouse().getAddress());
	}
}
