/*
 * Orders Integers largest first by comparing b to a, so 10 sorts before 6.
 */
package example48;

import java.util.Comparator;

//降順のソートに使う外部クラス(大きい値が先になる)
class MyComparator implements Comparator<Integer> {
	@Override
	public int compare(Integer a, Integer b) {
		return b.compareTo(a);
	}
}
