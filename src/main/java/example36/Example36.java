/*
 * Adds three distinct fruit names twice each to a HashSet, so iteration prints each name once, in
 * hash order.
 */
package example36;

import java.util.HashSet;

public class Example36 {

	public static void main(String[] args) {
		HashSet<String> hashset = new HashSet<>();
		hashset.add("リンゴ");
		hashset.add("オレンジ");
		hashset.add("ミカン");
		hashset.add("オレンジ");
		hashset.add("ミカン");
		hashset.add("リンゴ");
		
		for(String fruit : hashset) {
			System.out.println(fruit);
		}

	}

}
