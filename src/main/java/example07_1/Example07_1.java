/*
 * Prints 12 divided by 5 with floating-point division, giving 2.4.
 */
package example07_1;

public class Example07_1 {
	public static void main(String[] args) {
		int a = 12;
		int b = 5;
		double c;
		// Casting after the division would yield 2.0 instead.
		c = a / (double) b;
		System.out.println(c);
	}
}
