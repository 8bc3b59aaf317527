/*
 * Concatenates two numeric strings, then parses and doubles the result: "123234" is printed, then
 * 246468.
 */
package example09;

public class Example09 {
	public static void main(String[] args) {
		String a = "123";
		String b = "234";
		String c = a + b;
		int x = Integer.valueOf(c) * 2;
		System.out.println(c);
		System.out.println(x);
	}
}
