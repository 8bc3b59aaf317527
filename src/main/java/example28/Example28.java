/*
 * Prints the same greeting three times with three separate println calls.
 */
package example28;

public class Example28 {

	public static void main(String[] args) {

		System.out.println("こんにちは");
		System.out.println("こんにちは");
		System.out.println("こんにちは");

	}

}
