/*
 * Prints fixed lines to standard output, including blank lines and strings joined with +.
 */
package example01;

public class Example01 {
	public static void main(String[] args) {
		System.out.println("Hello");
		System.out.println();
		System.out.println();
		System.out.println("Java");
		System.out.println("Hello \"Java\"");
		// The escaped backslash prints as a single backslash.
		System.out.println("\\10,000");
		System.out.println("Hello" + "ABC");
		System.out.println("Hello" + "ABC" + "DEFG" + "HI");
	}
}
