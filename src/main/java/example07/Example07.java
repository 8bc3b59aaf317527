/*
 * Prints 12 / 5 using integer division, which truncates to 2.
 */
package example07;

public class Example07 {
	public static void main(String[] args) {
		int a = 12;
		int b = 5;
		int c = a / b;
		System.out.println(c);
	}
}
